/*
 * Returns four times the PathView's border width; for example, a border width of 2f yields 8f.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.PathView

internal class StrokeWidthFactory(private val pathView: PathView) : Function0<Float> {
    override fun invoke(): Float = 4 * pathView.borderWidth
}
