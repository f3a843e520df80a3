package com.fentavio.peltedor.storylypresenter.storylylayer

/*
 * The viewer's layer files name the story's layer host (PeltedorLayerView) LayerPresenter.
 */
internal typealias LayerPresenter = PeltedorLayerView
