/*
 * Returns the default line spacing, read as any Number, multiplied by 1.25; a value of 4 gives 5.
 */
package com.fentavio.peltedor.storylylist

import app.daldelia.ui.DaldeLiaListViewModel

internal class TitleLineSpacingProvider(private val state: DaldeLiaListViewModel) : Function0<Float> {
    override fun invoke(): Float {
        val size = state.defaultLineSpacing.value as kotlin.Number
        return size.toFloat() * 1.25f
    }
}
