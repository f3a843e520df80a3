/*
 * Koin module body that registers the inbox repository and its remote data source as singletons.
 * The repository's get() resolves the data source binding, which in turn takes InboxApi from the
 * container.
 */
package com.sydalia.monolith.inbox.data

import api.InboxApi
import datasource.InboxRemoteDataSource
import datasource.InboxRemoteDataSourceImpl
import org.koin.core.module.Module
import repository.InboxRepository
import repository.InboxRepositoryImpl

private val InboxDataModuleDefinition: Module.() -> Unit = {
    single<InboxRepository> {
        InboxRepositoryImpl(
            remoteDataSource = get(),
        )
    }
    single<InboxRemoteDataSource> {
        InboxRemoteDataSourceImpl(
            api = get<InboxApi>(),
        )
    }
}
