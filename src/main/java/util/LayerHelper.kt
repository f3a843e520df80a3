package util

import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.layer.PeltedorProductTagLayer
import app.peltedor.ui.LayerAltItemData

/**
 * The product tag layer's click action that app.peltedor.ui.LayerClickListener calls (held nowhere,
 * written from its caller, as actions.LayerActions is for the button and product card): the tag
 * hands its layer and link to the view's action listener. [defaults] is the caller's mask of
 * arguments left to their defaults: the 2 bit takes the tag's own action URL for [url].
 */
object LayerHelper {
    @JvmStatic
    fun handleLayerClick(view: LayerAltItemData, layerItem: PeltedorLayerItem, url: String?, defaults: Int) {
        val link = if (defaults and 2 != 0) (layerItem.peltedorLayer as? PeltedorProductTagLayer)?.actionUrl else url
        view.onUserActionClicked(layerItem, link, null)
    }
}
