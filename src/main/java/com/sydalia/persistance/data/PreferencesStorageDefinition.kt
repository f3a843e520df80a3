/*
 * Registers PreferencesStorage as a Koin single, so one shared instance is built from three
 * resolved dependencies.
 */
package com.sydalia.persistance.data

import com.sydalia.persistance.data.preferences.PreferencesStorage
import org.koin.core.module.Module

private val PreferencesStorageDefinition: Module.() -> Unit = {
    single {
        PreferencesStorage(
            get(),
            get(),
            get(),
        )
    }
}
