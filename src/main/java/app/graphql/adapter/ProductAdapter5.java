/*
 * Converts a RateProduct between objects and a JSON object of fourteen members, from id through
 * userReview. a writes every member in RESPONSE_NAMES order and turns the gender and visibility
 * enums into their raw strings. b reads members in any order through selectName, maps the two enum
 * strings back by scanning the enum constants, and builds the product once selectName returns an
 * index outside 0 to 13. Eleven members are required and checked before construction;
 * rebrandLabels, userRating and userReview may be missing and are then passed as null.
 */
package app.graphql.adapter;

import app.graphql.BrandInfo4;
import app.graphql.RateProduct;
import app.graphql.RebrandLabels;
import app.graphql.TradingItems;
import app.graphql.UserReview;
import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.graphql.recurly.type.ProductVisibility;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductAdapter5 implements C5.a_2 {
    public static final ProductAdapter5 INSTANCE = new ProductAdapter5();
    /**
     * The switch cases in b follow this order, so index 0 is id and index 13 is userReview.
     * Inserting a name here shifts every later case.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "brandInfo", "category", "rebrandImage", "image", "gender", "rebrandLabels", "upchargePrice", "userRating", "visibility", "typeGroup", "tradingItems", "userReview");

    @Override // C5.a_2
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        RateProduct rateProduct = (RateProduct) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rateProduct, "value");
        writer.name("id");
        // id and upchargePrice are primitive longs in the model. They are boxed for C5.c_2.e here
        // and unboxed in b after their null checks.
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(rateProduct.id));
        writer.name("name");
        C5.c_2.a.a(writer, customScalarAdapters, rateProduct.name);
        writer.name("brandInfo");
        // brandInfo and tradingItems go through C5.c_2.c alone, while rebrandLabels and userReview
        // add C5.c_2.b. b uses the matching chain for each member, which keeps a and b symmetric.
        C5.c_2.c(NameAdapter6.INSTANCE, false).a(writer, customScalarAdapters, rateProduct.brandInfo);
        writer.name("category");
        C5.c_2.a.a(writer, customScalarAdapters, rateProduct.category);
        writer.name("rebrandImage");
        C5.c_2.a.a(writer, customScalarAdapters, rateProduct.rebrandImage);
        writer.name("image");
        C5.c_2.a.a(writer, customScalarAdapters, rateProduct.image);
        writer.name("gender");
        // The enum is written as its raw value, the same string the lookup in case 6 compares
        // against, so a matching gender round-trips.
        writer.value(rateProduct.gender.getRawValue());
        writer.name("rebrandLabels");
        C5.c_2.b(C5.c_2.c(FeatureListsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, rateProduct.rebrandLabels);
        writer.name("upchargePrice");
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(rateProduct.upchargePrice));
        writer.name("userRating");
        C5.c_2.j.a(writer, customScalarAdapters, rateProduct.userRating);
        writer.name("visibility");
        writer.value(rateProduct.visibility.getRawValue());
        writer.name("typeGroup");
        C5.c_2.a.a(writer, customScalarAdapters, rateProduct.typeGroup);
        writer.name("tradingItems");
        C5.c_2.c(ItemsListAdapter.INSTANCE, false).a(writer, customScalarAdapters, rateProduct.tradingItems);
        writer.name("userReview");
        C5.c_2.b(C5.c_2.c(ReviewAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, rateProduct.userReview);
    }

    @Override // C5.a_2
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All fourteen locals start null so the default case can tell which members never arrived.
        // A member that appears twice keeps the last value read.
        Long id = null;
        Long upchargePrice = null;
        String name = null;
        BrandInfo4 brandInfo4 = null;
        String category = null;
        String rebrandImage = null;
        String image = null;
        ProductGender productGender = null;
        RebrandLabels rebrandLabels = null;
        Integer userRating = null;
        ProductVisibility productVisibility = null;
        String typeGroup = null;
        TradingItems tradingItems = null;
        UserReview userReview = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    brandInfo4 = (BrandInfo4) C5.c_2.c(NameAdapter6.INSTANCE, false).b(reader, customScalarAdapters);
                    continue;
                case 3:
                    category = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    rebrandImage = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    image = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 6:
                    // The raw string itself must not be null: checkNotNull fails on a null gender
                    // string before the lookup runs.
                    String rawGender = reader.nextString();
                    Intrinsics.checkNotNull(rawGender);
                    ProductGender.Companion.getClass();
                    // This is a linear search over the constants, and the first one whose raw
                    // value equals the input wins. For example, input equal to the third
                    // constant's raw value stops the loop at genderIndex 2.
                    ProductGender[] genders = ProductGender.values();
                    int genderCount = genders.length;
                    int genderIndex = 0;
                    while (true) {
                        if (genderIndex >= genderCount) {
                            productGender = null;
                            break;
                        }
                        productGender = genders[genderIndex];
                        if (Intrinsics.areEqual(productGender.getRawValue(), rawGender)) {
                            break;
                        } else {
                            genderIndex++;
                        }
                    }
                    // A string that matches no constant leaves productGender null after the loop.
                    // It is replaced by UNKNOWN__ here, so the required-field check below still
                    // passes.
                    if (productGender == null) {
                        productGender = ProductGender.UNKNOWN__;
                    }
                    continue;
                case 7:
                    rebrandLabels = (RebrandLabels) C5.c_2.b(C5.c_2.c(FeatureListsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                case 8:
                    upchargePrice = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    continue;
                case 9:
                    userRating = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
                    continue;
                case 10:
                    // This is the same lookup as case 6, applied to visibility: an exact match on
                    // the raw value, otherwise UNKNOWN__.
                    String rawVisibility = reader.nextString();
                    Intrinsics.checkNotNull(rawVisibility);
                    ProductVisibility.Companion.getClass();
                    ProductVisibility[] visibilities = ProductVisibility.values();
                    int visibilityCount = visibilities.length;
                    int visibilityIndex = 0;
                    while (true) {
                        if (visibilityIndex >= visibilityCount) {
                            productVisibility = null;
                            break;
                        }
                        productVisibility = visibilities[visibilityIndex];
                        if (Intrinsics.areEqual(productVisibility.getRawValue(), rawVisibility)) {
                            break;
                        } else {
                            visibilityIndex++;
                        }
                    }
                    if (productVisibility == null) {
                        productVisibility = ProductVisibility.UNKNOWN__;
                    }
                    continue;
                case 11:
                    typeGroup = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 12:
                    tradingItems = (TradingItems) C5.c_2.c(ItemsListAdapter.INSTANCE, false).b(reader, customScalarAdapters);
                    continue;
                case 13:
                    userReview = (UserReview) C5.c_2.b(C5.c_2.c(ReviewAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 13 ends reading. The checks run in member order, so the
                // first missing required member decides which check fails.
                default:
                    Intrinsics.checkNotNull(id);
                    long idValue = id.longValue();
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(brandInfo4);
                    Intrinsics.checkNotNull(category);
                    Intrinsics.checkNotNull(rebrandImage);
                    Intrinsics.checkNotNull(image);
                    Intrinsics.checkNotNull(productGender);
                    Intrinsics.checkNotNull(upchargePrice);
                    // id and upchargePrice are unboxed only after their checks, so a missing value
                    // fails in checkNotNull rather than in longValue.
                    long upchargePriceValue = upchargePrice.longValue();
                    Intrinsics.checkNotNull(productVisibility);
                    Intrinsics.checkNotNull(typeGroup);
                    Intrinsics.checkNotNull(tradingItems);
                    // rebrandLabels, userRating and userReview reach the constructor unchecked and
                    // may be null.
                    return new RateProduct(idValue, name, brandInfo4, category, rebrandImage, image, productGender, rebrandLabels, upchargePriceValue, userRating, productVisibility, typeGroup, tradingItems, userReview);
            }
        }
    }
}
