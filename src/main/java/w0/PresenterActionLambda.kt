package w0

import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel

/**
 * A two-argument callback on the scent profile's view model, picked by kind. Kind 6 (the only one
 * the screen builds) adds a recommended product to the queue, with the section it was added from
 * as the source.
 */
class PresenterActionLambda(private val kind: Int, private val presenter: ZaldeFenViewModel) :
    (ShortProductEntity, String) -> Unit {

    override fun invoke(product: ShortProductEntity, source: String) {
        presenter.addProductToQueue(product, source)
    }
}
