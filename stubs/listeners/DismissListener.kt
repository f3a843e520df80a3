// Stands in for listeners.DismissListener, the name under which the base screen passes a dialog's
// dismiss listener: Android's DialogInterface.OnDismissListener, so it goes to Dialog.setOnDismissListener.
package listeners

typealias DismissListener = android.content.DialogInterface.OnDismissListener
