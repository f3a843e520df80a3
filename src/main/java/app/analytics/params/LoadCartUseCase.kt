package app.analytics.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

class LoadCartUseCase(private val repositoryHolder: ProductRepositoryImpl) : UseCase<Unit, List<ShortProductEntity>>() {

    /**
     * Takes no params and returns the remote data source's bestsellers unchanged (the scent
     * profile and the brand landing show them).
     */
    override suspend fun execute() = repositoryHolder.remoteDataSource.getBestsellers()
}
