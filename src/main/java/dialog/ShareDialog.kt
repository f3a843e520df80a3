package dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.peltedor.layer.DaldeLiaSponsoredData
import com.fentavio.peltedor.config.STRConfig

/**
 * The dialog a sponsored story group's label opens (the vertical feed's header and the story
 * bar's group): the sponsor's tag over its description, laid out in the stories' direction, with
 * the platform's OK to close it.
 */
class ShareDialog(
    context: Context,
    config: STRConfig,
    data: DaldeLiaSponsoredData,
) : AlertDialog(context) {

    init {
        setTitle(data.tag)
        setMessage(data.description)
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok)) { _, _ -> }
        window?.decorView?.layoutDirection = config.layoutDirection.layoutDirection
    }
}
