/*
 * Supplies a new PointF at the origin on each call, so one caller's changes never reach another's.
 */
package com.fentavio.peltedor.storylylist

import android.graphics.PointF

internal object ZeroPointF : () -> PointF {
    override fun invoke() = PointF(0f, 0f)
}
