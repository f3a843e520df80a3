package app.daldelia.ui

/** The story list factories' name (BadgeViewFactory, BorderedImageViewFactory, CardViewFactory) for the list item they build parts of. */
internal typealias ReelsRowHolder = DaldeLiaView2

