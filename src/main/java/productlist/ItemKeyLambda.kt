package productlist

import inbox.InboxMessageEntity

/**
 * The key lambda of a lazy list's items, picked by [kind], under the name the list-content dispatchers
 * (UiLambda) give it: kind 2 keys the notification center's messages by their id, so a swiped-away
 * message keeps its own row state.
 */
class ItemKeyLambda(val kind: Int) : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? = when (kind) {
        2 -> (item as InboxMessageEntity).messageId
        else -> throw IllegalArgumentException("ItemKeyLambda kind $kind")
    }
}
