package com.sydalia.persistance.data.remote_config

import androidx.annotation.Keep
import app.remoteconfig.RemoteConfigHelper
import app.remoteconfig.GrowthBookFlags

/**
 * Keep stops shrinking from renaming the fields, so Gson can still match JSON keys to them.
 */
@Keep
data class MixpanelSuperproperty(
    val superpropertyName: String,
    val toggleName: String,
    val toggleEnabledValue: String,
    val toggleDisabledValue: String,
    val setVersion: String,
    val removeVersion: String,
    val toggleProvider: String,
    val isToggleBooleanValue: Boolean
) {
    // Reads the toggle from GrowthBook when it is the provider, otherwise from the default toggle source.
    val superpropertyValue: String get() {
        return if (isToggleBooleanValue) {
            // The provider match is a case-sensitive substring test; any other value, including
            // empty, reads the same flags (GrowthBook is the only remote-config source here).
            val enabled = if (toggleProvider.contains("growthbook")) {
                GrowthBookFlags.isEnabled(toggleName)
            } else {
                GrowthBookFlags.isEnabled(toggleName)
            }
            if (enabled) toggleEnabledValue else toggleDisabledValue
        } else {
            // For non-boolean toggles, the provider's string is returned as is, and the enabled
            // and disabled values are ignored.
            if (toggleProvider.contains("growthbook")) {
                GrowthBookFlags.getStringValue(toggleName)
            } else {
                GrowthBookFlags.getStringValue(toggleName)
            }
        }
    }
}
