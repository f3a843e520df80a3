package app.paging.params

import app.dratetia.SourceWrapper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.domain.model.ShortProductViewModel

class IndexedPairInteractor(private val repository: SourceWrapper) : UseCase<LimitOffsetParams, Pair<Int, List<ShortProductViewModel>?>>() {

    /**
     * Passes limit before offset; the list in the pair may be null, while the Int may not.
     */
    override suspend fun execute(params: LimitOffsetParams): Pair<Int, List<ShortProductViewModel>?> {
        return repository.source.getProductPage(params.limit, params.offset)
    }
}
