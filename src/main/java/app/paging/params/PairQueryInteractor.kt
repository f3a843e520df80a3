package app.paging.params

import app.dratetia.SourceWrapper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl

class PairQueryInteractor(
    private val repository: SourceWrapper,
    createStrapiRepositoryImpl: StrapiRepositoryImpl,
) : UseCase<OffsetLimitParams, Pair<List<Any>, Boolean>>() {
    override suspend fun execute(params: OffsetLimitParams): Pair<List<Any>, Boolean> {
        // One page of landing blocks and whether more follow; offset is passed as the page.
        return repository.source.getDrateTia(params.offset, params.limit)
    }
}
