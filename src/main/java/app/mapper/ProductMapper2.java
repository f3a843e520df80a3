/*
 * Turns a GraphQL QueueItem2 into a CartEcommerceProductEntity with the quantity fixed at 1.
 * transformValue takes the queue item's own id and price and reads everything else from its
 * catalogue product, so every product-derived field is null when that product is missing. The
 * image prefers the rebrand image, the localized volume is joined as value and unit, and the
 * gender enum becomes a capitalized word.
 */
package app.mapper;

import app.graphql.model.BrandInfo1;
import app.graphql.model.CatalogueProduct;
import app.graphql.model.LocalizedVolume2;
import app.graphql.model.QueueItem2;

import app.cart.CartEcommerceProductEntity;

import app.utils.AppUtils;

import com.sydalia.graphql.recurly.type.ProductGender;

import java.util.Locale;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class ProductMapper2 extends AppUtils {
    @Override
    public final Object transformItem(Object cartEcommerceProductEntity) {
        Intrinsics.checkNotNullParameter((CartEcommerceProductEntity) cartEcommerceProductEntity, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public final Object transformValue(Object queueItem2) {
        QueueItem2 queueItem22 = (QueueItem2) queueItem2;
        Intrinsics.checkNotNullParameter(queueItem22, "from");
        long id = queueItem22.id;
        long price = queueItem22.price;
        CatalogueProduct catalogueProduct = queueItem22.product;
        String localizedVolume = null;
        // The rebrand image is used when present; otherwise the plain image is used, which may
        // also be null.
        String url = catalogueProduct != null ? catalogueProduct.rebrandImage : null;
        if (url == null) {
            url = catalogueProduct != null ? catalogueProduct.image : null;
        }
        String name = catalogueProduct != null ? catalogueProduct.name : null;
        BrandInfo1 brandName = catalogueProduct != null ? catalogueProduct.brandInfo : null;
        String brandName2 = brandName != null ? brandName.name : null;
        String str = catalogueProduct != null ? catalogueProduct.unit : null;
        String str2 = catalogueProduct != null ? catalogueProduct.volume : null;
        LocalizedVolume2 localizedVolume2 = catalogueProduct != null ? catalogueProduct.localizedVolume : null;
        // The localized volume joins its two fields with a space, so 50 and ml give "50 ml".
        // Without a localized volume the field stays null.
        if (localizedVolume2 != null) {
            localizedVolume = localizedVolume2.volume + " " + localizedVolume2.unit;
        }
        Long valueOf = catalogueProduct != null ? Long.valueOf(catalogueProduct.id) : null;
        String str3 = catalogueProduct != null ? catalogueProduct.category : null;
        String gender2 = null;
        if (catalogueProduct != null) {
            ProductGender gender = catalogueProduct.gender;
            if (gender != null) {
                String rawValue = gender.getRawValue();
                if (rawValue != null) {
                    Locale ROOT = Locale.ROOT;
                    // Lowercasing with Locale.ROOT keeps the result independent of the device
                    // locale. Only the first character is then titlecased, so a raw value such as
                    // "ABC" becomes "abc" and then "Abc".
                    String genderLowerCase = rawValue.toLowerCase(ROOT);
                    Intrinsics.checkNotNullExpressionValue(genderLowerCase, "toLowerCase(...)");
                    // An empty raw value skips capitalization and is passed on as the empty
                    // string.
                    if (genderLowerCase.length() > 0) {
                        StringBuilder capitalizedString = new StringBuilder();
                        char charAt = genderLowerCase.charAt(0);
                        String gender4;
                        if (Character.isLowerCase(charAt)) {
                            Intrinsics.checkNotNullExpressionValue(ROOT, "ROOT");
                            gender4 = CharsKt.titlecase(charAt, ROOT);
                        } else {
                            gender4 = String.valueOf(charAt);
                        }
                        StringBuilder append = capitalizedString.append((Object) gender4);
                        String substring = genderLowerCase.substring(1);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        gender2 = append.append(substring).toString();
                    } else {
                        gender2 = genderLowerCase;
                    }
                }
            }
        }
        // The quantity is always 1 for a queue item. The eleventh argument is always null and the
        // last is always an empty string.
        return new CartEcommerceProductEntity(id, price, 1, url, name, brandName2, str, str2, localizedVolume, valueOf, null, str3, gender2, "");
    }
}
