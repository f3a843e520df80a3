package com.sydalia.monolith.inbox.data.source

import com.galsavan.iterableapi.IterableInAppLocation
import com.galsavan.iterableapi.K
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of readAllMessages: each message is passed to the in-app manager while holding
 * its lock, then reported to the Iterable API with the INBOX location.
 */
internal fun RemoteMobileInboxDataSource.readAllMessagesSuspend(
    messages: List<K>
): suspend CoroutineScope.() -> Unit = {
    messages.forEach { message ->
        val inAppManager = iterableApi.inAppManager
        // The lock covers only the manager call; the API report runs after release. An empty list
        // does nothing.
        synchronized(inAppManager) {
            inAppManager.j(message)
        }
        iterableApi.s(message, IterableInAppLocation.INBOX)
    }
}
