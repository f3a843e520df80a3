package border

/** BorderViewFactory's name for the story list's avatar ring. */
typealias BorderedImageView = app.peltedor.avatar.BorderedImageView
