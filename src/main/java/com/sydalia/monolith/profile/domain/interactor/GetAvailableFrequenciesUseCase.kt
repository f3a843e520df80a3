/*
 * Loads available frequencies from the subscription source and copies each one into an
 * AvailableFrequencyViewModel.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import brisabex.AddressDetailsMapper
import app.viewmodel.AvailableFrequencyViewModel

class GetAvailableFrequenciesUseCase(
    private val repository: SubscriptionRepositoryImpl,
    addressDetailsMapper: AddressDetailsMapper
) : UseCase<Unit, List<AvailableFrequencyViewModel>>() {

    override suspend fun execute(): List<AvailableFrequencyViewModel> {
        // Order and count follow the source list; five fields are copied positionally, from plan
        // name through next shipping date.
        return repository.source.getAvailableFrequencies().map { AvailableFrequencyViewModel(
            it.planName,
            it.shippingPeriod,
            it.productsPerPeriod,
            it.nextBillingDate,
            it.nextShippingDate
        ) }
    }

}
