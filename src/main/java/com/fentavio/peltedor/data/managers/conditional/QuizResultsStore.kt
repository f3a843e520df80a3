/*
 * Each call constructs a NamedPreferences for the given context under one fixed store name for
 * quiz results.
 */
package com.fentavio.peltedor.data.managers.conditional

import android.content.Context
import preferences.NamedPreferences

class QuizResultsStore(private val context: Context) : () -> NamedPreferences {
    override fun invoke(): NamedPreferences {
        return NamedPreferences(context, "stryly-quiz-results")
    }
}
