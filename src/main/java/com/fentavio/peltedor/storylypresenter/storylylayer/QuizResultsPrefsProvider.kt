/*
 * Opens the private SharedPreferences file named stryly-quiz-results from the given context each
 * time it is invoked.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.content.SharedPreferences

internal class QuizResultsPrefsProvider(private val context: Context) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return context.getSharedPreferences("stryly-quiz-results", Context.MODE_PRIVATE)
    }
}
