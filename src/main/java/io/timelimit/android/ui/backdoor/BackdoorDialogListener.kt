/*
 * Receives a clicked button's int value, or a request to drop the last character.
 */
package io.timelimit.android.ui.backdoor

interface BackdoorDialogListener {
    fun onButtonClicked(value: Int)
    fun removeLastChar()
}
