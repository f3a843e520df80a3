package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.graphql.recurly.type.ProductVisibility;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Reads and writes a product summary. The order of RESPONSE_NAMES fixes the case numbers in
 * deserialize.
 */
public final class ProductSummaryAdapter implements Adapter {
    public static final ProductSummaryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ProductSummaryAdapter();
        // Each name's position is its case number below. For example, "gender" at index 2 is case
        // 2 and "rating" at index 15 is case 15. Inserting or reordering names shifts every later
        // case.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "gender", "brandInfo", "rebrandLabels", "tradingItems", "typeGroup", "image", "rebrandImage", "type", "category", "visibility", "upchargePrice", "userRating", "userReview", "rating"});
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Product value = (Product) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapter longAdapter = Adapters.LongAdapter;
        longAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("gender");
        // gender and visibility are written as their raw strings, so both must be non-null.
        writer.value(value.gender.getRawValue());
        writer.name("brandInfo");
        C5.c_2.c(NameAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.brandInfo);
        writer.name("rebrandLabels");
        C5.c_2.b(C5.c_2.c(MarketingAttributesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.rebrandLabels);
        writer.name("tradingItems");
        C5.c_2.c(ItemsAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.tradingItems);
        writer.name("typeGroup");
        stringAdapter.toJson(writer, customScalarAdapters, value.typeGroup);
        writer.name("image");
        stringAdapter.toJson(writer, customScalarAdapters, value.image);
        writer.name("rebrandImage");
        stringAdapter.toJson(writer, customScalarAdapters, value.rebrandImage);
        writer.name("type");
        stringAdapter.toJson(writer, customScalarAdapters, value.type);
        writer.name("category");
        stringAdapter.toJson(writer, customScalarAdapters, value.category);
        writer.name("visibility");
        writer.value(value.visibility.getRawValue());
        writer.name("upchargePrice");
        longAdapter.toJson(writer, customScalarAdapters, value.upchargePrice);
        writer.name("userRating");
        // userRating may be null and is written as JSON null.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.userRating);
        writer.name("userReview");
        C5.c_2.b(C5.c_2.c(ReviewAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.userReview);
        writer.name("rating");
        C5.c_2.b(C5.c_2.c(AvgRateAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.rating);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        Long upchargePrice = null;
        String name = null;
        ProductGender productGender = null;
        BrandInfo9 brandInfo = null;
        RebrandLabels rebrandLabels = null;
        TradingItems tradingItems = null;
        String typeGroup = null;
        String image = null;
        String rebrandImage = null;
        String type = null;
        String category = null;
        ProductVisibility productVisibility = null;
        Integer userRating = null;
        UserReview userReview = null;
        Rating rating = null;
        // Fields may arrive in any order, and a repeated name overwrites the earlier value. The
        // loop ends only through the default branch.
        while (true) {
            int field = reader.selectName(RESPONSE_NAMES);
            switch (field) {
                case 0:
                    id = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The raw string is matched against each ProductGender's raw value by a linear
                    // scan. A JSON null fails the check below.
                    String rawGender = reader.nextString();
                    Intrinsics.checkNotNull(rawGender);
                    ProductGender[] genders = ProductGender.values();
                    int genderCount = genders.length;
                    int genderIndex = 0;
                    while (true) {
                        if (genderIndex < genderCount) {
                            ProductGender candidateGender = genders[genderIndex];
                            if (Intrinsics.areEqual(candidateGender.getRawValue(), rawGender)) {
                                productGender = candidateGender;
                                break;
                            }
                            genderIndex++;
                        } else {
                            // Reached only when no constant matched.
                            productGender = null;
                            break;
                        }
                    }
                    // An unrecognised gender string becomes UNKNOWN__ instead of throwing.
                    if (productGender == null) {
                        productGender = ProductGender.UNKNOWN__;
                    }
                    break;
                case 3:
                    brandInfo = (BrandInfo9) C5.c_2.c(NameAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    rebrandLabels = (RebrandLabels) C5.c_2.b(C5.c_2.c(MarketingAttributesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    tradingItems = (TradingItems) C5.c_2.c(ItemsAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    typeGroup = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    image = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    rebrandImage = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    type = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    category = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // Same matching as for gender: the first constant with an equal raw value
                    // wins, and an unrecognised string becomes UNKNOWN__.
                    String rawVisibility = reader.nextString();
                    Intrinsics.checkNotNull(rawVisibility);
                    ProductVisibility[] visibilities = ProductVisibility.values();
                    int visibilityCount = visibilities.length;
                    int visibilityIndex = 0;
                    while (true) {
                        if (visibilityIndex < visibilityCount) {
                            ProductVisibility candidateVisibility = visibilities[visibilityIndex];
                            if (Intrinsics.areEqual(candidateVisibility.getRawValue(), rawVisibility)) {
                                productVisibility = candidateVisibility;
                                break;
                            }
                            visibilityIndex++;
                        } else {
                            productVisibility = null;
                            break;
                        }
                    }
                    if (productVisibility == null) {
                        productVisibility = ProductVisibility.UNKNOWN__;
                    }
                    break;
                case 12:
                    upchargePrice = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    userRating = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    userReview = (UserReview) C5.c_2.b(C5.c_2.c(ReviewAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    rating = (Rating) C5.c_2.b(C5.c_2.c(AvgRateAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0..15 ends the object. Required fields are checked only here,
                // so a missing one fails at the end of the object rather than where it would have
                // appeared. rebrandLabels, userRating, userReview and rating may stay null.
                default:
                    Intrinsics.checkNotNull(id);
                    // id and upchargePrice are unboxed because Product takes primitive longs.
                    long longValue = id.longValue();
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(productGender);
                    Intrinsics.checkNotNull(brandInfo);
                    Intrinsics.checkNotNull(tradingItems);
                    Intrinsics.checkNotNull(typeGroup);
                    Intrinsics.checkNotNull(image);
                    Intrinsics.checkNotNull(rebrandImage);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(category);
                    Intrinsics.checkNotNull(productVisibility);
                    Intrinsics.checkNotNull(upchargePrice);
                    long longValue2 = upchargePrice.longValue();
                    return new Product(longValue, name, productGender, brandInfo, rebrandLabels, tradingItems, typeGroup, image, rebrandImage, type, category, productVisibility, longValue2, userRating, userReview, rating);
            }
        }
    }
}
