package tracking

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

/**
 * The callbacks of the search field's focus beacon (DispatchLambda kind 2 hands them to an Rx
 * CallbackCompletableObserver): kind 6 is its completion, which has nothing left to do; kind 10 its
 * error, written to the log (a failed beacon changes nothing on screen). Guess from where they are
 * passed: the first commit holds no other body for them.
 */
class CallbackLambda(private val kind: Int) : Action, Consumer<Throwable> {
    override fun run() {
    }

    override fun accept(error: Throwable) {
        android.util.Log.w("ConstructorIo", "tracking call failed (kind $kind)", error)
    }
}
