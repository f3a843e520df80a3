package layerview

/** The name LayerRefreshPartTask gives the layer view whose load it completes: any layer view. */
typealias LayerPartData = app.peltedor.ui.LayerItem
