package app.analytics.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl

class UpdateCartItemsUseCase(private val repositoryHolder: ProductRepositoryImpl) : UseCase<BrandsParams, InventoryUpdateResponse>() {
    /**
     * Only params.brands is forwarded; a null params throws NullPointerException.
     */
    override suspend fun execute(params: BrandsParams?) = repositoryHolder.remoteDataSource.updateItems(params!!.brands)
}
