package app.analytics.params

import app.cart.ShortProductReviewEntity
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl

/** The product the review form rates (WriteReviewViewModel's loader), with the user's own review of it when there is one. */
class RemoveCartItemUseCase(private val repositoryHolder: ProductRepositoryImpl) : UseCase<ProductIdArgs?, ShortProductReviewEntity>() {

    override suspend fun execute(params: ProductIdArgs?): ShortProductReviewEntity {
        // Only productId is sent; a null params throws NullPointerException before the remote
        // call.
        return repositoryHolder.remoteDataSource.getShortProductReviewWithUserFeelingTags(params!!.productId)
    }
}
