@file:JvmName("KotlinExtensions")

package retrofit2

import kotlinx.coroutines.Dispatchers
import Oq.h_2

import Wb.d_2

import ds.e_2
import ds.u_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Enqueues the call and suspends on a cancellable continuation; cancelling the coroutine cancels the call.
public suspend fun <T : Any> e_2.a(): T {
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        val cancellable = h_2(1, continuation.intercepted())
        cancellable.u()
        cancellable.w(u_2(this, 0))
        L0(P7.b_2(cancellable, 1))
        cancellable.t()
    }
}

/**
 * Nullable counterpart of a(): the same suspension steps, differing only in the arguments passed
 * to u_2 and to the callback.
 */
public suspend fun <T : Any> e_2.b(): T? {
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        val cancellable = h_2(1, continuation.intercepted())
        cancellable.u()
        cancellable.w(u_2(this, 1))
        L0(I2.e_2(cancellable, 4))
        cancellable.t()
    }
}

// Suspends after handing this continuation and the exception to the dispatcher.
public suspend fun Throwable.suspendAndThrow(): Nothing {
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        Dispatchers.getDefault().M0(continuation.context, d_2(20, continuation, this))
        // Returning COROUTINE_SUSPENDED means this frame never resumes inline; the exception
        // surfaces only after the dispatched block resumes the continuation.
        COROUTINE_SUSPENDED
    }
}
