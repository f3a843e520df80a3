package com.fentavio.peltedor.data.managers.processing

import app.processing.cache.InternalData
import app.processing.cache.InternalMetaData
import app.processing.cache.ReelsDataManager
import com.android.volley.VolleyError
import app.peltedor.product.ProductItemSerializer
import com.fentavio.peltedor.data.managers.network.DataSourceKind
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import network.HttpResponse
import network.PeltedorRequest

/**
 * The data manager's response processor on its network manager (TaskDispatcherFactory sets it).
 * A reply to the data request becomes the feed data the manager takes (handleData), stored until
 * the reply's max-age runs out; a 304 keeps the stored data, renewed. A reply to the product
 * fallback request gives the products by product group id, and the stories' products are
 * hydrated again. A failed request ends the running step with its message.
 */
internal class ResponseProcessorFactory(private val manager: ReelsDataManager) : ResponseProcessor {
    /** A product group's products as the reply lists them (the SDK's product parser). */
    @Suppress("UNCHECKED_CAST")
    private val productList = ListSerializer(ProductItemSerializer() as KSerializer<STRProductItem>)

    override fun a(request: PeltedorRequest, response: HttpResponse) {
        val cacheEndTs = response.cacheControlMaxAge?.let { System.currentTimeMillis() + it }
        val body = response.response
        if (request.requestType == ProcessingKind.PeltedorData) {
            if (body == null) {
                val stored = request.cachedResponse
                    ?: return manager.finishProcessing("Peltedor data not modified but none is stored")
                val metaData = InternalMetaData(cacheEndTs, stored.metaData?.eTag, stored.metaData?.cacheHash)
                manager.handleData(InternalData(stored.data, DataSourceKind.ETag, metaData, false), false)
            } else {
                val metaData = InternalMetaData(cacheEndTs, response.header?.get("ETag"), null)
                manager.handleData(InternalData(body, DataSourceKind.Network, metaData, false), false)
            }
            return
        }
        if (body != null) {
            val products = try {
                Json.parseToJsonElement(body).jsonObject.mapValues { Json.decodeFromJsonElement(productList, it.value) }
            } catch (e: IllegalArgumentException) {
                return manager.finishProcessing("Product fallback reply could not be read")
            }
            val groupProducts = manager.productHolder.groupProducts
            synchronized(groupProducts) {
                groupProducts.value = products
            }
            manager.refreshData(ProcessingKind.ProductDataUpdate)
        }
        manager.finishProcessing(null)
    }

    override fun b(request: PeltedorRequest, error: VolleyError) {
        manager.finishProcessing("Network request for ${request.requestType.name} failed: ${error.message}")
    }
}
