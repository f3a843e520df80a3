package dialog

/**
 * A pending alert dialog as the screen states hold it: its main text and second text (string
 * resources), the action of its positive button, whether a tap outside closes it, and what runs
 * when it is dismissed (nothing when null).
 */
data class AlertDialogConfig @JvmOverloads constructor(
    @JvmField val titleRes: Int,
    @JvmField val descriptionRes: Int,
    @JvmField val positiveAction: () -> Unit,
    @JvmField val isCancelable: Boolean,
    @JvmField val onDismiss: (() -> Unit)? = null,
)
