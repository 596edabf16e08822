package io.timelimit.android.ui.util

/**
 * Click action raised by the confirm-delete dialog.
 */
interface ConfirmDeleteDialogFragmentHandlers {
    fun confirmDelete()
}
