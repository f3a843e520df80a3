/*
 * Builds one AddressSuggestionModel for each entry in data, and each model forwards its clicks to
 * listener.onSuggestionClick. Assigning data requests a rebuild, and a null list builds no models.
 */
package com.sydalia.monolith.profile.presentation.adapter

import addresses.ProductItemClickLambda
import callbacks.CatalogFilterRowLambda
import com.sydalia.base.presentation.widget.BaseEpoxyController
import config.FeatureFlags
import suggestions.AddressSuggestionModel

class AddressSuggestionController(private val listener: CatalogFilterRowLambda) : BaseEpoxyController() {

    var data: List<ProductItemClickLambda>? = null
        set(value) {
            field = value
            // Every assignment requests a rebuild, including null or the same list.
            requestModelBuild()
        }

    override fun buildModels() {
        data?.forEach { item ->
            val model = AddressSuggestionModel().apply {
                // Ids come from each item's hashCode, so items with equal hash codes share an id.
                id(item.hashCode().toLong())
                assignedAttributes.set(0)
                onMutation()
                suggestion = item
                onMutation()
                onClick = { listener.onSuggestionClick(it) }
            }
            add(model)
        }

        // References the FeatureFlags object
        FeatureFlags
    }

}
