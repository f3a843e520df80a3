package loader

/**
 * Told how one image load ended (held nowhere; written from its implementers, the layer views' image
 * callbacks such as app.peltedor.ui.ImageLoadCallback): [onResult] with the loaded image and whether
 * it is ready, or [onFailure].
 */
interface ActionCallback {
    fun onResult(result: Any?, ready: Boolean)

    fun onFailure()
}
