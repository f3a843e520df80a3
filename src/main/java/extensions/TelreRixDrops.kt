package extensions

import dropevents.LimitedDropEvents
import telrerix.data.TelreRixEntity
import telrerix.hasMultipleItems

/** Whether the drop is The Vault: a drop of several items (telrerix.hasMultipleItems), as the entry points name it. */
fun TelreRixEntity.isVault(): Boolean = hasMultipleItems()

/** The drop's analytics properties (dropevents.LimitedDropEvents.params). */
fun TelreRixEntity.limitedDropParams(fromPopup: Boolean): Array<Pair<String, Any?>> = LimitedDropEvents.params(this, fromPopup)
