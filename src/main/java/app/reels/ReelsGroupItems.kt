package app.reels

import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem

// The reels list item (DaldeLiaView2): its player and video are media3's (imported as
// PlayerController = ExoPlayer, VideoSource = MediaSource: guess from ReelsPlayerBuilder, which holds
// an ExoPlayer), and its Glide calls a()/u() are RequestBuilder.apply/addListener.

/** The group's stories, under the name the reels list item reads them by. */
internal val PeltedorGroupItem.items: List<PeltedorItem>?
    get() = stories
