/*
 * Loads the messages from the remover's source and deletes each LIMITED_DROP message after the
 * first from the repository. It returns the remaining list in source order.
 */
package app.inbox

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.inbox.domain.InboxMessageType
import inbox.InboxMessageEntity
import inbox.message.InAppMessageRemover

class RemoveTelreRixMessages(
    private val repository: InAppMessageRemover
) : UseCase<Any?, List<InboxMessageEntity>>() {

    override suspend fun run(): List<InboxMessageEntity> {
        // Turns true at the first LIMITED_DROP, so types [X, DROP, Y, DROP] give [X, DROP, Y].
        var allowFirstMessages = false
        var messages = repository.source.getMessages().toMutableList()
        // Only the first limited drop message is kept, every later one is deleted.
        val iterator = messages.iterator()
        while (iterator.hasNext()) {
            val message = iterator.next()
            if (message.internalType == InboxMessageType.LIMITED_DROP) {
                if (!allowFirstMessages) {
                    allowFirstMessages = true
                } else {
                    repository.remove(message)
                    // Removing through the iterator keeps the returned list in step with the
                    // repository deletion and avoids ConcurrentModificationException.
                    iterator.remove()
                }
            }
        }
        return messages
    }
}
