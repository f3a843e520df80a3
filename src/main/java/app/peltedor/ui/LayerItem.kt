package app.peltedor.ui

import android.content.Context
import android.graphics.Bitmap
import android.widget.FrameLayout
import app.peltedor.layer.PeltedorLayerItem

/**
 * The view of one layer of a story (text, button, product card, ...), placed by the story's layer
 * container. The container drives every layer through the same steps: it tells each the story's
 * time, stops, finishes, releases and destroys them; a layer with work of its own at a step
 * overrides it. The viewer calls the steps by the shrunk names i, d, o, p, n and k, the vertical
 * feed by their full names.
 */
abstract class LayerItem(context: Context) : FrameLayout(context) {
    /** The layer this view shows; set when the layer is bound. */
    @get:JvmName("getPeltedorLayerItem\$peltedor_release")
    lateinit var peltedorLayerItem: PeltedorLayerItem

    /** A drawing of the layer for the story's snapshot, if it keeps one. */
    var currentBitmap: Bitmap? = null

    /** The story's time in milliseconds, as last told. */
    var currentTime: Long = 0L
        private set

    /** Tells the layer the story's time. */
    open fun updateTime(time: Long) {
        currentTime = time
    }

    /** Moves the layer to a time the user sought to. */
    open fun seekTo(time: Long) {
        updateTime(time)
    }

    /** Stops what the layer runs (its animations). */
    open fun stop() {
        clearAnimation()
    }

    /** Ends the layer's reveal: its animated pieces go. */
    open fun finish() {
        clearAnimatableViews()
    }

    /** Hides the layer. */
    open fun close() {
        visibility = GONE
    }

    /** Lets go of what the layer holds: its snapshot and animations. */
    open fun release() {
        stop()
        currentBitmap = null
    }

    /** Releases the layer and takes it out of its container. */
    open fun destroy() {
        release()
        (parent as? android.view.ViewGroup)?.removeView(this)
    }

    /** Gets the layer ready to be revealed. */
    open fun prepareReveal() {}

    /** The story's layers are all in: the layer starts its reveal. */
    open fun onLayersReady() {
        prepareReveal()
    }

    /** Sizes and places the layer within the story's safe frame. */
    open fun applySafeFrame(safeFrame: SafeFrame) {}

    /**
     * Gives the layer its size ([params]) and puts it at its point (px, from the layer's centre and
     * size) inside the safe frame whose origin is ([frameX], [frameY]).
     */
    fun applyLayout(params: android.view.ViewGroup.LayoutParams, pointX: Int, pointY: Int, frameX: Float, frameY: Float) {
        layoutParams = params
        x = frameX + pointX
        y = frameY + pointY
    }

    /** Removes the views a reveal animation added. */
    open fun clearAnimatableViews() {}

    /** updateTime, under the viewer's name. */
    fun i(time: Long) = updateTime(time)

    /** seekTo, under the viewer's name. */
    fun d(time: Long) = seekTo(time)

    /** stop, under the viewer's name. */
    fun o() = stop()

    /** finish, under the viewer's name (the viewer's reset of each layer). */
    fun p() = finish()

    /** release, under the viewer's name. */
    fun n() = release()

    /** destroy, under the viewer's name. */
    fun k() = destroy()
}
