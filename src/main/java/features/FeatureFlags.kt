package features

import app.remoteconfig.GrowthBookFlags

/**
 * The app's feature switches as its screens read them (`FeatureFlags.isEnabled("...")`): each
 * name is a boolean feature of the remote config, handed on to [GrowthBookFlags].
 */
class FeatureFlags {
    companion object {
        @JvmStatic
        fun isEnabled(name: String): Boolean = GrowthBookFlags.isEnabled(name)
    }
}
