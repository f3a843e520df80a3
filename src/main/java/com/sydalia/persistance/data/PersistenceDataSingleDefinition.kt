/*
 * Koin definition that builds a DataStoreHelper from the DataStore, context and Gson the container
 * resolves.
 */
package com.sydalia.persistance.data

import com.sydalia.persistance.data.preferences.DataStoreHelper
import org.koin.core.definition.Definition

val PersistenceDataSingleDefinition: Definition<DataStoreHelper> =
    {
        DataStoreHelper(
            dataStore = get(),
            context = get(),
            gson = get()
        )
    }
