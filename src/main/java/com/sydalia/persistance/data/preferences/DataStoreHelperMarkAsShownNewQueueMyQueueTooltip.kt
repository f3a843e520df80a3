/*
 * Passes the new-queue my-queue tooltip key with true to the caller's editor.
 */
package com.sydalia.persistance.data.preferences

import a3.*

fun DataStoreHelper.markAsShownNewQueueMyQueueTooltip(editor: a3.a_2) {
    editor.e(DataStoreHelper.newQueueMyQueueTooltipKey, true)
}
