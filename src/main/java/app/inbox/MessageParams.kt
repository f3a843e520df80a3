/*
 * Holds the one inbox message entity that DeleteInboxMessage hands to removal.
 */
package app.inbox

import inbox.InboxMessageEntity

internal class MessageParams(
    val message: InboxMessageEntity,
)
