package app.peltedor.feed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import app.peltedor.layer.PeltedorButtonActionLayer
import app.peltedor.layer.PeltedorLayer
import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.ui.LayerReaction
import app.peltedor.ui.PlainLayerView
import com.fentavio.peltedor.config.STRConfig

/** The story viewer's button-action layer (LayerItemsFactory): its button text (see PlainLayerView). */
@SuppressLint("ViewConstructor")
class LayerItemTask(context: Context, val config: STRConfig) : PlainLayerView(context) {
    var onUserActionClicked: (PeltedorLayerItem, String?, List<Int>?) -> Unit = { _, _, _ -> }
    @get:JvmName("getOnUserReaction\$peltedor_release")
    var onUserReaction: LayerReaction<Bitmap?> = { _, _, _, _, _ -> }
    override fun text(layer: PeltedorLayer?) = (layer as? PeltedorButtonActionLayer)?.buttonText
}
