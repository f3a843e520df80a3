/*
 * Each call creates a new Handler bound to the main thread's looper.
 */
package com.fentavio.peltedor.storylylist

import android.os.Handler
import android.os.Looper

internal val MainHandlerProvider = {
    Handler(Looper.getMainLooper())
}
