package product

import app.product.ProductPlaceholder
import com.fentavio.peltedor.data.managers.product.feed.AllProductsGroupCheck
import com.fentavio.peltedor.data.managers.product.feed.HasSalesPriceCheck

/**
 * One component of a shoppable story template: its placeholders, and the products it already tried
 * (ProductHolder marks and clears them). A component with a sales-price placeholder shows the
 * regular price in its price placeholder; a component that is one product list collects products.
 */
class ProductGroup(
    val items: List<ProductPlaceholder>,
    val triedProductIds: MutableSet<String>,
) {
    val placeholders: List<ProductPlaceholder> get() = items

    val useRegularPrice: Lazy<Boolean> = lazy(HasSalesPriceCheck(this))

    val collectsProducts: Lazy<Boolean> = lazy(AllProductsGroupCheck(this))
}
