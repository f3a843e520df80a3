package app.auth.signup

import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import zh.ProductNotifier

/** The notice of a product added to the queue, under the name the onboarding's step 2 gives it. */
typealias ProductAddedHandler = ProductNotifier

/** Shows the product-added notice (ProductNotifier.notifyProductAdded). */
fun ProductNotifier.productAdded(product: ShortProductEntity) = notifyProductAdded(product)

/** The product's adding state under the setter name the step's add-to-queue writes (mutableAddingState). */
fun ShortProductEntity.setMutableAddingState(state: AddingState) {
    mutableAddingState = state
}
