package util

import telrerix.data.TelreRixEntity
import telrerix.hasMultipleItems

/** Whether the drop holds more items than its single preview shows (telrerix.hasMultipleItems), as a property. */
val TelreRixEntity.hasMultipleItems: Boolean
    get() = hasMultipleItems()
