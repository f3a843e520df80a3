/*
 * Routes a click on a layer item to either product detail or the generic action handler, based on
 * its call-to-action type.
 */
package com.fentavio.peltedor.verticalfeed.group

import com.fentavio.peltedor.data.managers.product.STRProductItem
import app.tasks.DataTypeSwitchMap
import app.tasks.VerticalFeedView
import app.peltedor.layer.PeltedorLayerItem

internal class LayerItemClickHandler(private val presenter: VerticalFeedView) :
    Function3<PeltedorLayerItem, String?, List<STRProductItem>?, Unit> {
    override fun invoke(layerItem: PeltedorLayerItem, actionUrl: String?, products: List<STRProductItem>?) {
        val ctaType = layerItem.peltedorProductLayerItem?.ctaType

        // The type's ordinal indexes a lookup table, and a missing product layer or type gives -1.
        // Both -1 and 2 call onActionClicked, and any other value does nothing.
        val mapping = if (ctaType == null) -1 else DataTypeSwitchMap.switchMapCtaType[ctaType.ordinal]
        when (mapping) {
            -1 -> presenter.onActionClicked(layerItem, actionUrl, products)
            1 -> presenter.showProductDetail(layerItem, products)
            2 -> presenter.onActionClicked(layerItem, actionUrl, products)
        }
    }
}
