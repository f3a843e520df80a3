/*
 * Opens the private SharedPreferences file named stryly-rating-results from the given context each
 * time it is invoked.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.content.SharedPreferences

internal class RatingResultsPrefsProvider(private val context: Context) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return context.getSharedPreferences("stryly-rating-results", Context.MODE_PRIVATE)
    }
}
