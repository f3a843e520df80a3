package app.features

/**
 * The feature switches under the name the samples subscription screen takes them by
 * (`app.features.FeatureFlags.INSTANCE`, held nowhere): the same switches as [features.FeatureFlags].
 */
object FeatureFlags {
    @JvmStatic
    fun isEnabled(name: String): Boolean = features.FeatureFlags.isEnabled(name)
}
