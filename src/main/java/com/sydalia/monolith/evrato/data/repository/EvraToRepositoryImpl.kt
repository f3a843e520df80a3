package com.sydalia.monolith.evrato.data.repository

import com.sydalia.monolith.evrato.data.source.RemoteEvraToDataSourceImpl
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import telrerix.data.TelreRixEntity
import zj.EvraTo

class EvraToRepositoryImpl(
    private val remoteDataSource: RemoteEvraToDataSourceImpl,
    private val localDataSource: UserLocalDataSourceImpl
) {

    // Prefers the sale matching the user's gender, otherwise falls back to the first one.
    suspend fun getEvraToDetails(): EvraTo {
        // The first sale in server order whose gender equals the stored sex wins, so the remote
        // list order decides which sale is shown.
        val list = remoteDataSource.getPrivateSales()

        list.forEach { evraTo ->
            if (evraTo.gender == localDataSource.getUser()?.sex) {
                return evraTo
            }
        }
        // Throws NoSuchElementException when the remote source returns no sales.
        return list.first()
    }

    // The current limited drop, as the remote source maps it (GetTelreRixUseCase reads it here).
    suspend fun getTelreRix(): TelreRixEntity = remoteDataSource.getTelreRix()
}
