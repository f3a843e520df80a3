/*
 * Removes a cart product for the ValvaTixViewModel receiver. It shows the progress dialog, sends
 * the product id through subscriptionInteractor, and hides the progress whatever the result. On
 * success, each listed toss-in product with a matching id is reset to NONE and the returned cart
 * is stored; on failure, an error is shown.
 */
package com.sydalia.monolith.valvatix

import android.support.v4.media.session.a_2
import androidx.lifecycle.viewModelScope
import app.params2.PageTimestampParams
import app.cart.CartEcommerceProductEntity
import app.cart.CartEntity
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RemoveProductFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<CartEcommerceProductEntity, Any?> {
    override fun invoke(product: CartEcommerceProductEntity) {
        with(receiver as ValvaTixViewModel) {
            viewModelScope.launch {
                state.update { it.copy(isProgressDialogShown = true) }

                val params = PageTimestampParams(1, product.productId)

                // hideProgress runs in also, before either branch, so the dialog opened above
                // closes on success and on failure alike.
                subscriptionInteractor.getResult(params)
                    .also { hideProgress() }
                    .onSuccess { entity: CartEntity ->
                        val productId = a_2.d0(product.productId)
                        val addingState = AddingState.NONE
                        // The search covers every group, so a product listed in several groups is
                        // reset in each. States are changed before setCart stores the new cart.
                        state.value
                            .valvaTixProductGroups
                            .flatMap { it.products }
                            .filter { it.id == productId }
                            .forEach { model: ShortProductViewModel ->
                                model.addingState = addingState
                            }

                        setCart(entity)
                    }
                    .onFailure { e: Throwable ->
                        showError(e.localizedMessage ?: "Something went wrong! #666")
                    }
            }
        }
    }
}
