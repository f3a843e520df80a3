/*
 * Blocks the calling thread with runBlocking until the upgrade notification time is saved.
 */
package com.sydalia.persistance.data.preferences

import kotlinx.coroutines.runBlocking

fun DataStoreHelper.setLastTimeUpgradeNotificationShownSync(time: Long) = runBlocking {
    setLastTimeUpgradeNotificationShown(time)
}
