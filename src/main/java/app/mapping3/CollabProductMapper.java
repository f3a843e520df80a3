package app.mapping3;

import app.collab.Product;
import app.collab.ProductIdObj;

import app.collab2.ProductSectionEntity;

import app.utils.AppUtils;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NotImplementedError;

import formatting.NumberFormatter;

import kotlin.text.StringsKt;

import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE;

import kotlin.jvm.internal.Intrinsics;

public final class CollabProductMapper extends AppUtils {
    public static ProductSectionEntity toCollabProduct(Product from) {
        ArrayList maleSkus;
        ArrayList femaleSkus;
        ArrayList maleProductIds;
        ArrayList femaleProductIds = null;
        Intrinsics.checkNotNullParameter(from, "from");
        String id = from.id;
        // A null header becomes an empty string, but the id is passed through unchanged and may be
        // null.
        String header = from.header == null ? "" : from.header;
        // Only the CART constant gives true; a null type or any other type gives false.
        boolean isCartType = from.type == ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE.CART;
        String maleSkuIds = from.productsMaleSkuList;
        // Comma-separated SKU ids, each trimmed
        if (maleSkuIds != null) {
            String[] delimiters = {","};
            // Splits on every comma with no limit, so empty pieces are kept: "A1, B2 ,C3" gives
            // A1, B2 and C3 after trimming, while "A1," gives A1 and an empty string.
            List maleParts = StringsKt.split(maleSkuIds, delimiters, false, 0);
            // The number of pieces is used as the initial capacity of the result list.
            maleSkus = new ArrayList(CollectionUtils2.collectionSizeOrDefault(maleParts, 10));
            Iterator it = maleParts.iterator();
            while (it.hasNext()) {
                maleSkus.add(StringsKt.trim((String) it.next()).toString());
            }
        } else {
            // A null source string leaves the SKU list null rather than empty.
            maleSkus = null;
        }
        String femaleSkuIds = from.productsFemaleSkuList;
        if (femaleSkuIds != null) {
            String[] delimiters2 = {","};
            List femaleParts = StringsKt.split(femaleSkuIds, delimiters2, false, 0);
            femaleSkus = new ArrayList(CollectionUtils2.collectionSizeOrDefault(femaleParts, 10));
            Iterator it2 = femaleParts.iterator();
            while (it2.hasNext()) {
                femaleSkus.add(StringsKt.trim((String) it2.next()).toString());
            }
        } else {
            femaleSkus = null;
        }
        List productsMale = from.productsMale;
        if (productsMale != null) {
            // Null entries are skipped; both lists hold ProductIdObj entries.
            List nonNullMale = CollectionsKt.filterNotNull((Iterable) productsMale);
            maleProductIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(nonNullMale, 10));
            Iterator it3 = nonNullMale.iterator();
            while (it3.hasNext()) {
                ProductIdObj productSkuObj = (ProductIdObj) it3.next();
                // Only the productId of each entry is kept; it is copied as it is and may itself
                // be null.
                maleProductIds.add(productSkuObj.productId);
            }
        } else {
            maleProductIds = null;
        }
        List productsFemale = from.productsFemale;
        if (productsFemale != null) {
            List nonNullFemale = CollectionsKt.filterNotNull((Iterable) productsFemale);
            femaleProductIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(nonNullFemale, 10));
            Iterator it4 = nonNullFemale.iterator();
            while (it4.hasNext()) {
                ProductIdObj productIdObj = (ProductIdObj) it4.next();
                femaleProductIds.add(productIdObj.productId);
            }
        }
        // femaleProductIds keeps its null initial value when productsFemale is null, the same
        // null-for-missing rule the other three lists follow.
        return new ProductSectionEntity(id, header, maleSkus, femaleSkus, maleProductIds, femaleProductIds, isCartType);
    }

    @Override
    public final Object transformItem(Object o) {
        // The cast runs before the null check, so an argument of another type fails with
        // ClassCastException, while a null argument fails the null check.
        Intrinsics.checkNotNullParameter((ProductSectionEntity) o, "from");
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final Object toDomain(Object o) {
        // Throws ClassCastException when the argument is not a Product.
        return toCollabProduct((Product) o);
    }
}
