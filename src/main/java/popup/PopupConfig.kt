package popup

/**
 * What a popup shows and how it goes: the layout inflated into it, the binder that fills it, whether
 * a tap on it dismisses it (dismissible or cancelable), and how long it stays before it dismisses
 * itself (0: until removed).
 */
class PopupConfig {
    @JvmField
    var layoutRes: Int = 0

    @JvmField
    var dismissible: Boolean = false

    @JvmField
    var cancelable: Boolean = false

    @JvmField
    var binder: ViewBinder? = null

    @JvmField
    var durationMillis: Long = 0L
}
