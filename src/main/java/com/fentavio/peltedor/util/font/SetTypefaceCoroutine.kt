/*
 * Sets the typeface on the view, then runs the listener; it never suspends, so both happen in the
 * calling coroutine.
 */
package com.fentavio.peltedor.util.font

import android.graphics.Typeface
import font.FontTextView

internal suspend fun SetTypefaceCoroutine(
    fontHolder: FontTextView,
    typeface: Typeface,
    listener: () -> Unit
) {
    fontHolder.setTypeface(typeface)
    listener.invoke()
}
