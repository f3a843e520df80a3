package app

/** The rounded corners of a list cover (radius in px): Glide's own transformation. */
typealias AvatarCornerRadius = com.bumptech.glide.load.resource.bitmap.RoundedCorners
