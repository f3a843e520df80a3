package app.analytics.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl

class LoadCartUseCase(private val repositoryHolder: ProductRepositoryImpl) : UseCase<Unit, List<TradingItemEntity>>() {

    /**
     * Takes no params and returns the remote data source's result unchanged.
     */
    override suspend fun execute() = repositoryHolder.remoteDataSource.getGender()
}
