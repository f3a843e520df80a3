/*
 * Opens the SharedPreferences file with the given name on each call; MODE_PRIVATE limits access to
 * this app.
 */
package com.fentavio.peltedor.data.managers.storage

import android.content.Context
import android.content.SharedPreferences

internal class PreferencesProvider(
    private val context: Context,
    private val name: String
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

}
