/*
 * Builds the address list for an Epoxy recycler: after the base controller's state handling in
 * super.buildModels, it emits one address row per item in data, then a fixed compose row for
 * adding a new address. Every row shares one AddressItemClickListener bound to this controller.
 * The error state's action only runs onActionStateClick when one is given.
 */
package com.sydalia.monolith.profile.presentation.adapter

import address.AddressViewModel
import addresses.AddressClickListener
import addresses.AddressItemClickListener
import addresses.NewAddressContent
import addressitem.addressItem
import android.view.View
import com.sydalia.base.presentation.widget.StateEpoxyController
import compose.composeModelWithContent

class AddressController(
    val clickListener: AddressClickListener,
    val selectable: Boolean = false,
    val onActionStateClick: (() -> Unit)? = null
) : StateEpoxyController<List<AddressViewModel>?>(
    errorStateModel = StateEpoxyController.createActionState { view: View ->
        onActionStateClick?.invoke()
    }
) {
    private val internalClickListener = AddressItemClickListener(this)

    // Long.MIN_VALUE matches no address, so nothing is selected at first
    var selectedId: Long? = when {
        selectable -> Long.MIN_VALUE
        else -> null
    }

    override fun buildModels() {
        super.buildModels()

        data?.forEach { addressViewModel ->
            addressItem {
                id(addressViewModel.id)
                // When selectedId is null (not selectable), let yields null, so rows get a null
                // flag rather than false; otherwise a row is selected only if its id equals
                // selectedId.
                selected(selectedId?.let { selectedId == addressViewModel.id })
                address(addressViewModel)
                listener(internalClickListener)
            }
        }
        newAddressCompose()
    }

    private fun newAddressCompose() {
        composeModelWithContent(key = "NewAddress") {
            NewAddressContent(clickListener)
        }
    }
}
