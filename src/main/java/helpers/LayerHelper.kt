package helpers

import app.peltedor.layer.PeltedorLayerItem
import com.fentavio.peltedor.data.managers.product.STRProductItem
import productviews.LayerHeaderData

/** The product-list layer's click helper (ProductClickHandler). */
object LayerHelper {
    /**
     * A product of the layer's list was tapped: the layer reports its action with the product's
     * url, which the viewer's host opens. Without a layer item there is nothing to report.
     */
    @JvmStatic
    fun handleProductClick(layer: LayerHeaderData, layerItem: PeltedorLayerItem?, url: String?, products: List<STRProductItem>?) {
        layerItem ?: return
        layer.onUserActionClicked(layerItem, url, null)
    }
}
