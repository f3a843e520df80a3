/*
 * Accepts any future, does nothing with it and returns Unit.
 */
package com.ixmevel.android.sdk

import java.util.concurrent.Future

private object FutureIgnorer : (Future<*>) -> Unit {
    override fun invoke(it: Future<*>) = Unit
}
