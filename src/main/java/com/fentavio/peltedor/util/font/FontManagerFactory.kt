/*
 * Creates a new FontManager for the captured context each time it is invoked.
 */
package com.fentavio.peltedor.util.font

import android.content.Context
import font.FontManager

class FontManagerFactory(val context: Context) : () -> Any? {

    override fun invoke(): Any? {
        return FontManager(context)
    }
}
