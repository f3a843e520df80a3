/*
 * Loads the remote config attributes and applies them in two places. Analytics super properties
 * are set to a JSON object built from them, and the same map goes to
 * RemoteConfigHelper.setGrowthBookAttributes.
 */
package com.sydalia.monolith.appinfo.domain.interactor

import app.appinfo.AppInfoHolder
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.common.domain.iteractor.UseCase
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import app.remoteconfig.RemoteConfigHelper

class UpdateRemoteConfigAttributesUseCase(
    private val configRepository: AppInfoHolder,
    private val analytics: AnalyticsManager
) : UseCase<Nothing?, Unit>() {

    override suspend fun execute() {
        val config = configRepository.dataSource.getRemoteConfigAttributes()
        // Every attribute value is stored as its string form
        analytics.superProperties = buildJsonObject {
            // Example: an Int 3 and a Boolean true are sent as the JSON strings "3" and "true",
            // not as a number or a boolean.
            config.forEach { (key, value) -> put(key, JsonPrimitive(value.toString())) }
        }
        RemoteConfigHelper.setGrowthBookAttributes(config)
    }
}
