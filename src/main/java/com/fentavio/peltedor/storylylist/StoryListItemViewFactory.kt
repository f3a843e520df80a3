/*
 * Creates a DaldeLiaBadgeView on each call and hands it the render context's settings as they are
 * at that moment.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import app.daldelia.ui.DaldeLiaBadgeView
import app.daldelia.ui.DaldeLiaView2

internal class StoryListItemViewFactory(
    private val context: Context,
    private val renderContext: DaldeLiaView2
) : Function0<DaldeLiaBadgeView> {
    override fun invoke(): DaldeLiaBadgeView {
        val settings = renderContext.settings

        return DaldeLiaBadgeView(
            context,
            settings
        )
    }
}
