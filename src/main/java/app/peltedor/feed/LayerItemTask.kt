package app.peltedor.feed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import app.peltedor.layer.PeltedorButtonActionLayer
import app.peltedor.layer.PeltedorLayer
import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.ui.LayerReaction
import app.peltedor.ui.PlainLayerView
import androidx.appcompat.widget.AppCompatButton
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.verticalfeed.layer.ButtonViewFactory

/**
 * The story viewer's button-action layer (LayerItemsFactory): its button (the first commit's
 * ButtonViewFactory) with the layer's text; a tap reports ButtonActionClicked and hands the layer's
 * action URL to [onUserActionClicked] (presentation.ClickHandler case 20).
 */
@SuppressLint("ViewConstructor")
class LayerItemTask(context: Context, val config: STRConfig) : PlainLayerView(context) {
    var onUserActionClicked: (PeltedorLayerItem, String?, List<Int>?) -> Unit = { _, _, _ -> }
    @get:JvmName("getOnUserReaction\$peltedor_release")
    var onUserReaction: LayerReaction<Bitmap?> = { _, _, _, _, _ -> }
    override fun text(layer: PeltedorLayer?) = (layer as? PeltedorButtonActionLayer)?.buttonText

    /** The layer's button. */
    val button: AppCompatButton = ButtonViewFactory(context, this).invoke()

    init {
        addView(button, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun refresh() {
        super.refresh()
        // The button shows the text in place of the plain label.
        button.text = textView.text
        button.visibility = textView.visibility
        textView.visibility = GONE
    }
}
