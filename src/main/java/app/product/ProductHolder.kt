/*
 * Builds a list of story JSON objects by substituting product data into placeholder tokens in each
 * content template's story JSON text. For each content template, every component template claims
 * the first suggestion that can fill all of its placeholders, and the text carries each
 * component's replacements into the next. Components that collect several products are deferred
 * and later filled with JSON arrays of product references. A story is emitted only when every
 * component and every collected list is satisfied; its products are then removed from the caller's
 * suggestion list, and the holder's config supplies the price formatter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.product

import com.fentavio.peltedor.config.PeltedorProductConfig
import com.fentavio.peltedor.data.managers.product.STRProductItem
import java.lang.reflect.Method
import kotlin.math.ceil
import org.json.JSONObject

/**
 * Pairs an integer variant with an untyped target; buildProductFeed works only when the target is
 * a PeltedorProductConfig.
 */
class ProductHolder {

    @JvmField
    val variant: Int

    /**
     * Set by the first and third constructors; the Boolean constructor leaves it null, so
     * buildProductFeed's cast would throw on such a holder.
     */
    @JvmField
    var target: Any? = null

    constructor(variant: Int, target: Any?) {
        this.variant = variant
        this.target = target
    }

    constructor(variant: Int, unused: Boolean) {
        this.variant = variant
    }

    constructor(productConfig: PeltedorProductConfig) {
        // Config-backed holders always get variant 0.
        variant = 0
        target = productConfig
    }

    /**
     * Mutates both inputs' state: suggestions loses every product placed in an emitted story, and
     * each component's triedProductIds keeps ids of products that failed it, so those stay
     * excluded for that component on later passes. Returns one JSONObject per fully filled content
     * template, possibly none.
     */
    fun buildProductFeed(
        suggestions: ArrayList<STRProductItem>,
        contentPlacements: List<StoryTemplate>
    ): ArrayList<JSONObject> {
        // Throws if target is null or another type.
        val productConfig = target as PeltedorProductConfig
        val products = arrayListOf<JSONObject>()
        for (contentTemplate in contentPlacements) {
            // Track used products within this contentTemplate
            val usedProductIds = linkedSetOf<String>()
            // Accumulates the replacements of every component that has already claimed a product
            // in this content template.
            var storyTemplate: String = contentTemplate.storyJSON.toString()
            val connectedProducts: MutableSet<LabeledValue> = linkedSetOf()
            outer@ for (temp in contentTemplate.componentTemplates) {
                for (product in suggestions) {
                    // A product already claimed by an earlier component of the same content
                    // template is never reused within it.
                    if (usedProductIds.contains(product.productId)) continue
                    if (temp.triedProductIds.contains(product.productId)) continue
                    // Marked before filling, so a failure leaves the id recorded and later passes
                    // skip it for this component.
                    temp.triedProductIds.add(product.productId)

                    // Works on a copy so a product that fails partway leaves no partial
                    // replacements in storyTemplate.
                    var filledTemplate = storyTemplate
                    var shouldBreakOuter = false

                    for (value in temp.placeholders) {
                        // Dispatches on the enum constant's position, so reordering that enum's
                        // constants changes which branch handles each placeholder type.
                        when (value.type.ordinal) {
                            // quote() escapes and wraps the text in quotes; stripping the first
                            // and last characters leaves text that fits inside an existing JSON
                            // string, e.g. Say "hi" becomes Say \"hi\".
                            0 -> filledTemplate = filledTemplate.replace(
                                "@{${value.key()}}",
                                JSONObject.quote(product.title).let { it.substring(1, it.length - 1) },
                                false
                            )

                            1 -> {
                                val attributesItem = value as? AttributesItem
                                // imageIndex is one-based: imageIndex 1 reads imageUrls[0]; a
                                // missing list, an out-of-range index or a non-AttributesItem
                                // placeholder fails this product.
                                val image: String? =
                                    if (attributesItem == null) null
                                    else product.imageUrls?.getOrNull(attributesItem.imageIndex - 1)
                                if (image == null) {
                                    shouldBreakOuter = true
                                } else {
                                    filledTemplate = filledTemplate.replace("@{${value.key()}}", image, false)
                                }
                            }

                            2 -> filledTemplate = filledTemplate.replace(
                                "@{${value.key()}}",
                                product.url,
                                false
                            )

                            3 -> {
                                val desc = product.desc
                                if (desc == null) {
                                    shouldBreakOuter = true
                                } else {
                                    filledTemplate = filledTemplate.replace("@{${value.key()}}", JSONObject.quote(desc).let { it.substring(1, it.length - 1) }, false)
                                }
                            }

                            4 -> {
                                // When useRegularPrice is false, the sale price is formatted first
                                // and the regular price is used only if that gives null; a missing
                                // formatter makes either path null and fails the product.
                                val price: String? = if (temp.useRegularPrice.value as Boolean) {
                                    productConfig.priceFormatter?.format(
                                        product.price,
                                        product.currency
                                    )
                                } else {
                                    productConfig.priceFormatter?.format(
                                        product.salesPrice,
                                        product.currency
                                    )
                                        ?: productConfig.priceFormatter?.format(
                                            product.price,
                                            product.currency
                                        )
                                }
                                if (price == null) {
                                    shouldBreakOuter = true
                                } else {
                                    filledTemplate = filledTemplate.replace("@{${value.key()}}", price, false)
                                }
                            }

                            5 -> {
                                // Fills with the formatted sale price, failing when the product
                                // has none.
                                val salesPrice = product.salesPrice
                                val beforeDiscountPrice: String? =
                                    if (salesPrice == null) null
                                    else productConfig.priceFormatter?.format(salesPrice, product.currency)
                                if (beforeDiscountPrice == null) {
                                    shouldBreakOuter = true
                                } else {
                                    filledTemplate = filledTemplate.replace(
                                        "@{${value.key()}}",
                                        beforeDiscountPrice,
                                        false
                                    )
                                }
                            }

                            6 -> {
                                val salesPrice = product.salesPrice
                                // Only a real discount passes: no sale price, or one equal to or
                                // above the regular price, fails the product.
                                if (salesPrice == null || salesPrice >= product.price) {
                                    shouldBreakOuter = true
                                } else {
                                    // Rounded up to a whole percent: price 30 and sale price 20
                                    // give 10/30*100 = 33.3, shown as 34%.
                                    val discount =
                                        ceil((product.price - salesPrice) / product.price * 100).toInt()
                                    filledTemplate = filledTemplate.replace(
                                        "@{${value.key()}}",
                                        "$discount%",
                                        false
                                    )
                                }
                            }

                            7 -> {
                                val ctaText = product.ctaText
                                if (ctaText == null) {
                                    shouldBreakOuter = true
                                } else {
                                    filledTemplate = filledTemplate.replace("@{${value.key()}}", JSONObject.quote(ctaText).let { it.substring(1, it.length - 1) }, false)
                                }
                            }

                            8 -> {
                                val labeledValue = value as? LabeledValue
                                if (labeledValue == null) {
                                    // A collecting component is deferred: it fails every product
                                    // on purpose, so it never enters usedProductIds and is counted
                                    // through connectedProducts instead.
                                    shouldBreakOuter = true
                                } else if (temp.collectsProducts.value as Boolean) {
                                    // Filled later with several products; this product is not consumed here
                                    connectedProducts.add(labeledValue)
                                    // Undoes the mark from above so deferral does not exclude this
                                    // product from the component later.
                                    temp.triedProductIds.remove(product.productId)
                                    shouldBreakOuter = true
                                } else {
                                    // The token is replaced together with its surrounding quotes,
                                    // turning a JSON string into a one-element array.
                                    filledTemplate = filledTemplate.replace(
                                        "\"@{${labeledValue.listKey}}\"",
                                        "[${productToJson(product)}]",
                                        false
                                    )
                                }
                            }

                            // Id and group-id placeholders never fail a product.
                            9 -> filledTemplate = filledTemplate.replace(
                                "@{${value.key()}}",
                                product.productId,
                                false
                            )

                            10 -> filledTemplate = filledTemplate.replace(
                                "@{${value.key()}}",
                                product.productGroupId,
                                false
                            )
                        }
                        // Stops at the first placeholder that cannot be filled.
                        if (shouldBreakOuter) break
                    }

                    // Try the next product if this one fails the template
                    if (shouldBreakOuter) continue

                    // A successful product is not left marked as tried, so it can be tried for
                    // this component on another pass.
                    temp.triedProductIds.remove(product.productId)
                    storyTemplate = filledTemplate
                    usedProductIds.add(product.productId)
                    // Each component takes at most one product; the scan moves to the next
                    // component.
                    continue@outer
                }
            }

            // Only proceed if every component apart from the connected ones got a product
            if (contentTemplate.componentTemplates.size - connectedProducts.size == usedProductIds.size) {
                // For example, with four components of which one collects, exactly three distinct
                // products must have been claimed.
                val connections = connectedProducts.toList()
                // Records per list whether it got filled; a story is emitted only if every entry
                // ends true.
                val modes: MutableMap<LabeledValue, Boolean> = linkedMapOf()
                for (m in connections) {
                    modes[m] = false
                    val productIds = arrayListOf<String>()
                    val productIdsToRemove = linkedSetOf<String>()
                    for ((index, product) in suggestions.withIndex()) {
                        if (usedProductIds.contains(product.productId)) continue
                        // Only unclaimed products with at least one image join a list.
                        if (product.imageUrls.isNullOrEmpty()) continue
                        productIds.add(productToJson(product))
                        productIdsToRemove.add(product.productId)
                        // With maxCount 3, the third eligible product closes the list, which
                        // becomes an array of three id objects.
                        if (productIdsToRemove.size == m.maxCount) {
                            storyTemplate = storyTemplate.replace(
                                "\"@{${m.listKey}}\"",
                                "[${productIds.joinToString(",")}]",
                                false
                            )
                            modes[m] = true
                            // Claimed here so later lists in the same story skip these products.
                            usedProductIds.addAll(productIdsToRemove)
                            break
                        }

                        // Reached only when the final suggestion itself passes both filters; the
                        // shorter list is then accepted if it has at least minCount entries, e.g.
                        // minCount 2 with two collected.
                        if (index == suggestions.lastIndex) {
                            if (m.minCount <= productIdsToRemove.size) {
                                storyTemplate = storyTemplate.replace(
                                    "\"@{${m.listKey}}\"",
                                    "[${productIds.joinToString(",")}]",
                                    false
                                )
                                modes[m] = true
                                usedProductIds.addAll(productIdsToRemove)
                            }
                            break
                        }
                    }
                }

                // Also true when there are no collecting components.
                if (modes.values.contains(false).not()) {
                    // JSONObject throws JSONException if the substituted text is not valid JSON.
                    products.add(JSONObject(storyTemplate))
                    // Removal happens only for emitted stories; products claimed by a story that
                    // was rejected stay available to later content templates.
                    suggestions.removeAll { usedProductIds.contains(it.productId) }
                    // With nothing left to place, the remaining content templates are skipped.
                    if (suggestions.isEmpty()) {
                        return products
                    }
                }
            }
        }

        return products
    }

    companion object {
        @JvmField
        var reflectedMethod: Method? = null

        @JvmStatic
        fun productToJson(product: STRProductItem): String {
            // Group "g1" and id "p1" give {"product_group_id":"g1","product_id":"p1"}.
            return """{"product_group_id":"${product.productGroupId}","product_id":"${product.productId}"}"""
        }
    }
}
