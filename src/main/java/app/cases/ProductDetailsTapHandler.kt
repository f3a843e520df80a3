/*
 * A callback that handles one kind of interaction on a product details screen, fixed by the
 * integer chosen at construction. Each invocation casts its untyped argument to the type that kind
 * expects. Three kinds hand the argument straight to a presenter method. The other two only record
 * an analytics event, and the default kind also opens the tapped product's screen.
 */
package app.cases

import app.navigation.navigateTo
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.graphql.recurly.type.AffiliateLinkType
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.product.domain.model.TradingItemViewModel

class ProductDetailsTapHandler(
    private val presenter: ProductDetailsViewModel,
    private val action: Int
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        // 0: external link tap, 1: add to queue, 2: add to cart, 3: add recommendation, else: recommendation tap
        when (action) {
            0 -> {
                // The cast is to a nullable type, so a null argument is accepted and gets its own
                // label; a non-null value of another type throws ClassCastException.
                val linkType = o as AffiliateLinkType?
                val tracker = presenter.analytics.tracker
                // AMAZON and null each map to a fixed label, and any other link type is tracked
                // with an empty string.
                val content = when (linkType) {
                    AffiliateLinkType.AMAZON -> "Amazon"
                    null -> "Neiman Marcus select"
                    else -> ""
                }
                tracker.track(
                    "Select external link tap",
                    Pair("content", content),
                    *ScreenEnum.PRODUCT.events
                )
            }
            // Nothing checks the argument type when the handler is built, so a mismatched payload
            // fails only here, with ClassCastException.
            1 -> presenter.addProductToQueue(o as TradingItemViewModel)
            2 -> presenter.addProductToCart(o as TradingItemViewModel)
            3 -> presenter.addRecommendationProduct(o as ShortProductEntity)
            else -> {
                val shortProduct = o as ShortProductEntity
                val product = presenter.getCurrentProduct()
                // With no current product or no recommender name, this falls back to an empty
                // string, so the placement becomes " recommendations" with a leading space.
                val recommenderName: String = product?.recommendationsRecommenderName ?: ""
                val tracker = presenter.analytics.tracker
                val screen = ScreenEnum.PRODUCT
                tracker.track(
                    "Product tap",
                    *screen.events,
                    Pair("productGender", shortProduct.gender),
                    Pair("productFullName", "${shortProduct.brand} ${shortProduct.name}"),
                    Pair("productCategory", shortProduct.category),
                    Pair("productBrand", shortProduct.brand),
                    Pair("productId", shortProduct.id),
                    Pair("productLabels", shortProduct.labels.analyticLabelToString()),
                    Pair("placement", recommenderName + " recommendations")
                )
                // With no navigator, the tap is still tracked but no navigation happens; the
                // recommender name is read again here without the empty-string fallback, so null
                // can be passed.
                presenter.getNavigator()?.let { navigator ->
                    navigator.navigateTo(
                        forProduct(
                            shortProduct.id,
                            screen,
                            presenter.getCurrentProduct()?.recommendationsRecommenderName
                        )
                    )
                }
            }
        }
    }
}
