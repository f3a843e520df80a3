package callbacks

/** Told when an animation is over (app.peltedor.ui.ScaleAnimatorListener's other modes call onResult(null)); held nowhere, written from that caller. */
fun interface ResultCallback {
    fun onResult(result: Any?)
}
