/*
 * Describes a product list layer read through kotlinx serialization, holding optional colors, a
 * catalog button label, visibility flags and a list of static products. The bitmask constructor
 * fills each field from its argument or a default. createComponent turns the layer and a
 * PeltedorLayerItem into a StoryProductCatalogComponent carrying the static product URLs and the
 * item's product lists. equals, hashCode and toString cover all twelve fields, and hashCode folds
 * each ColorWrapper field in through its color int.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryProductCatalogComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ProductListLayer extends ProductPriceFormatter {
    /**
     * These colors stay null when absent from the data; buttonBgColor and buttonTextColor instead
     * default to fixed ColorWrapper values.
     */
    public final ColorWrapper bgColor;
    public final ColorWrapper borderColor;
    public final ColorWrapper textColor;
    public final ColorWrapper buttonBgColor;
    public final ColorWrapper buttonTextColor;
    public final ColorWrapper lowestPriceColor;
    public final ColorWrapper oldPriceColor;
    public final String catalogButtonText;
    public final Boolean isProductTitleVisible;
    public final List<StaticProduct> staticProducts;
    public final Boolean isProductSalesPriceVisible;
    public final Boolean isProductPriceVisible;

    // Each bit of seen0 marks a field present in the serialized data; absent fields take their defaults.
    public ProductListLayer(
            int seen0,
            ColorWrapper bgColor,
            ColorWrapper borderColor,
            ColorWrapper textColor,
            ColorWrapper buttonBgColor,
            ColorWrapper buttonTextColor,
            ColorWrapper lowestPriceColor,
            ColorWrapper oldPriceColor,
            String catalogButtonText,
            Boolean isProductTitleVisible,
            List staticProducts,
            Boolean isProductSalesPriceVisible,
            Boolean isProductPriceVisible) {
        // Example: seen0 = 2049 (bits 1 and 2048) keeps the bgColor and isProductPriceVisible
        // arguments. It leaves borderColor, textColor, lowestPriceColor, oldPriceColor and
        // staticProducts null, builds the two button ColorWrappers, sets catalogButtonText to an
        // empty string and sets the other two visibility flags to TRUE.
        if ((seen0 & 1) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((seen0 & 2) == 0) {
            this.borderColor = null;
        } else {
            this.borderColor = borderColor;
        }
        if ((seen0 & 4) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seen0 & 8) == 0) {
            this.buttonBgColor = new ColorWrapper(-16777216);
        } else {
            this.buttonBgColor = buttonBgColor;
        }
        if ((seen0 & 16) == 0) {
            this.buttonTextColor = new ColorWrapper(-1);
        } else {
            this.buttonTextColor = buttonTextColor;
        }
        if ((seen0 & 32) == 0) {
            this.lowestPriceColor = null;
        } else {
            this.lowestPriceColor = lowestPriceColor;
        }
        if ((seen0 & 64) == 0) {
            this.oldPriceColor = null;
        } else {
            this.oldPriceColor = oldPriceColor;
        }
        if ((seen0 & 128) == 0) {
            this.catalogButtonText = "";
        } else {
            this.catalogButtonText = catalogButtonText;
        }
        if ((seen0 & 256) == 0) {
            // All three visibility flags default to TRUE only when their bit is clear; a set bit
            // with a null argument leaves the field null.
            this.isProductTitleVisible = Boolean.TRUE;
        } else {
            this.isProductTitleVisible = isProductTitleVisible;
        }
        if ((seen0 & 512) == 0) {
            // staticProducts stays null when absent, and createComponent then passes a null URL
            // list rather than an empty one.
            this.staticProducts = null;
        } else {
            this.staticProducts = staticProducts;
        }
        if ((seen0 & 1024) == 0) {
            this.isProductSalesPriceVisible = Boolean.TRUE;
        } else {
            this.isProductSalesPriceVisible = isProductSalesPriceVisible;
        }
        if ((seen0 & 2048) == 0) {
            this.isProductPriceVisible = Boolean.TRUE;
        } else {
            this.isProductPriceVisible = isProductPriceVisible;
        }
    }

    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        vp.g_2.i(peltedorLayerItem, "peltedorLayerItem");
        String str = peltedorLayerItem.layerId;
        List<String> list = null;
        // Builds one URL per static product, in list order with duplicates kept; with no
        // staticProducts the list passed on stays null.
        if (this.staticProducts != null) {
            Iterable<StaticProduct> products = this.staticProducts;
            ArrayList<String> urls = new ArrayList<>(fp.o_2.X(products, 10));
            Iterator<StaticProduct> iterator = products.iterator();

            while (iterator.hasNext()) {
                StaticProduct product = iterator.next();
                urls.add(product.url);
            }
            list = urls;
        }
        PeltedorProductLayerItem productItem = peltedorLayerItem.peltedorProductLayerItem;
        // Product lists come only from the item's peltedorProductLayerItem, through
        // getNonEmptyProductLists and fp.o_2.Y; without that item the component receives null.
        List productLists = productItem != null ? fp.o_2.Y(productItem.getNonEmptyProductLists()) : null;
        String customPayload = peltedorLayerItem.customPayload;
        // The layer id and customPayload come from the item, not from this layer, and none of this
        // layer's colors, label or flags reach the component.
        return new StoryProductCatalogComponent(str, list, productLists, customPayload);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductListLayer)) {
            // The class is final, so only a ProductListLayer itself gets past this check.
            return false;
        }
        ProductListLayer other = (ProductListLayer) object;
        // Fields are checked in declaration order with vp.g_2.d, and the first false result ends
        // the comparison.
        if (!vp.g_2.d(this.bgColor, other.bgColor)) {
            return false;
        }
        if (!vp.g_2.d(this.borderColor, other.borderColor)) {
            return false;
        }
        if (!vp.g_2.d(this.textColor, other.textColor)) {
            return false;
        }
        if (!vp.g_2.d(this.buttonBgColor, other.buttonBgColor)) {
            return false;
        }
        if (!vp.g_2.d(this.buttonTextColor, other.buttonTextColor)) {
            return false;
        }
        if (!vp.g_2.d(this.lowestPriceColor, other.lowestPriceColor)) {
            return false;
        }
        if (!vp.g_2.d(this.oldPriceColor, other.oldPriceColor)) {
            return false;
        }
        if (!vp.g_2.d(this.catalogButtonText, other.catalogButtonText)) {
            return false;
        }
        if (!vp.g_2.d(this.isProductTitleVisible, other.isProductTitleVisible)) {
            return false;
        }
        if (!vp.g_2.d(this.staticProducts, other.staticProducts)) {
            return false;
        }
        if (!vp.g_2.d(this.isProductSalesPriceVisible, other.isProductSalesPriceVisible)) {
            return false;
        }
        if (!vp.g_2.d(this.isProductPriceVisible, other.isProductPriceVisible)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's share, counting null as 0 and a color as its raw color int,
        // then multiplies by 31 with silent int overflow. With every field null except
        // isProductPriceVisible set to TRUE, the result is Boolean.TRUE.hashCode(), which is 1231.
        int result = (bgColor == null ? 0 : bgColor.color) * 31;
        result = (result + (borderColor == null ? 0 : borderColor.color)) * 31;
        result = (result + (textColor == null ? 0 : textColor.color)) * 31;
        result = (result + (buttonBgColor == null ? 0 : buttonBgColor.color)) * 31;
        result = (result + (buttonTextColor == null ? 0 : buttonTextColor.color)) * 31;
        result = (result + (lowestPriceColor == null ? 0 : lowestPriceColor.color)) * 31;
        result = (result + (oldPriceColor == null ? 0 : oldPriceColor.color)) * 31;
        result = (result + (catalogButtonText == null ? 0 : catalogButtonText.hashCode())) * 31;
        result = (result + (isProductTitleVisible == null ? 0 : isProductTitleVisible.hashCode())) * 31;
        result = (result + (staticProducts == null ? 0 : staticProducts.hashCode())) * 31;
        result = (result + (isProductSalesPriceVisible == null ? 0 : isProductSalesPriceVisible.hashCode())) * 31;
        return result + (isProductPriceVisible == null ? 0 : isProductPriceVisible.hashCode());
    }

    @Override
    public final String toString() {
        // The text uses the PeltedorProductListLayer label, not the class name.
        return "PeltedorProductListLayer(bgColor=" + this.bgColor + ", borderColor=" + this.borderColor + ", textColor=" + this.textColor + ", buttonBgColor=" + this.buttonBgColor + ", buttonTextColor=" + this.buttonTextColor + ", lowestPriceColor=" + this.lowestPriceColor + ", oldPriceColor=" + this.oldPriceColor + ", catalogButtonText=" + this.catalogButtonText + ", isProductTitleVisible=" + this.isProductTitleVisible + ", staticProducts=" + this.staticProducts + ", isProductSalesPriceVisible=" + this.isProductSalesPriceVisible + ", isProductPriceVisible=" + this.isProductPriceVisible + ")";
    }
}
