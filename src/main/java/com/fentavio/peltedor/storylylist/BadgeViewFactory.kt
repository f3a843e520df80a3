/*
 * Creates a badge view on each call, reading holder.settings at call time rather than when the
 * factory is built.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import app.daldelia.ui.ReelsRowHolder
import app.daldelia.ui.DaldeLiaBadgeView

private class BadgeViewFactory(
    private val context: Context,
    private val holder: ReelsRowHolder
) : () -> DaldeLiaBadgeView {
    override fun invoke(): DaldeLiaBadgeView {
        return DaldeLiaBadgeView(context, holder.settings)
    }
}
