/*
 * Use case whose load goes straight to the repository's data source via getBrideRo and returns
 * that untyped result.
 */
package app.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl

class LoadFirstInteractor(val repository: SecondarySubscriptionsRepositoryImpl) :
    UseCase<Any?, Any?>() {
    override suspend fun load(): Any = repository.dataSource.getBrideRo()
}
