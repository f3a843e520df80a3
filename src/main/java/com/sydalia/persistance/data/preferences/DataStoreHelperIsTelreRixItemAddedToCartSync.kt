package com.sydalia.persistance.data.preferences

import a3.*
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

// Blocks the calling thread; a missing value counts as not added.
fun DataStoreHelper.isTelreRixItemAddedToCartSync(): Boolean {
    return runBlocking {
        // An empty data flow, a missing key or a false value all return false.
        dataStore.data.firstOrNull()?.c(DataStoreHelper.telreRixItemAddedToCartKey) == true
    }
}
