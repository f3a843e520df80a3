package section

import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

/**
 * Each product once per trading item of the shop's section, as the SKU lookup maps them: the
 * e-commerce shop keeps every section but Subscription (and shows the item's image), the
 * subscription shop keeps only Subscription items; each entry carries its trading item's id.
 */
fun List<ShortProductEntity>.mapProductsBySection(isEcommerce: Boolean): List<ShortProductEntity> =
    flatMap { product ->
        product.tradingItems
            .filter { tradingItem ->
                if (isEcommerce) {
                    tradingItem.section != TradingItemSection.Subscription
                } else {
                    tradingItem.section == TradingItemSection.Subscription
                }
            }
            .map { tradingItem ->
                product.copy(
                    image = if (isEcommerce) tradingItem.image else product.image,
                    tradingItemId = tradingItem.id,
                    isEcommerce = isEcommerce
                )
            }
    }
