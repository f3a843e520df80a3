package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerItem

/**
 * The layer load actions' name (LoadLayerAction, LoadLayerViewAction) for [PeltedorLayerView.onLayerLoaded]:
 * a layer view reports itself loaded, with no duration and both counters counted.
 */
internal fun PeltedorLayerView.h(layerItem: LayerItem) = onLayerLoaded(layerItem)
