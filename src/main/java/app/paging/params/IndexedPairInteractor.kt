package app.paging.params

import app.dratetia.SourceWrapper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import app.landing.block.BlogPostEntity

class IndexedPairInteractor(private val repository: SourceWrapper) : UseCase<LimitOffsetParams, List<BlogPostEntity>>() {

    /**
     * One page of blog posts: offset is passed as the page, then the limit.
     */
    override suspend fun execute(params: LimitOffsetParams): List<BlogPostEntity> {
        return repository.source.getBlogPosts(params.offset, params.limit)
    }
}
