/*
 * Two click callbacks for products on the landing product list, each taking a ShortProductEntity.
 * One adds the product to the cart or to a queue through the view model. The other sends a product
 * tap analytics event and then pushes the product details screen. Both resolve the screen enum
 * first, so the action, the tracking and the navigation all carry the same screen.
 */
package dratetia

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.dratetia.presentation.screen.LandingProductListScreen
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.launch
import app.landing.LandingProductListViewModel
import com.sydalia.monolith.dratetia.presentation.presenter.addToCart
import com.sydalia.monolith.dratetia.presentation.presenter.addToQueue
import tracking.placementOf

class LandingProductListClickAdapter(
    private val viewModel: LandingProductListViewModel,
    private val screen: LandingProductListScreen,
) : Function1<ShortProductEntity, Unit> {
    override fun invoke(product: ShortProductEntity) {
        val screenEnum = screen.resolveScreenEnum()
        // Ecommerce products go to the cart and all others go to the queue; each action runs as
        // its own coroutine in viewModelScope, so it ends when the view model is cleared.
        if (product.isEcommerce) {
            viewModel.viewModelScope.launch { viewModel.addToCart(product, screenEnum) }
        } else {
            viewModel.viewModelScope.launch { viewModel.addToQueue(product, screenEnum) }
        }
    }
}

class LandingProductListOpenDetailsClickAdapter(
    private val screen: LandingProductListScreen,
    private val viewModel: LandingProductListViewModel,
) : Function1<ShortProductEntity, Unit> {
    override fun invoke(product: ShortProductEntity) {
        val screenEnum = screen.resolveScreenEnum()
        val analytics = viewModel.analyticsTracker.analytics
        // The screen's own event pairs are spread after the product fields.
        analytics.trackEvent(
            "Product tap",
            "productGender" to product.gender,
            "productFullName" to product.fullName,
            "productCategory" to product.category,
            "productBrand" to product.brand,
            "productId" to product.id,
            "productLabels" to product.labels.analyticLabelToString(),
            "placement" to placementOf(screenEnum),
            *screenEnum.events
        )
        // The recommender argument is read from the screen's args and passed along with the
        // product id and the screen.
        screen.router.pushController(forProduct(product.id, screenEnum, screen.args.getString("ARG_RECOMMENDER")))
    }
}
