package app.peltedor.conditional

/**
 * What a condition key stands at: its type ("poll", "quiz" or "image_quiz"), the answer the user
 * gave (the chosen option's index, or null before any), and the stories whose conditions name it.
 */
class ConditionValue(
    val type: String,
    var value: Int?,
    val targets: MutableSet<ConditionTarget>
) {
    /** The value the conditions are matched against: the stored answer. */
    fun resolve(): Any? = value
}
