package requests

import android.content.Context
import app.peltedor.layer.SelectedProduct
import com.fentavio.peltedor.BaseInit
import com.fentavio.peltedor.config.PeltedorNetworkConfig
import com.fentavio.peltedor.data.managers.processing.ProcessingKind
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.PeltedorRequest

/**
 * The product fallback request: the products of the stories' selected products ([products], by id and product group) from
 * the product host of the network config with the instance's token, when the host app gives none.
 * Always sent (nothing is stored for it).
 */
class FallbackRequest(context: Context, peltedorInit: BaseInit, private val products: List<SelectedProduct>) : PeltedorRequest(
    context,
    peltedorInit,
    PeltedorNetworkConfig.Builder().setListHost(StoriesHost.origin()).setProductHost(StoriesHost.origin()).build().productUrl.replace("{token}", peltedorInit.peltedorId),
    ProcessingKind.ProductFallbackUpdate,
    null,
) {
    override fun getHeaders(): Map<String, String> = emptyMap()

    override fun getRequestBody(): JsonObject = buildJsonObject {
        val items = products.map { buildJsonObject { put("id", it.id); put("product_group", it.productGroup) } }
        put("products", JsonArray(items))
    }
}
