package preferences

import android.content.Context
import android.content.SharedPreferences
import app.peltedor.layer.PeltedorGroupItem

/**
 * The stories the user has seen, kept across launches: each seen story's id with the time it was
 * last viewed, saved when the story viewer closes.
 */
class SeenStateSharedPreferencesManager(context: Context) {
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("peltedor_seen_state", Context.MODE_PRIVATE)

    fun save(groups: List<PeltedorGroupItem>) {
        val editor = preferences.edit()
        for (group in groups) {
            for (story in group.stories.orEmpty()) {
                if (story.isSeen) {
                    editor.putLong(story.storyId, story.lastViewed)
                }
            }
        }
        editor.apply()
    }

    fun isSeen(storyId: String): Boolean = preferences.contains(storyId)
}
