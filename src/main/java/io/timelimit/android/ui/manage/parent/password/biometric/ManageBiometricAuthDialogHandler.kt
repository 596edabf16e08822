/*
 * Callbacks for the dialog's positive and negative buttons.
 */
package io.timelimit.android.ui.manage.parent.password.biometric

interface ManageBiometricAuthDialogHandler {
    fun onPositiveButtonClicked()
    fun onNegativeButtonClicked()
}
