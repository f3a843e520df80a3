/*
 * Unwraps an IntValueBox count from the untyped params and returns the history source's load
 * result for a fixed 30 and that count.
 */
package app.intvalue

import app.history.HistorySourceHolder
import com.sydalia.common.domain.iteractor.UseCase

class SaveHistoryCountInteractor(
    private val repository: HistorySourceHolder
) : UseCase<Any, Any>() {
    override suspend fun run(params: Any): Any {
        val count = (params as IntValueBox).value
        return repository.source.load(30, count)
    }
}
