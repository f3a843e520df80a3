/*
 * Runs one queued ProcessingStep against the shared ReelsDataManager. It records the start time,
 * then branches on the ordinal of the step's kind; ordinals other than 0 to 7 do nothing. Two
 * branches hand the work off by enqueueing a DataRequest or FallbackRequest on requestManager. The
 * others read and version-check cached data and pass it to handleData, or parse and merge feed
 * data into dataRef, the product holder and the conditional story manager. Each non-enqueueing
 * branch ends through finishProcessing, handleData or ReelsDataManager.deliverData, which gets 3
 * after an update and 1 on the shoppable branch's empty or failing paths.
 */
package com.fentavio.peltedor.data.managers.processing

import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.data.managers.network.DataSourceKind
import app.processing.cache.InternalData
import app.processing.cache.InternalMetaData
import app.processing.cache.InternalMetaDataSerializer
import kotlinx.serialization.KSerializer
import datamanager.LocalDataStore
import app.processing.cache.ProcessingStep
import app.processing.cache.ReelsDataManager
import peltedor.tracking.PeltedorTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import logging.AnalyticsHelper
import org.json.JSONArray
import org.json.JSONObject
import requests.DataRequest
import requests.FallbackRequest

internal class QueueItemProcessor(
    private val step: ProcessingStep,
    private val manager: ReelsDataManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AnalyticsHelper.info("Data processing started for ${step.kind.name}")
        // This is stamped before branching, so every step overwrites this shared manager field,
        // including steps that end at once.
        manager.processingStartTime = System.currentTimeMillis()
        // Dispatches on the position of the step's type within ProcessingType
        when (step.kind.ordinal) {
            0 -> {
                val displayedGroups = manager.displayedDataRef.get()?.groupItems
                // Stored data is read only when nothing is displayed. With displayed groups
                // present, the step ends with a null message and the cache is not read.
                if (!displayedGroups.isNullOrEmpty()) {
                    AnalyticsHelper.info("There are already group items on view no need to read local data")
                    manager.finishProcessing(null)
                } else {
                    val store = manager.localDataStore
                    val peltedorId = manager.baseInit.peltedorId
                    // The data and metadata keys come from peltedorId, as in LocalDataWriter. Both
                    // reads must return text, or localData becomes null and the step finishes with
                    // no error message.
                    val data = store.read(LocalDataStore.dataKey(peltedorId))
                    val localData = if (data != null) {
                        val metaDataStr = store.read(LocalDataStore.metadataKey(peltedorId))
                        if (metaDataStr != null) {
                            val metaData: InternalMetaData? = try {
                                store.json.decodeFromString(InternalMetaDataSerializer.INSTANCE as KSerializer<InternalMetaData>, metaDataStr)
                            } catch (e: Exception) {
                                AnalyticsHelper.warn("Failed to decode metadata file")
                                null
                            }
                            // Local data is only reused when it was written by the same major and minor SDK version
                            val isCompatible = if (metaData == null) {
                                false
                            } else {
                                // Versions are compared as strings. A stored "4.19.0" gives [4,
                                // 19, 0] and matches current major 4 and minor 19, so the data is
                                // kept. "4.18.9" fails on the minor part. "4.19" has two parts, so
                                // it logs a warning and yields null. A null sdkVersion also yields
                                // null, and the check below turns null into false.
                                val dataVersion = metaData.sdkVersion?.split(".")
                                val sameVersion: Boolean? = if (dataVersion != null) {
                                    val currentVersion = "4.19.3".split(".")
                                    if (dataVersion.size == 3 && currentVersion.size == 3) {
                                        currentVersion[0] == dataVersion[0] && currentVersion[1] == dataVersion[1]
                                    } else {
                                        AnalyticsHelper.warn(
                                            "Local data sdk versions have invalid format, dataSDKVersion: " + metaData.sdkVersion +
                                                ", currentSDKVersion: 4.19.3 "
                                        )
                                        null
                                    }
                                } else {
                                    null
                                }
                                sameVersion == true
                            }
                            if (isCompatible) {
                                InternalData(data, DataSourceKind.Local, metaData, false)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    if (localData != null) {
                        AnalyticsHelper.info("Local data found after read")
                        manager.handleData(localData, true)
                    } else {
                        AnalyticsHelper.info("Local data is null after read")
                        manager.finishProcessing(null)
                    }
                }
            }
            // Enqueues a DataRequest carrying the current localDataRef value, which may be null.
            // This branch calls neither finishProcessing nor deliverData itself.
            1 -> {
                val request = DataRequest(
                    manager.context,
                    manager.baseInit,
                    manager.localDataRef.get()
                )
                manager.requestManager.enqueue(request)
            }
            2 -> {
                // Fallback needs three things at once: the product config enables it,
                // productSelection is non-empty and groupProducts is empty. For example, with two
                // selected ids and no group products, the FallbackRequest gets a list copy of
                // those two ids. In any other case the step ends with a null message.
                if (manager.baseInit.config.product.isFallbackEnabled && manager.productHolder.productSelection.get().isNotEmpty() && manager.productHolder.groupProducts.get().isEmpty()) {
                    val request = FallbackRequest(
                        manager.context,
                        manager.baseInit,
                        manager.productHolder.productSelection.get().toList()
                    )
                    manager.requestManager.enqueue(request)
                } else {
                    AnalyticsHelper.info("Fallback is disabled or there are no products to fallback")
                    manager.finishProcessing(null)
                }
            }
            3 -> {
                AnalyticsHelper.info("Starting to process user data...")
                // Parsing reads localDataRef, not dataRef. A null result ends the step with an
                // error message and leaves dataRef as it was.
                val data = manager.parseData(manager.localDataRef.get())
                if (data != null) {
                    val dataRef = manager.dataRef
                    // dataRef is replaced under its lock first. The product config, product
                    // hydration and condition groups then all work from this same parsed object
                    // before delivery with 3.
                    synchronized(dataRef) {
                        dataRef.value = data
                    }
                    val feedBuilder = manager.feedParser
                    val config = manager.baseInit.config.product
                    feedBuilder.applyProductConfig(data, config, ParserCallback(manager))
                    manager.productHolder.hydrate(data.groupItems)
                    manager.conditionalStoryManager.updateGroups(data.groupItems)
                    ReelsDataManager.deliverData(manager, 3)
                } else {
                    manager.finishProcessing("Peltedor data parse failed for user data failed!")
                }
            }
            4 -> {
                AnalyticsHelper.info("Refreshing seen state...")
                // A seen-state refresh redelivers only when something is already displayed. With
                // no displayed data the step finishes with a null message.
                if (manager.displayedDataRef.get() == null) {
                    manager.finishProcessing(null)
                } else {
                    ReelsDataManager.deliverData(manager, 3)
                }
            }
            5 -> {
                AnalyticsHelper.info("Starting to hydrate products...")
                // Rehydrates products from the current dataRef groups, which may be null, without
                // reparsing, then delivers with 3.
                manager.productHolder.hydrate(manager.dataRef.get()?.groupItems)
                ReelsDataManager.deliverData(manager, 3)
            }
            6 -> {
                ReelsDataManager.deliverData(manager, 3)
            }
            7 -> {
                AnalyticsHelper.info("Starting to process client shoppable product data...")
                try {
                    // Merges automated shoppable stories into the current groups by id. With
                    // groups A, B and C and parsed groups B2 (B's id) and D, B takes B2's stories
                    // with isSynced false, D is dropped, and the list stays A, B, C. A missing
                    // JSON, an empty parse or missing current groups each deliver with 1 and
                    // change nothing.
                    val shoppableJson = manager.dataRef.get()?.automatedShoppableJson
                    if (shoppableJson == null) {
                        ReelsDataManager.deliverData(manager, 1)
                    } else {
                        // Invalid JSON text, a missing story_groups key or a value that is not a
                        // JSONArray all throw, and the catch below handles each of them.
                        val json = JSONObject(shoppableJson.toString())
                        val feedBuilder = manager.feedParser
                        val config = manager.baseInit.config.product
                        val shoppableGroups = feedBuilder.parseGroups(config, json.get("story_groups") as JSONArray)
                        if (shoppableGroups.isEmpty()) {
                            ReelsDataManager.deliverData(manager, 1)
                        } else {
                            // toMutableList copies only the list. The stories set below therefore
                            // change the same group objects dataRef already holds, before
                            // groupItems is reassigned.
                            val groups = manager.dataRef.get()?.groupItems?.toMutableList()
                            if (groups == null) {
                                ReelsDataManager.deliverData(manager, 1)
                            } else {
                                for (shoppableGroup in shoppableGroups) {
                                    val index = groups.indexOfFirst { it.id == shoppableGroup.id }
                                    if (index != -1) {
                                        groups.getOrNull(index)?.stories = shoppableGroup.stories
                                        groups.getOrNull(index)?.stories?.forEach { it.isSynced = false }
                                    }
                                }
                                // The merged list replaces groupItems, then products and condition
                                // groups are rebuilt from it before delivery with 3.
                                manager.dataRef.get()?.groupItems = groups.toList()
                                manager.productHolder.hydrate(manager.dataRef.get()?.groupItems)
                                manager.conditionalStoryManager.updateGroups(manager.dataRef.get()?.groupItems)
                                ReelsDataManager.deliverData(manager, 3)
                            }
                        }
                    }
                } catch (e: Exception) {
                    AnalyticsHelper.error("Failed to process client shoppable product data")
                    // A null source is rendered as "null" in the error string by the template.
                    // After tracking, the step delivers with 1, as the branch's other unsuccessful
                    // paths do.
                    val source = manager.localDataRef.get()?.source?.value
                    PeltedorTracker.trackEvent(
                        manager.tracker,
                        AnalyticsEvent.ParseFailed,
                        buildJsonObject {
                            put("error", "$source:client-automated-shoppable-processing")
                        },
                        2008
                    )
                    ReelsDataManager.deliverData(manager, 1)
                }
            }
        }
    }
}
