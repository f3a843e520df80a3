/*
 * Wraps a continuation so that resuming it goes through a coroutine dispatcher. resumeWith does
 * one of three things: it stores the result in _state and hands this task to the dispatcher, it
 * queues the task on the active unconfined event loop, or it resumes the wrapped continuation
 * directly on the current thread. A dispatched or queued task later reads the stored result
 * through takeState, which resets _state to UNDEFINED. Thread context elements are captured once
 * at construction and installed only around a direct resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.MODE_ATOMIC
import kotlinx.coroutines.MODE_UNINITIALIZED
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.toDebugString

internal class DispatchedContinuation<in T>(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val continuation: ContinuationImpl
) : DispatchedTask<T>(MODE_UNINITIALIZED), CoroutineStackFrame, Continuation<T> {
    @Volatile
    private var `_reusableCancellableContinuation$volatile`: Any? = null

    @JvmField
    @Suppress("PropertyName")
    internal var _state: Any? = UNDEFINED

    /**
     * Computed once from the wrapped context, so each direct resume can pass it to
     * updateThreadContext without recomputing it.
     */
    @JvmField
    val countOrElement: Any = threadContextElements(continuation.context)

    override val delegate: Continuation<T> get() = this

    override val callerFrame: CoroutineStackFrame? get() = continuation

    override val context: CoroutineContext get() = continuation.context

    override fun getStackTraceElement(): StackTraceElement? = null

    /**
     * Resets the slot after reading, so the same pending result is not handed out twice.
     */
    override fun takeState(): Any? {
        val result = _state
        _state = UNDEFINED
        return result
    }

    override fun resumeWith(result: Result<T>) {
        val exception = result.exceptionOrNull()
        // Wraps a failure in CompletedExceptionally, so the single _state slot can hold either a
        // value or an exception.
        val state: Any? = if (exception == null) result.getOrNull() else CompletedExceptionally(exception, false)
        val context = continuation.context
        if (dispatcher.safeIsDispatchNeeded(context)) {
            _state = state
            resumeMode = MODE_ATOMIC
            dispatcher.safeDispatch(continuation.context, this)
            return
        }
        val eventLoop = ThreadLocalEventLoop.eventLoop
        // Already inside an unconfined event loop: queue instead of resuming recursively
        if (eventLoop.isUnconfinedLoopActive) {
            _state = state
            resumeMode = MODE_ATOMIC
            eventLoop.dispatchUnconfined(this)
            return
        }
        // Marks the loop as in use, so unconfined resumes nested in the call below queue into it;
        // the finally block balances this count.
        eventLoop.incrementUseCount(true)
        try {
            val resumeContext = continuation.context
            val oldValue = updateThreadContext(resumeContext, countOrElement)
            try {
                continuation.resumeWith(result)
            } finally {
                restoreThreadContext(resumeContext, oldValue)
            }
            // Drains the events that nested resumes queued during the call above, before the use
            // count is dropped.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (e: Throwable) {
            // Any throwable from the resume or the drain goes to handleFatalException instead of
            // propagating to the caller.
            handleFatalException(e)
        } finally {
            eventLoop.decrementUseCount(true)
        }
    }

    override fun toString(): String =
        "DispatchedContinuation[$dispatcher, ${continuation.toDebugString()}]"

    companion object {
        /**
         * The field name string must match the volatile property declared above exactly, or
         * newUpdater throws when the class initializes.
         */
        @JvmField
        val h = AtomicReferenceFieldUpdater.newUpdater(
            DispatchedContinuation::class.java,
            Any::class.java,
            "_reusableCancellableContinuation\$volatile"
        )
    }
}
