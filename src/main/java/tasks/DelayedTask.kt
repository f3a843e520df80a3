package tasks

import android.animation.Animator

/**
 * One delayed Runnable whose work is picked by kind (held nowhere; written from its creators). Kind 9
 * (app.peltedor.ui.ScaleAnimatorListener mode 1, posted 400 ms after it paused a repeating animator)
 * resumes that animator, so the animation rests between its repeats (guess from that creator: it pauses
 * the animator and posts this; nothing else tells the kind's work).
 */
class DelayedTask(private val kind: Int, private val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            9 -> (target as Animator).resume()
            else -> throw IllegalArgumentException("DelayedTask: no case for kind $kind")
        }
    }
}
