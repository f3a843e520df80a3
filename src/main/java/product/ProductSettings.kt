package product

import app.product.ProductPlaceholder
import org.json.JSONObject

/**
 * Reads a shoppable story template's product layer groups (one placeholder list per component).
 * The story JSON's format for them (which key holds the groups, how a placeholder names its kind,
 * image index and list bounds) is not visible in the code: it is listed as a gap, not invented, so
 * no story item yields groups yet and ShoppableFeedBuilder skips it.
 */
class ProductSettings {
    fun productLayerGroups(storyItem: JSONObject): Map<String, List<ProductPlaceholder>> = emptyMap()
}
