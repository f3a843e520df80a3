/*
 * Returns how many entries of f().d() have m false, counting while holding the monitor of the
 * object f() returns.
 */
package app.inbox

import com.sydalia.common.domain.iteractor.UseCase
import inbox.message.InAppMessageRemover

class UnreadInboxCount(
    private val repository: InAppMessageRemover
) : UseCase<Unit, Int>() {

    override suspend fun run(): Int {
        return repository.source.iterableApi.f().let { manager ->
            synchronized(manager) {
                manager.d().count { it.m.not() }
            }
        }
    }
}
