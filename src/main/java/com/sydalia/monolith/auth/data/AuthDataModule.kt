package com.sydalia.monolith.auth.data

import authdomain.AuthRepository
import authdomain.AuthService
import authsource.AuthLocalSource
import authsource.AuthRemoteSource
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import org.koin.core.module.Module

internal object AuthDataModule :Lambda<Unit>(1), Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Each singleton is indexed by its primary type and queued for eager
        // creation when the module is created at start.
        module.single<AuthRepository>(definition = AuthRepositoryDefinition)
        module.single<AuthService>(definition = AuthServiceDefinition)
        // Registered only under AuthRemoteSource, so asking for AuthRemoteDataSource itself finds
        // no definition.
        module.single<AuthRemoteSource>(definition = AuthRemoteDataSourceDefinition)
        // Likewise bound as AuthLocalSource, not AuthPreferencesSource.
        module.single<AuthLocalSource>(definition = AuthPreferencesSourceDefinition)
    }
}
