package app.paging.params

import app.dratetia.SourceWrapper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl

class PairQueryInteractor(
    private val repository: SourceWrapper,
    createStrapiRepositoryImpl: StrapiRepositoryImpl,
) : UseCase<OffsetLimitParams, Pair<List<ShortProductViewModel>, SakmParams>>() {
    override suspend fun execute(params: OffsetLimitParams): Pair<List<ShortProductViewModel>, SakmParams> {
        // Argument order here is offset then limit, the reverse of the getProductPage call in
        // IndexedPairInteractor.
        return repository.source.getProductsWithExtras(params.offset, params.limit)
    }
}
