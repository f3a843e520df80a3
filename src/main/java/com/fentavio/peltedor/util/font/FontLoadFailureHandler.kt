/*
 * Handles a font load error by marking the holder loaded with no typeface, setting both fields
 * under its lock.
 */
package com.fentavio.peltedor.util.font

import font.FontHolder

class FontLoadFailureHandler(val state: FontHolder) : (Any?) -> Any? {

    override fun invoke(error: Any?): Any? {
        synchronized(state.lock) {
            state.loaded = true
            state.typeface = null
        }
        return Unit
    }
}
