/*
 * Supplies the private SharedPreferences file named vertical-feed-liked-state, opened through the
 * context of holder.holder.
 */
package com.fentavio.peltedor.verticalfeed.group

import android.content.Context
import android.content.SharedPreferences
import app.tasks.StrGroupItemView

internal class LikedStatePreferencesProvider(
    private val holder: StrGroupItemView
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences =
        holder.holder.context.getSharedPreferences("vertical-feed-liked-state", Context.MODE_PRIVATE)
}
