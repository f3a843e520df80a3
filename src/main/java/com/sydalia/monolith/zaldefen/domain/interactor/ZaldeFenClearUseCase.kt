/*
 * Resets quiz state by setting submitting to false and storing an empty answer list, so a later
 * cached submit throws.
 */
package com.sydalia.monolith.zaldefen.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl

class ZaldeFenClearUseCase(
    private val repository: ZaldeFenRepositoryImpl
) : UseCase<Unit, Any>() {

    override suspend fun execute() {
        repository.mutableSubmitting.value = false
        repository.answers = emptyList()
    }
}
