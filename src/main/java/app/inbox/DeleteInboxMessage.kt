/*
 * Deletes one inbox message by passing the entity from MessageParams to the remover's remove call.
 */
package app.inbox

import com.sydalia.common.domain.iteractor.UseCase
import inbox.message.InAppMessageRemover

class DeleteInboxMessage(
    private val repository: InAppMessageRemover
) : UseCase<MessageParams, Unit>() {

    override suspend fun invoke(params: MessageParams) {
        repository.remove(params.message)
    }
}
