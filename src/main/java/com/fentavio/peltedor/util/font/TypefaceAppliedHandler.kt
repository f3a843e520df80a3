/*
 * Takes a loaded typeface and launches its application on the main dispatcher; invoke returns
 * without waiting for it.
 */
package com.fentavio.peltedor.util.font

import android.graphics.Typeface
import font.FontTextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TypefaceAppliedHandler(val fontHolder: FontTextView, val listener: () -> Unit) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        // A value that is not a Typeface throws here, before anything is launched.
        val typeface = value as Typeface
        CoroutineScope(Dispatchers.Main)
            .launch {
                SetTypefaceCoroutine(fontHolder, typeface, listener)
            }
        return Unit
    }
}
