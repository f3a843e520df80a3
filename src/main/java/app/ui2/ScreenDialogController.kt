package app.ui2

import com.bluelinelabs.conductor.Controller

/**
 * The close handle of a Compose screen (ComposeController.dialogController), held nowhere in the first
 * commit: the case screens' close taps call `screen.dialogController.close()` (SwitchedSupplier kinds 7
 * and 8, created by Og.BrideRoDetailsScreen and the case subscription screen); close takes the screen off
 * its router.
 */
class ScreenDialogController(private val controller: Controller) {
    fun close() {
        controller.router.popController(controller)
    }
}
