/*
 * Builds and shows a share dialog for the presenter's current item. The dialog uses the item's
 * share type and item type, plus the presenter's share config, layout direction and localization
 * manager.
 */
package com.fentavio.peltedor.verticalfeed.group

import android.content.Context
import app.tasks.VerticalFeedView
import sharing.ShareDialog

internal class ShareDialogAction(private val presenter: VerticalFeedView, private val context: Context) :
    Function0<Unit> {
    override fun invoke() {
        presenter
        .also {
            val shareDialog = ShareDialog(
                it.getPeltedorItemOf()?.shareType,
                it.getPeltedorItemOf()?.type,
                context,
                presenter.config.share,
                presenter.config.layoutDirection,
                presenter.localizationManager,
            )

            // The dialog title is hidden, and a chosen share option goes to ShareStoryHandler,
            // which calls shareStory.
            shareDialog.showTitle = false
            shareDialog.onShareSelected = ShareStoryHandler(it)
            shareDialog.show()
        }
    }
}
