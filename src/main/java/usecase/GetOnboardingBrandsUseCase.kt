package usecase

import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import products.ProductQuery
import models.Brand

/**
 * The brands offered on the onboarding brands screen (GetOnboardingBrandsQuery through the product
 * data source), none selected yet. Params carry the product queries of the categories picked before;
 * the data source's brand query takes no filter, so every brand is offered (guess).
 */
class GetOnboardingBrandsUseCase(
    private val dataSource: RemoteProductDataSourceImpl,
) : ObservableUseCase<GetOnboardingBrandsUseCase.Params, List<Brand>>() {

    class Params(val productsQueries: List<ProductQuery>)

    override suspend fun run(params: Params): List<Brand> =
        dataSource.getAllBrands().map { Brand(it.name, it.logo, false) }
}
