/*
 * Carries the inbox message whose id and type TrackInboxMessageClick uses.
 */
package app.inbox

import inbox.InboxMessageEntity

internal class MessageRequestParams(
    val message: InboxMessageEntity
)
