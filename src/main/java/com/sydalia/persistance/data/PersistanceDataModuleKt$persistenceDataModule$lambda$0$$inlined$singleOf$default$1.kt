package com.sydalia.persistance.data

import com.sydalia.persistance.data.preferences.DataStoreHelper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of PersistanceDataModuleKt:
 * a DataStoreHelper built from its constructor, each argument resolved by its type; the
 * parameters are not read.
 */
class `PersistanceDataModuleKt$persistenceDataModule$lambda$0$$inlined$singleOf$default$1` : Function2<Scope, ParametersHolder, DataStoreHelper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStoreHelper = DataStoreHelper(scope.get(), scope.get())
}
