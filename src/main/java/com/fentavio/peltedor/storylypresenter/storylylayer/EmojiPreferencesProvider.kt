/*
 * Opens the app-private SharedPreferences file with this fixed name on each call; Android returns
 * the same instance for the same name.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.content.SharedPreferences

internal class EmojiPreferencesProvider(private val context: Context) : Function0<SharedPreferences> {
    override fun invoke(): SharedPreferences {
        return context.getSharedPreferences("stryly-emoji-selections", Context.MODE_PRIVATE)
    }
}
