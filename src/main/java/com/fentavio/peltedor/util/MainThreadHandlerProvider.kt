/*
 * Builds a new MainThreadHandler on each call, bound to the owner context's main looper and given
 * the fixed argument 2.
 */
package com.fentavio.peltedor.util

import handler.MainThreadHandler
import scale.ContextHolder

class MainThreadHandlerProvider(val owner: ContextHolder) : () -> Any? {

    override fun invoke(): Any? {
        val mainLooper = owner.context.getMainLooper()
        return MainThreadHandler(owner, mainLooper, 2)
    }
}
