/*
 * Wraps the repository's secondary-subscriptions fetch as a use case; load takes no arguments and
 * returns that result unchanged.
 */
package app.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import subscriptions.SecondarySubscriptions

class LoadDefaultInteractor(val repository: SecondarySubscriptionsRepositoryImpl) :
    UseCase<Any?, SecondarySubscriptions>() {
    override suspend fun load(): SecondarySubscriptions = repository.getSecondarySubscriptions()
}
