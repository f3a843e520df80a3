package app.peltedor.ui

/**
 * The name the vertical feed's load callbacks (LayerFinishLoadTrueAction/FalseAction) give the layer
 * view whose load or buffering they complete: any layer view (VerticalLayer.updateLoadingState takes
 * the base type).
 */
typealias LayerItemView = LayerItem
