package handles

import popup.PopupView

/** A shown popup; removing view from its parent dismisses it. */
class PopupHandle(@JvmField val view: PopupView?)
