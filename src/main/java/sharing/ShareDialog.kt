package sharing

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.fentavio.peltedor.ShareType
import com.fentavio.peltedor.StoryType
import com.fentavio.peltedor.config.STRConfig
import localization.LocalizationManager

/**
 * The vertical feed's share dialog for the story on screen (ShareDialogAction opens it from the
 * sidebar's share button): it offers the story's own way of sharing (its link, for a story whose
 * share type is Url, under the platform's "Copy URL"; nothing for Disabled) and tells
 * [onShareSelected] which one the user picked. Laid out in the stories' direction; the host's share
 * title ([STRConfig.Share.title]) shows only with [showTitle]. Written from its one caller.
 */
class ShareDialog(
    private val shareType: ShareType?,
    private val storyType: StoryType?,
    private val context: Context,
    private val share: STRConfig.Share,
    private val layoutDirection: STRConfig.LayoutDirection,
    private val localizationManager: LocalizationManager,
) {
    var showTitle: Boolean = true
    var onShareSelected: ((ShareType) -> Unit)? = null

    /** The share types the dialog offers, in order. */
    val options: List<ShareType>
        get() = if (shareType == null || shareType == ShareType.Disabled) emptyList() else listOf(shareType)

    fun show(): AlertDialog? {
        val choices = options
        if (choices.isEmpty()) return null
        val labels = choices.map { context.getString(android.R.string.copyUrl) }.toTypedArray()
        val builder = AlertDialog.Builder(context)
            .setItems(labels) { dialog, which ->
                dialog.dismiss()
                onShareSelected?.invoke(choices[which])
            }
        if (showTitle) share.title?.let { builder.setTitle(it) }
        val dialog = builder.create()
        dialog.window?.decorView?.layoutDirection = layoutDirection.layoutDirection
        dialog.show()
        return dialog
    }
}
