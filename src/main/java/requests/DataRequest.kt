package requests

import android.content.Context
import app.processing.cache.InternalData
import com.fentavio.peltedor.BaseInit
import com.fentavio.peltedor.config.PeltedorNetworkConfig
import com.fentavio.peltedor.data.managers.processing.ProcessingKind
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.PeltedorRequest

/**
 * The request for a stories instance's data (its story groups), at the list host of the network
 * config with the instance's token. The stored data ([localData]) serves it while its cache time
 * lasts; after that its ETag asks the server whether it changed. The body carries the view's
 * settings that pick the stories: labels, user data, custom parameter, language and country.
 */
class DataRequest(context: Context, peltedorInit: BaseInit, localData: InternalData?) : PeltedorRequest(
    context,
    peltedorInit,
    PeltedorNetworkConfig.Builder().setListHost(StoriesHost.origin()).setProductHost(StoriesHost.origin()).build().listUrl.replace("{token}", peltedorInit.peltedorId),
    ProcessingKind.PeltedorData,
    localData,
) {
    override fun getCachedResponse(): InternalData? {
        val data = cachedResponse ?: return null
        val cacheEndTs = data.metaData?.cacheEndTs ?: return null
        return data.takeIf { cacheEndTs > System.currentTimeMillis() }
    }

    override fun getHeaders(): Map<String, String> =
        cachedResponse?.metaData?.eTag?.let { mapOf("If-None-Match" to it) } ?: emptyMap()

    override fun getRequestBody(): JsonObject {
        val config = peltedorInit.config
        return buildJsonObject {
            put("labels", JsonArray(config.labels.orEmpty().map { JsonPrimitive(it) }))
            put("user_data", JsonObject(config.userData.mapValues { JsonPrimitive(it.value) }))
            put("custom_parameter", config.customParameter)
            put("language", config.language)
            put("country", config.country)
        }
    }
}
