/*
 * Returns an app-private SharedPreferences store under a fixed name; Android returns the same
 * instance for that name within a process, so every invoke shares state.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.content.SharedPreferences

internal class QuizResultsPreferencesProvider(
    private val context: Context
) : Function0<SharedPreferences> {
    override fun invoke(): SharedPreferences = context.getSharedPreferences("stryly-image-quiz-results", Context.MODE_PRIVATE)
}
