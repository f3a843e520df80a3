/*
 * Adds a product to the cart for the ValvaTixViewModel held as the function reference's receiver.
 * The product's adding state goes to PROGRESS, product parameters are built from its fields, and
 * itemsInteractor sends them. Success stores the returned cart and marks SUCCESS, while failure
 * resets the state to NONE and shows an error.
 */
package com.sydalia.monolith.valvatix

import app.analytics.params.ProductDetailParams
import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class AddProductFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<ShortProductViewModel, Any?> {
    override fun invoke(product: ShortProductViewModel) {
        with(receiver as ValvaTixViewModel) {
            // The work runs in viewModelScope, so it is cancelled if the view model is cleared
            // before the request finishes.
            viewModelScope.launch {
                product.addingState = AddingState.PROGRESS
                val params = product.run {
                    // Arguments are positional, and -1, false, "Feed" and TOSS_IN are the same for
                    // every add. The title joins brand and name with one space, and the membership
                    // flag is false when findTradingItem returns null.
                    ProductDetailParams(
                        tradingItemId,
                        -1,
                        id,
                        gender,
                        "$brand $name",
                        category,
                        brand,
                        getNormalizedVolume(),
                        false,
                        "Feed",
                        ScreenEnum.TOSS_IN,
                        findTradingItem()?.hasMembershipPrice() ?: false,
                    )
                }

                itemsInteractor.getResult(params)
                    .onSuccess {
                        setCart(it)
                        product.addingState = AddingState.SUCCESS
                    }
                    .onFailure { error ->
                        product.addingState = AddingState.NONE
                        showError(error.localizedMessage ?: "Something went wrong! #1487")
                    }
            }
        }
    }
}
