package dispatch

import app.landing.block.CardProductLandingBlockEntity
import app.landing.block.ListProductLandingBlockEntity
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYou3Step4ViewModel
import com.sydalia.monolith.profile.presentation.thank_you.redesign.addToQueue

/**
 * The product button of a recommendation block on thank-you step 4 (ProductBlock.onProductButtonClick,
 * which ProductClickCallback calls with the tapped product): the product is added to the queue
 * through the view model's addToQueue, placed under the block's title. Kind 18 is a card block,
 * kind 19 a list block, as ThankYou3Step4ViewModel builds them. (Placement = block title: a reading
 * of the caller, which names only "placement".)
 */
class ComponentDataItemAdapter(
    private val kind: Int,
    private val viewModel: ThankYou3Step4ViewModel,
    private val block: Any,
) : (ShortProductEntity) -> Unit {
    override fun invoke(product: ShortProductEntity) {
        val placement = when (kind) {
            18 -> (block as CardProductLandingBlockEntity).title
            19 -> (block as ListProductLandingBlockEntity).title
            else -> throw IllegalArgumentException("kind $kind")
        }
        viewModel.addToQueue(product, placement)
    }
}
