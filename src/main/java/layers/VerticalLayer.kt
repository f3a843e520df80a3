package layers

/** A shown popup (handles.PopupHandle) under the name the base controller keeps its overlay by. */
typealias VerticalLayer = handles.PopupHandle
