/*
 * Cancels the wrapped task whatever cause is passed in, interrupting it if it is running.
 */
package com.ixmevel.android.sdk

import java.util.concurrent.FutureTask

internal class FutureCanceller(private val task: FutureTask<*>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        task.cancel(true)
    }
}
