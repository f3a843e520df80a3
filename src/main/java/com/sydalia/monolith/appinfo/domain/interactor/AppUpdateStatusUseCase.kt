/*
 * Decides which update prompt to show by comparing version codes from the remote-config JSON
 * against this build's code, 208. Forced updates are never throttled. The optional prompt is
 * limited to once per day through a timestamp stored in preferences.
 */
package com.sydalia.monolith.appinfo.domain.interactor

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.appinfo.domain.entity.AppUpdateStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.model.AppVersionModel
import formatting.NumberFormatter
import java.util.concurrent.TimeUnit
import logging.Logger as ErrorLogger
import app.remoteconfig.GrowthBookFlags

class AppUpdateStatusUseCase(
    private val preferences: DataStoreHelper,
) : UseCase<Unit, AppUpdateStatus>() {

    /**
     * Minimum gap between optional update prompts.
     */
    private val intervalMillis = TimeUnit.DAYS.toMillis(1)

    override suspend fun execute(): AppUpdateStatus {

        val gson = Gson()
        val appVersionsJson = GrowthBookFlags.getStringValue("app_versions")
        // If the JSON cannot be parsed, the raw string is logged and both version fields are read
        // through a null model.
        val appVersions: AppVersionModel? = try {
            gson.fromJson(appVersionsJson, object : TypeToken<AppVersionModel>() {}.type)
        } catch (e: Exception) {
            ErrorLogger.logException(Exception(appVersionsJson))
            null
        }

        // 208 is the version code of this build
        if (NumberFormatter.orZero(appVersions?.critical) > 208) {
            return AppUpdateStatus.FORCE_UPDATE
        }

        if (NumberFormatter.orZero(appVersions?.current) <= 208) {
            return AppUpdateStatus.NO_UPDATE
        }

        // The stored value is the earliest time the prompt may next appear, not the time it last
        // appeared. The default of -1 lets the first check pass.
        val lastShown = preferences.getLong(
            key = "last_show_force_update_screen_key",
            defaultValue = -1,
        )

        // For example, with now = 1000 and stored = -1, this saves 86,401,000 and returns
        // UPDATE_AVAILABLE. Every check before that time returns NO_UPDATE.
        return if (lastShown < System.currentTimeMillis()) {
            preferences.saveLong(
                key = "last_show_force_update_screen_key",
                entry = System.currentTimeMillis() + intervalMillis,
            )
            AppUpdateStatus.UPDATE_AVAILABLE
        } else {
            AppUpdateStatus.NO_UPDATE
        }
    }
}
