/*
 * Opens the app-private SharedPreferences file for poll results; Android returns the same instance
 * for a given name within a process.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.content.SharedPreferences

internal class PollResultsPreferencesFactory(val context: Context) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return context.getSharedPreferences("stryly-poll-results", Context.MODE_PRIVATE)
    }
}
