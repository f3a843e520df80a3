/*
 * Fetches short products for the params' brands directly from the repository holder's remote data
 * source.
 */
package app.analytics.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

class UpdateCartItemsUseCase(private val repositoryHolder: ProductRepositoryImpl) : UseCase<BrandsParams?, List<ShortProductEntity>>() {
    /**
     * Null params throw at the !! before any request is made.
     */
    override suspend fun execute(params: BrandsParams?) = repositoryHolder.remoteDataSource.getProductsByBrands(params!!.brands as List<String>)
}
