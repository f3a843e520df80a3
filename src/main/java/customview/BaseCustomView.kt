package customview

/**
 * The flag DashboardActivity sets before it shows a popup or opens a screen from one, asking the
 * next screen to log its display. Only the flag is held here: nothing in the first commit reads it.
 */
object BaseCustomView {
    @JvmField
    var shouldUseScreenLogging: Boolean = false
}
