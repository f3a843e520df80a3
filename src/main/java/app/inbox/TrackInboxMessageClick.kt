/*
 * Finds the entry in f().d() whose a equals the message id and passes it to p with the message's
 * type and the INBOX location. When no entry matches, nothing is called.
 */
package app.inbox

import com.galsavan.iterableapi.IterableInAppLocation
import com.sydalia.common.domain.iteractor.UseCase
import inbox.message.InAppMessageRemover

class TrackInboxMessageClick(
    private val repository: InAppMessageRemover
) : UseCase<MessageRequestParams, Unit>() {

    override suspend fun invoke(params: MessageRequestParams) {
        repository.source.iterableApi
            .let { manager ->
                manager.f().d()
                    .firstOrNull { it.a == params.message.messageId }
                    ?.let { message -> manager.p(message, params.message.internalType.type, IterableInAppLocation.INBOX) }
            }
    }
}
