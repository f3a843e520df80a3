/*
 * Runs ProductHolder.buildProductFeed over one product and one story template whose two layers
 * hold @{title} and @{desc}, then checks that each layer's text becomes the product's title and
 * description exactly. The title's quotes and the description's line break have to come through
 * the substitution into the template's JSON as the same characters.
 */
package app.product

import android.app.Application
import app.peltedor.price.PriceFormatter
import com.fentavio.peltedor.config.PeltedorProductConfig
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.feed.ProductGroupType
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A shoppable story is filled from its product's texts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductHolderTest {

    private val formatter = object : PriceFormatter {
        override fun format(price: Float?, currency: String?): String? =
            price?.let { "$" + String.format(java.util.Locale.US, "%.2f", it) }
    }

    @Test
    fun aTitleWithQuotesAndADescriptionWithALineBreakFillTheStory() {
        // The title holds double quotes and the description a newline, the characters a JSON
        // string has to escape.
        val item = STRProductItem(
            "p1", "g1", "Eau de Parfum \"Noir\"", "https://shop.stand-in.invalid/p1", "Warm amber.\nLong lasting.", 30f, 20f, null, "USD",
            listOf("https://shop.stand-in.invalid/p1.jpg"), emptyList(), "Buy", false, null, "p1", null, null, null, null,
        )
        // Ties each group type to the key the template names, title to @{title} and desc to
        // @{desc}.
        val placeholders = listOf(ProductPlaceholder(ProductGroupType.Title, "title"), ProductPlaceholder(ProductGroupType.Desc, "desc"))
        // single() needs exactly one story, built from the one template and the one item.
        val story = ProductHolder(PeltedorProductConfig(priceFormatter = formatter)).buildProductFeed(
            arrayListOf(item),
            listOf(StoryTemplate(listOf(ProductGroup(placeholders, mutableSetOf())), JSONObject("""{"layers":[{"text":"@{title}"},{"text":"@{desc}"}]}"""))),
        ).single()
        val layers = story.getJSONArray("layers")
        assertEquals("Eau de Parfum \"Noir\"", layers.getJSONObject(0).getString("text"))
        assertEquals("Warm amber.\nLong lasting.", layers.getJSONObject(1).getString("text"))
    }
}
