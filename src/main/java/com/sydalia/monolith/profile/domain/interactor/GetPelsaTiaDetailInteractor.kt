/*
 * Fetches the detail for a named new plan from the subscription repository's data source and
 * copies its eight fields, one for one and unchanged, into a PelsaTiaDetailViewModel. Nothing is
 * computed, filtered or defaulted along the way.
 */
package com.sydalia.monolith.profile.domain.interactor

import app.params2.NewPlanParams
import app.viewmodel.PelsaTiaDetailViewModel
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import brisabex.SubscriptionInfoMapper

class GetPelsaTiaDetailInteractor(
    private val subscriptionRepository: SubscriptionRepositoryImpl,
    private val upgradeDetailMapper: SubscriptionInfoMapper
) : UseCase<NewPlanParams, PelsaTiaDetailViewModel>() {

    override suspend fun execute(params: NewPlanParams): PelsaTiaDetailViewModel {
        // params.newPlanName is passed straight through, so whatever the data source returns or
        // throws for an unknown name reaches the caller as is.
        return subscriptionRepository.dataSource.getPelsaTiaDetail(params.newPlanName).let {
            PelsaTiaDetailViewModel(
                planName = it.planName,
                returnBalance = it.returnBalance,
                totalPrice = it.totalPrice,
                tax = it.tax,
                shippingPrice = it.shippingPrice,
                productCount = it.productCount,
                productsPerPeriod = it.productsPerPeriod,
                planPrice = it.planPrice
            )
        }
    }

}
