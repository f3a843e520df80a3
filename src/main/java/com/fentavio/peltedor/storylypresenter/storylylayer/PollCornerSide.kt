package com.fentavio.peltedor.storylypresenter.storylylayer

/**
 * Which corners of the poll layer's options backing are rounded, under the name the poll's
 * listeners (app.peltedor.ui.LayerBackgroundListener, BackgroundAnimatorListener) use; read by
 * app.peltedor.ui.LayerStateItem.createBackground.
 */
enum class `c3$a` {
    ALL,
    ONLY_LEFT,
    ONLY_RIGHT
}
