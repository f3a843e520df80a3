package com.sydalia.persistance.data.preferences

import kotlinx.coroutines.runBlocking

// Blocks the calling thread until the stored token has been read.
fun DataStoreHelper.getTokenSync(): String? {
    // Avoid calling this on the main thread, since it stalls until the read finishes.
    return runBlocking { getToken() }
}
