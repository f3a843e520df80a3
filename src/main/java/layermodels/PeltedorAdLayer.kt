package layermodels

/** LayerItemsFactory's name for the ad layer model. */
typealias PeltedorAdLayer = app.peltedor.layer.PeltedorAdLayer
