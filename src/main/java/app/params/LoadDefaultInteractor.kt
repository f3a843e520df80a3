package app.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl

class LoadDefaultInteractor(val repository: SecondarySubscriptionsRepositoryImpl) :
    UseCase<Any?, Any?>() {
    /**
     * Unlike the numbered loaders, this goes through a repository method, not its data source.
     */
    override suspend fun load(): Any = repository.getSecondarySubscriptions()
}
