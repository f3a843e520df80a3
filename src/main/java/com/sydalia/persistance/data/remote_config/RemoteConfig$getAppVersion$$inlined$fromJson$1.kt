/*
 * Keeps the AppVersionModel type at runtime so Gson can deserialize JSON into it.
 */
package com.sydalia.persistance.data.remote_config

import com.google.gson.reflect.TypeToken
import com.sydalia.persistance.domain.model.AppVersionModel

class `RemoteConfig$getAppVersion$$inlined$fromJson$1` : TypeToken<AppVersionModel>()
