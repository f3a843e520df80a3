/*
 * Persists the manager's in-memory local data to LocalDataStore once. It returns early when
 * localDataRef is empty or hasWritten is set. Otherwise it writes the data, then the metadata as
 * JSON, under keys derived from peltedorId, using the same keys QueueItemProcessor reads. Only
 * when both writes report success is localDataRef swapped for a copy built with its final flag set
 * to true.
 */
package com.fentavio.peltedor.data.managers.processing

import app.processing.cache.InternalData
import app.processing.cache.InternalMetaData
import app.processing.cache.InternalMetaDataSerializer
import kotlinx.serialization.KSerializer
import datamanager.LocalDataStore
import app.processing.cache.ReelsDataManager
import kotlinx.coroutines.CoroutineScope
import logging.AnalyticsHelper

internal class LocalDataWriter(private val manager: ReelsDataManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val localData = manager.localDataRef.get() ?: return

        if (localData.hasWritten) {
            return
        }

        val store = manager.localDataStore
        val peltedorId = manager.baseInit.peltedorId

        val isDataSaved = store.write(
            LocalDataStore.dataKey(peltedorId),
            localData.data
        )

        // Metadata is written only after the data write succeeds. Null metadata, or metadata that
        // fails to encode, yields false, so the run is logged as a failure and localDataRef is
        // left unchanged.
        val isMetaDataSaved = if (isDataSaved) {
            val dataStr = localData.metaData?.let {
                try {
                    store.json.encodeToString(InternalMetaDataSerializer.INSTANCE as KSerializer<InternalMetaData>, it)
                } catch (e: Exception) {
                    null
                }
            }

            dataStr?.let {
                store.write(
                    LocalDataStore.metadataKey(peltedorId),
                    dataStr
                )
            } ?: false
        } else {
            false
        }

        if (isDataSaved && isMetaDataSaved) {
            AnalyticsHelper.info("Successfully write the local data")
            val localDataRef = manager.localDataRef
            // This copies data, source and metadata unchanged. QueueItemProcessor builds the same
            // structure with the final argument false.
            val writtenData = InternalData(localData.data, localData.source, localData.metaData, true)
            // The swap happens under the ref's monitor, so readers that lock the same ref see
            // either the old entry or the new one.
            synchronized(localDataRef) {
                localDataRef.value = writtenData
            }
        } else {
            AnalyticsHelper.error("Failed to write the local data")
        }
    }
}
