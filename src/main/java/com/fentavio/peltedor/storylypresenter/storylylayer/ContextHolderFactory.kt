/*
 * Each call builds a ContextHolder from the stored context and a user-agent string.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.os.Build
import player.ContextHolder

internal class ContextHolderFactory(private val context: Context) : Function0<ContextHolder> {
    override fun invoke(): ContextHolder {
        // The Android release is read from Build.VERSION.RELEASE at call time; the other parts are
        // fixed text.
        val userAgent =
                "Peltedor/4.19.3 (Linux;" +
                        "Android ${Build.VERSION.RELEASE}) " +
                        "Player/2.18.1"
        return ContextHolder(context, userAgent)
    }
}
