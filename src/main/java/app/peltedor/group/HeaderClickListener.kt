package app.peltedor.group

import android.view.View

/**
 * A story header's button clicks, by kind: 0, the share button, asks the page to share the story
 * shown; 1, the close button, closes the viewer. Written from its callers (PeltedorHeaderItem,
 * StoryHeaderPresenter).
 */
internal class HeaderClickListener(private val daldeLiaContext: DaldeLiaContext, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> daldeLiaContext.onShareClicked()
            else -> daldeLiaContext.onClosed()
        }
    }
}
