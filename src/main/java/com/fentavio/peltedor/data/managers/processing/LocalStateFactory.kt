/*
 * Shared factory; each call returns a SettingsHolder whose config is a fresh SynchronizedRef
 * holding null, so no two holders share it.
 */
package com.fentavio.peltedor.data.managers.processing

import app.scale.SynchronizedRef
import app.processing.cache.SettingsHolder

internal class LocalStateFactory : () -> SettingsHolder {

    companion object {
        val instance = LocalStateFactory()
    }

    override fun invoke() = SettingsHolder().apply {
        config = SynchronizedRef(null)
    }
}
