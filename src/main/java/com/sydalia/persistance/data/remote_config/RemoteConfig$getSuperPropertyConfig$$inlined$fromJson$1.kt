/*
 * Keeps List<MixpanelSuperproperty> at runtime despite erasure, for Gson list deserialization.
 */
package com.sydalia.persistance.data.remote_config

import com.google.gson.reflect.TypeToken

class `RemoteConfig$getSuperPropertyConfig$$inlined$fromJson$1` : TypeToken<List<MixpanelSuperproperty>>()
