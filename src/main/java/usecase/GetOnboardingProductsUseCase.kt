package usecase

import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import pj.Category
import products.ProductInfo
import rk.Brand
import rk.ProductAddingState

/**
 * The products offered on the onboarding products ("bestsellers") screen: the bestsellers the product
 * data source loads (GetBestsellersQuery), none picked yet. Params carry the categories and brands
 * picked on the screens before; the bestsellers query takes no filter, so they are not applied (guess).
 */
class GetOnboardingProductsUseCase(
    private val dataSource: RemoteProductDataSourceImpl,
) : ObservableUseCase<GetOnboardingProductsUseCase.Params, List<ProductInfo>>() {

    class Params(val onboardingCategories: List<Category>, val brands: List<Brand>)

    override suspend fun run(params: Params): List<ProductInfo> =
        dataSource.getBestsellers().map {
            ProductInfo(it.id, it.name, it.brand, it.category, it.gender, ProductAddingState.NONE)
        }
}
