/*
 * Fetches data by year, month and gender through the repository's data source and maps the reply
 * into a product card view model.
 */
package com.sydalia.monolith.pdp.domain.iteractor

import com.sydalia.common.domain.iteractor.UseCase
import app.product.mapper.ProductMapper
import app.product.model.ProductCardViewModel
import app.review.params.BirthdayParams
import repository.CardRepository

class GetPomUseCase(private val repository: CardRepository, private val mapper: ProductMapper) : UseCase<BirthdayParams, ProductCardViewModel>() {

    override suspend fun execute(params: BirthdayParams): ProductCardViewModel = mapper.toEntity(repository.dataSource.getPomByDate(params.year, params.month, params.gender))
}
