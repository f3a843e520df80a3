/*
 * Turns the fixed list of catalog products given at construction into one CatalogItemModel row
 * each, keyed by product id, with every row sharing the same listener; nothing is rebuilt from
 * other state.
 */
package com.sydalia.catalog.presentation.adapter

import app.features.catalog.domain.model.CatalogProduct
import app.features.catalog.presentation.adapter.listener.CatalogListener
import app.features.catalog.presentation.widget.CatalogItemModel
import com.sydalia.base.presentation.widget.BaseEpoxyController

class PopupCatalogController(
    private val data: List<CatalogProduct>,
    private val listener: CatalogListener
) : BaseEpoxyController() {
    
    override fun buildModels() {
        data.forEach {
            add(CatalogItemModel().apply {
                id(it.id)
                product(it)
                listener(listener)
            })
        }
    }
}
