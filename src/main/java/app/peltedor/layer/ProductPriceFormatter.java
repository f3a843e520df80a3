/*
 * Static helpers turn a product's prices into display text through an optional PriceFormatter.
 * Every path returns a non-null String, falling back to a caller value only when productItem is
 * null and otherwise to an empty string.
 */
package app.peltedor.layer;

import app.peltedor.price.PriceFormatter;
import com.fentavio.peltedor.data.managers.product.STRProductItem;

public abstract class ProductPriceFormatter extends PeltedorLayer {
    /**
     * For a two-price item the lowest price is formatted first, and the regular price only if that
     * gives null; an item without two prices yields an empty string even when defaultValue is set.
     */
    public static String formatTwoPrices(STRProductItem productItem, PriceFormatter priceFormatter, String defaultValue) {
        String result;
        if (productItem != null && productItem.hasTwoPrice$peltedor_release()) {
            result = priceFormatter == null ? null :
                    priceFormatter.format(productItem.getLowestPrice(), productItem.getCurrency());
            if (result != null) {
                return result;
            }
            result = priceFormatter == null ? null :
                    priceFormatter.format(productItem.getPrice(), productItem.getCurrency());

            return result != null ? result : "";
        }

        return productItem == null && defaultValue != null ? defaultValue : "";
    }

    /**
     * A three-price item formats only its regular price. Without an item, discountedPrice is
     * returned only when discount is non-empty, e.g. discount "10%" with discountedPrice "9.00"
     * gives "9.00".
     */
    public static String formatThreePrice(STRProductItem productItem, PriceFormatter priceFormatter, String discount, String discountedPrice) {
        String result;
        if (productItem != null && productItem.hasThreePrice$peltedor_release()
        ) {
            result = priceFormatter == null ? null :
                    priceFormatter.format(productItem.getPrice(), productItem.getCurrency());
            return result != null ? result : "";
        }

        if (productItem == null && discount != null && !discount.isEmpty() && discountedPrice != null) {
            return discountedPrice;
        }

        return "";
    }

    public static String formatSalesPrice(STRProductItem productItem, PriceFormatter priceFormatter, String defaultValue) {
        String result;
        if (productItem != null) {
            // A missing salesPrice falls back to price, and if formatting returns null the regular
            // price is tried a second time.
            Float salesPrice = productItem.getSalesPrice();
            result = priceFormatter == null ? null :
                    priceFormatter.format(
                            salesPrice == null ? productItem.getPrice() : salesPrice,
                            productItem.getCurrency()
                    );
            if (result != null) {
                return result;
            }

            result = priceFormatter == null ? null :
                    priceFormatter.format(productItem.getPrice(), productItem.getCurrency());
            return result != null ? result : "";
        }

        return defaultValue != null ? defaultValue : "";
    }
}
