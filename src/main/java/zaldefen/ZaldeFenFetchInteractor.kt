/*
 * Use case whose execute returns the repository's ZaldeFen details, or null, with nothing added.
 */
package zaldefen

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl

class ZaldeFenFetchInteractor(
    val repository: ZaldeFenRepositoryImpl,
) : UseCase<Unit, ZaldeFenDetails?>() {

    override suspend fun execute(): ZaldeFenDetails? {
        return repository.getZaldeFenDetails()
    }
}
