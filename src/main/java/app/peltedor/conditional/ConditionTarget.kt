package app.peltedor.conditional

/** A story that a condition key applies to: the group it is in and its own id. */
data class ConditionTarget(val groupId: String, val storyId: String)
