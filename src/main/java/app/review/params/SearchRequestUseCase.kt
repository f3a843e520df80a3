/*
 * Resolves a product id from a slug string, passed as params, through the card repository.
 */
package app.review.params

import cards.CardRepository
import com.sydalia.common.domain.iteractor.UseCase

class SearchRequestUseCase(val service: CardRepository) : UseCase<Any?, Long>() {
    override suspend fun execute(params: Any?) = service.dataSource.getProductIdBySlug((params as String))
}
