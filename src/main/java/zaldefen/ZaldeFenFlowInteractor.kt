/*
 * Use case exposing a Flow that emits Unit each time the repository's submitting value changes.
 * distinctUntilChanged drops repeats, so the first value and every later change each produce
 * exactly one Unit.
 */
package zaldefen

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class ZaldeFenFlowInteractor(
    val repository: ZaldeFenRepositoryImpl,
) : UseCase<Unit, Unit>() {

    override fun flow(): Flow<Unit> {
        val submittingFlow: Flow<Any?> = repository.submitting
        return submittingFlow.distinctUntilChanged().map { isSubmitting ->
            Unit
        }
    }
}
