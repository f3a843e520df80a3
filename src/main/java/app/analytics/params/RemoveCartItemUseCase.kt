package app.analytics.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl

class RemoveCartItemUseCase(private val repositoryHolder: ProductRepositoryImpl) : UseCase<ProductIdArgs?, String?>() {

    override suspend fun execute(params: ProductIdArgs?): String? {
        // Only productId is sent; a null params throws NullPointerException before the remote
        // call.
        return repositoryHolder.remoteDataSource.deleteQueueItem(params!!.productId)
    }
}
