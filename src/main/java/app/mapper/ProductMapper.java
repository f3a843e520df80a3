/*
 * Turns a cart line, a CartEcommerceProduct, into a CartEcommerceProductEntity. The line's own id,
 * price, quantity and parent trading item id are always copied. Every product-derived field
 * (image, name, brand, unit, volumes, product id, category, gender and type group) is null when
 * the line has no product. The image falls back through several product fields and the gender is
 * reformatted; the reverse mapping always throws NotImplementedError.
 */
package app.mapper;

import app.cart.CartEcommerceProductEntity;
import app.graphql.model.BrandInfo5;
import app.graphql.model.CartEcommerceProduct;
import app.graphql.model.LocalizedVolume4;
import app.graphql.model.Product8;
import collections.ResponseFieldNames;
import app.utils.AppUtils;

import com.sydalia.graphql.recurly.type.ProductGender;

import java.util.Locale;

import kotlin.NotImplementedError;
import kotlin.text.CharsKt;

public final class ProductMapper extends AppUtils<CartEcommerceProduct, CartEcommerceProductEntity> {
    @Override // app.utils.AppUtils
    public final CartEcommerceProduct transformItem(CartEcommerceProductEntity cartEcommerceProductEntity) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // app.utils.AppUtils
    public final CartEcommerceProductEntity transformValue(CartEcommerceProduct cartEcommerceProduct) {
        String strLowerCase;
        Product8 productOrNull = cartEcommerceProduct.getProduct();
        // the sku image is used only for full-size perfumes, not for the sample volumes
        String skuImage = (productOrNull == null || !"Perfume".equals(productOrNull.getTypeGroup()) || ResponseFieldNames.isVolume(productOrNull, 1.5d, "ml") || ResponseFieldNames.isVolume(productOrNull, 0.27d, "oz") || ResponseFieldNames.isVolume(productOrNull, 8.0d, "ml")) ? null : productOrNull.getSkuImage();
        // The fallback order is sku image, then rebrandImage, then image. A 1.5 ml perfume sample,
        // for example, skips the sku image and shows its rebrandImage, or its image if that is
        // null too.
        if (skuImage == null) {
            skuImage = productOrNull != null ? productOrNull.getRebrandImage() : null;
            if (skuImage == null) {
                skuImage = productOrNull != null ? productOrNull.getImage() : null;
            }
        }
        long id = cartEcommerceProduct.getId();
        long price = cartEcommerceProduct.getPrice();
        int quantity = cartEcommerceProduct.getQuantity();
        String name = productOrNull != null ? productOrNull.getName() : null;
        BrandInfo5 brandInfo;
        String name2 = (productOrNull != null && (brandInfo = productOrNull.getBrandInfo()) != null) ? brandInfo.getName() : null;
        String unit = productOrNull != null ? productOrNull.getUnit() : null;
        String volume = productOrNull != null ? productOrNull.getVolume() : null;
        LocalizedVolume4 localizedVolume;
        // Localized volume and unit are joined with one space, for example "100 ml"; the result is
        // null without a product or a localized volume.
        String str2 = (productOrNull != null && (localizedVolume = productOrNull.getLocalizedVolume()) != null) ? localizedVolume.getVolume() + " " + localizedVolume.getUnit() : null;
        Long lValueOf = productOrNull != null ? Long.valueOf(productOrNull.getId()) : null;
        Long parentPurchaseTradingItemId = cartEcommerceProduct.getParentPurchaseTradingItemId();
        String category = productOrNull != null ? productOrNull.getCategory() : null;
        ProductGender gender = productOrNull != null ? productOrNull.getGender() : null;
        String rawValue = gender != null ? gender.getRawValue() : null;
        // Lowercases under Locale.ROOT so the result does not depend on the device locale, so
        // "FEMALE" becomes "female". A lowercase first character then goes through CharsKt.titlecase. An
        // empty raw value stays empty.
        if (rawValue != null) {
            Locale locale = Locale.ROOT;
            String lowerCase = rawValue.toLowerCase(locale);
            if (lowerCase.length() > 0) {
                StringBuilder sb2 = new StringBuilder();
                char cCharAt = lowerCase.charAt(0);
                if (Character.isLowerCase(cCharAt)) {
                    // CharsKt.titlecase returns a String, so "female" becomes "Female".
                    strLowerCase = CharsKt.titlecase(cCharAt, locale);
                } else {
                    // A first character that is not lowercase, such as a digit or an underscore,
                    // is kept as it is.
                    strLowerCase = String.valueOf(cCharAt);
                }
                sb2.append((Object) strLowerCase);
                // The rest of the string stays lowercase, so an upper-case value such as "ABC"
                // ends as "Abc".
                String strSubstring = lowerCase.substring(1);
                sb2.append(strSubstring);
                lowerCase = sb2.toString();
            }
            rawValue = lowerCase;
        }
        // The argument order is id, price, quantity, image, name, brand, unit, volume, localized
        // volume, product id, parent trading item id, category, gender and type group; OrderMapper
        // fills the same slots for subscription promos.
        return new CartEcommerceProductEntity(id, price, quantity, skuImage, name, name2, unit, volume, str2, lValueOf, parentPurchaseTradingItemId, category, rawValue, productOrNull != null ? productOrNull.getTypeGroup() : null);
    }
}
