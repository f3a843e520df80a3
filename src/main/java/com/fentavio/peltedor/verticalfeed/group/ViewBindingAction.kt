/*
 * Returns whether the given view lays out right-to-left, as reported by UiHelpers.isRtl.
 */
package com.fentavio.peltedor.verticalfeed.group

import android.view.View
import app.scale.UiHelpers

internal class ViewBindingAction(private val view: View) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return UiHelpers.isRtl(view)
    }
}
