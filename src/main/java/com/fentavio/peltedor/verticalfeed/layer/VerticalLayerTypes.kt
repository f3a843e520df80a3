package com.fentavio.peltedor.verticalfeed.layer

/*
 * Names the vertical feed's layer files use for types that stand under other names: the layer host
 * (VerticalLayer), the metadata parts its metadata manager passes on, and an action's data items.
 */
internal typealias LayerContainerView = VerticalLayer

internal typealias Metadata = Map<String, String>

internal typealias Tag = String?
