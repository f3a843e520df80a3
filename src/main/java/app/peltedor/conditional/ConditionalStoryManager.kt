/*
 * Enables or disables stories according to stored answers to poll, quiz and image-quiz conditions.
 * refreshConditions maps each condition key to its type, its restored answer and the group/story
 * pairs that use it. It then publishes that map in store and evaluates every story.
 * applyConditionsForKey re-evaluates only the stories listed under one key, and
 * evaluateStoryConditions reads the map to set a story's isEnabled flag. Until refreshConditions
 * runs, the map is empty and no condition can match.
 */
package app.peltedor.conditional

import android.content.Context
import app.scale.SynchronizedRef
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import preferences.NamedPreferences

internal class ConditionalStoryManager(
    context: Context,
) {

    /**
     * Each store is opened on first use and holds the answers for one condition type, looked up by
     * condition key.
     */
    @JvmField
    val pollStore = lazy { NamedPreferences(context, "poll") }
    @JvmField
    val quizStore = lazy { NamedPreferences(context, "quiz") }
    @JvmField
    val imageQuizStore = lazy { NamedPreferences(context, "image_quiz") }

    /**
     * Maps each condition key to its ConditionValue; refreshConditions replaces it as a whole and
     * the other methods only read it.
     */
    @JvmField
    val store: SynchronizedRef<Map<String, ConditionValue>> =
        SynchronizedRef(mutableMapOf())

    fun applyConditionsForKey(key: String?, storyGroups: List<PeltedorGroupItem>) {
        var conditionMap: Map<String, ConditionValue> = mutableMapOf()
        // The lambda copies the current map out and hands it back unchanged, giving a snapshot to
        // read.
        store.transform {
            conditionMap = it
            it
        }
        if (key != null) {
            // Unknown keys, and targets whose group or story is missing from storyGroups, are
            // skipped without error.
            conditionMap[key]?.targets?.forEach { target ->
                storyGroups
                    .firstOrNull { target.groupId == it.groupId }
                    ?.stories
                    ?.firstOrNull { it.storyId == target.storyId }?.let { storyItem ->
                        evaluateStoryConditions(storyItem)
                    }
            }
        }
    }

    fun refreshConditions(groups: List<PeltedorGroupItem>?) {
        val conditionMap = mutableMapOf<String, ConditionValue>()
        store.transform { conditionMap }

        groups?.forEach { group ->
            group.stories.forEach { story ->
                story.conditions?.forEach {
                    it.forEach { condition ->
                        if (!conditionMap.containsKey(condition.key)) {
                            // The first condition seen for a key fixes its type; later conditions
                            // with the same key only add targets.
                            conditionMap[condition.key] = ConditionValue(condition.type, null, LinkedHashSet())
                        }
                        conditionMap[condition.key]?.targets?.add(
                            ConditionTarget(
                                group.groupId,
                                story.storyId
                            )
                        )
                    }
                }
            }
        }

        store.value = conditionMap
        // Restore stored answers; types without a stored answer keep their value.
        conditionMap.forEach { (key, map) ->
            when (map.type) {
                "poll" -> {
                    // A stored true becomes option 0 and false becomes 1; a missing or non-Boolean
                    // entry becomes null.
                    map.value = (pollStore.value.get(key) as? Boolean)?.let { if (it) 0 else 1 }
                }

                "quiz" -> {
                    map.value = quizStore.value.get(key) as? Int
                }

                "image_quiz" -> {
                    map.value = imageQuizStore.value.get(key) as? Int
                }
            }
        }
        synchronized(store) {
            store.value = conditionMap
        }

        if (store.value.isNotEmpty() && groups != null) {
            groups.forEach { group ->
                group.stories.forEach { story ->
                    evaluateStoryConditions(story)
                }
            }
        }
    }

    fun evaluateStoryConditions(item: PeltedorItem?): Boolean {
        if (item == null) return false
        var conditionMap: Map<String, ConditionValue> = mutableMapOf()
        store.transform {
            conditionMap = it
            it
        }
        item.isEnabled = true
        item.conditions?.forEach { conditions ->
            conditions.forEach { condition ->
                val optionValue = condition.option.value
                val map = conditionMap[condition.key]
                // A key absent from the map never matches; for example, a stored value 1 against
                // an option value 0 gives false.
                condition.matched = map != null && map.value == optionValue
            }
            // Conditions within one list are alternatives, and the lists are combined with AND.
            // For lists [a, b] and [c], the story stays enabled only if a or b matched and c
            // matched. An empty list disables it, and null conditions leave it enabled.
            item.isEnabled =
                item.isEnabled && conditions.isNotEmpty() && conditions.any { it.matched }
        }
        return item.isEnabled
    }
}
