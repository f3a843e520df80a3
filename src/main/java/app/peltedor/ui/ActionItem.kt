package app.peltedor.ui

/**
 * The name the layer container's attach step (SwitchRunnable kind 10) gives a story's action item:
 * the button action layer's view (its call to action), which an ad story hands to its ad layer.
 */
typealias ActionItem = app.peltedor.feed.LayerItemTask
