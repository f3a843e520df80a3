package com.fentavio.peltedor.storylypresenter.storylylayer

/**
 * Which of the poll layer's option labels an answer shows, under the name the poll's animation
 * listeners (app.peltedor.ui.LabelAlignAnimationListener, PostAnimationListener) use. By those
 * listeners: ordinal 0 keeps the left label, 1 the right label, 2 both labels at the outer edges.
 * The value names are a guess from that use.
 */
enum class `c3$b` {
    LEFT,
    RIGHT,
    BOTH
}
