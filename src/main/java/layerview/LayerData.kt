package layerview

/** The image layer's actions' name (LayerRefreshFalseAction/TrueAction) for the image layer view LayerItemsFactory creates. */
typealias LayerData = app.peltedor.ui.LayerImageView
