package com.fentavio.peltedor.storylypresenter.storylylayer

/**
 * Where a story's layer host is in loading its layers: Initiated until a load starts, Buffering
 * while layers load, then Loaded, or LoadFailed when a layer could not load. The viewer's host
 * (PeltedorLayerView) and the vertical feed's (VerticalLayer) both keep it as currentState.
 */
enum class LayerLoadState {
    Initiated,
    Buffering,
    Loaded,
    LoadFailed,
}
