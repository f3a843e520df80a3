/*
 * Each call constructs a NamedPreferences for the given context under one fixed store name for
 * image quiz results.
 */
package com.fentavio.peltedor.data.managers.conditional

import android.content.Context
import preferences.NamedPreferences

class ImageQuizResultsStore(private val context: Context) : () -> NamedPreferences {
    override fun invoke(): NamedPreferences {
        return NamedPreferences(context, "stryly-image-quiz-results")
    }
}
