package app.daldelia.ui

import android.content.Context
import android.widget.FrameLayout

/**
 * The story list item's video holder (the reels item's daldeLiaVideoViewOf; the list factories create
 * it GONE, so it takes no space until a video is shown). An empty frame until a video is put in it.
 */
open class EmptyView(context: Context) : FrameLayout(context)
