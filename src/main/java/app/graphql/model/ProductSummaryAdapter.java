/*
 * Converts a Product summary to and from a JSON object with sixteen fields: ids, strings, two
 * enums, nested objects and a price. serialize writes the fields in a fixed order, passes nested
 * objects to their own adapters, and writes the gender and visibility enums as their raw strings.
 * deserialize stores each field in a local variable as its name is matched, in any order. It
 * builds the Product once the reader reports no further match, and checks at that point that every
 * required field arrived.
 */
package app.graphql.model;

import app.graphql.adapter.NameAdapter;
import adapter.BuiltInAdapters;
import adapter.FieldAdapter;
import adapter.ScalarAdapter;
import checks.RuntimeChecks;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.graphql.recurly.type.ProductVisibility;
import json.ResponseReader;
import json.ResponseWriter;
import lists.ListFactory;

import java.util.List;

public final class ProductSummaryAdapter implements FieldAdapter {
    public static final ProductSummaryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ProductSummaryAdapter();
        // Each name's position here is the case number deserialize switches on, so id is 0 and
        // rating is 15. Inserting or reordering a name here shifts every case after it.
        RESPONSE_NAMES = ListFactory.listOfAll(new String[]{"id", "name", "gender", "brandInfo", "rebrandLabels", "tradingItems", "typeGroup", "image", "rebrandImage", "type", "category", "visibility", "upchargePrice", "userRating", "userReview", "rating"});
    }

    @Override
    public final void serialize(ResponseWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Product value = (Product) obj;
        RuntimeChecks.checkParameter(writer, "writer");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkParameter(value, "value");
        writer.writeName("id");
        ScalarAdapter longAdapter = BuiltInAdapters.LONG;
        longAdapter.serialize(writer, customScalarAdapters, value.id);
        writer.writeName("name");
        ScalarAdapter stringAdapter = BuiltInAdapters.STRING;
        stringAdapter.serialize(writer, customScalarAdapters, value.name);
        writer.writeName("gender");
        // Enums are written as their raw values, and deserialize maps those strings back to
        // constants, so the two directions must use the same raw values.
        writer.writeString(value.gender.getRawValue());
        writer.writeName("brandInfo");
        // brandInfo is required and written through NameAdapter, with the same false flag to
        // objectAdapter that deserialize passes, so the two directions stay symmetric.
        BuiltInAdapters.objectAdapter(NameAdapter.INSTANCE, false).serialize(writer, customScalarAdapters, value.brandInfo);
        writer.writeName("rebrandLabels");
        // rebrandLabels, userRating, userReview and rating use nullable adapters. These match the
        // four Product arguments that deserialize leaves unchecked.
        BuiltInAdapters.nullableAdapter(BuiltInAdapters.objectAdapter(MarketingAttributesAdapter.INSTANCE, false)).serialize(writer, customScalarAdapters, value.rebrandLabels);
        writer.writeName("tradingItems");
        BuiltInAdapters.objectAdapter(ItemsAdapter2.INSTANCE, false).serialize(writer, customScalarAdapters, value.tradingItems);
        writer.writeName("typeGroup");
        stringAdapter.serialize(writer, customScalarAdapters, value.typeGroup);
        writer.writeName("image");
        stringAdapter.serialize(writer, customScalarAdapters, value.image);
        writer.writeName("rebrandImage");
        stringAdapter.serialize(writer, customScalarAdapters, value.rebrandImage);
        writer.writeName("type");
        stringAdapter.serialize(writer, customScalarAdapters, value.type);
        writer.writeName("category");
        stringAdapter.serialize(writer, customScalarAdapters, value.category);
        writer.writeName("visibility");
        writer.writeString(value.visibility.getRawValue());
        writer.writeName("upchargePrice");
        // upchargePrice is written with the same long adapter as id and must be present when it is
        // read back.
        longAdapter.serialize(writer, customScalarAdapters, value.upchargePrice);
        writer.writeName("userRating");
        BuiltInAdapters.NULLABLE_INT.serialize(writer, customScalarAdapters, value.userRating);
        writer.writeName("userReview");
        BuiltInAdapters.nullableAdapter(BuiltInAdapters.objectAdapter(ReviewAdapter.INSTANCE, false)).serialize(writer, customScalarAdapters, value.userReview);
        writer.writeName("rating");
        // rating is the last field written, which matches its last place in RESPONSE_NAMES.
        BuiltInAdapters.nullableAdapter(BuiltInAdapters.objectAdapter(AvgRateAdapter2.INSTANCE, false)).serialize(writer, customScalarAdapters, value.rating);
    }

    @Override
    public final Object deserialize(ResponseReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkParameter(reader, "reader");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null so the default case can tell which required fields never
        // appeared. A field seen twice keeps its last value.
        Long id = null;
        Long upchargePrice = null;
        String name = null;
        ProductGender productGender = null;
        app.graphql.FragranceFamily brandInfo = null;
        RebrandLabelsMarketingFirst rebrandLabels = null;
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
        while (true) {
            // Returns the index of the matched name in RESPONSE_NAMES. Any value outside 0 to 15
            // falls to the default case, which ends reading and returns.
            int field = reader.selectName(RESPONSE_NAMES);
            switch (field) {
                case 0:
                    id = (Long) BuiltInAdapters.LONG.deserialize(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) BuiltInAdapters.STRING.deserialize(reader, customScalarAdapters);
                    break;
                case 2:
                    // Reads the enum as a plain string; checkNotNull throws if the reader yields
                    // null.
                    String rawGender = reader.nextString();
                    RuntimeChecks.checkNotNull(rawGender);
                    ProductGender[] genders = ProductGender.values();
                    int genderCount = genders.length;
                    int genderIndex = 0;
                    // Searches ProductGender.values() in order, comparing raw values. A match
                    // keeps that constant; running past the last constant leaves null.
                    while (true) {
                        if (genderIndex < genderCount) {
                            ProductGender candidateGender = genders[genderIndex];
                            if (RuntimeChecks.areEqual(candidateGender.getRawValue(), rawGender)) {
                                productGender = candidateGender;
                                break;
                            }
                            genderIndex++;
                        } else {
                            productGender = null;
                            break;
                        }
                    }
                    // A string that matches none of the known raw values becomes UNKNOWN__ instead
                    // of an error, so unrecognised genders still parse.
                    if (productGender == null) {
                        productGender = ProductGender.UNKNOWN__;
                    }
                    break;
                case 3:
                    // brandInfo must be decoded with the same NameAdapter wrapping that serialize
                    // uses, or a round trip would not match.
                    brandInfo = (app.graphql.FragranceFamily) BuiltInAdapters.objectAdapter(NameAdapter.INSTANCE, false).deserialize(reader, customScalarAdapters);
                    break;
                case 4:
                    // A null rebrandLabels in the response is accepted here through the nullable
                    // wrapper.
                    rebrandLabels = (RebrandLabelsMarketingFirst) BuiltInAdapters.nullableAdapter(BuiltInAdapters.objectAdapter(MarketingAttributesAdapter.INSTANCE, false)).deserialize(reader, customScalarAdapters);
                    break;
                case 5:
                    tradingItems = (TradingItems) BuiltInAdapters.objectAdapter(ItemsAdapter2.INSTANCE, false).deserialize(reader, customScalarAdapters);
                    break;
                case 6:
                    typeGroup = (String) BuiltInAdapters.STRING.deserialize(reader, customScalarAdapters);
                    break;
                case 7:
                    image = (String) BuiltInAdapters.STRING.deserialize(reader, customScalarAdapters);
                    break;
                case 8:
                    rebrandImage = (String) BuiltInAdapters.STRING.deserialize(reader, customScalarAdapters);
                    break;
                case 9:
                    type = (String) BuiltInAdapters.STRING.deserialize(reader, customScalarAdapters);
                    break;
                case 10:
                    category = (String) BuiltInAdapters.STRING.deserialize(reader, customScalarAdapters);
                    break;
                case 11:
                    // Uses the same raw-value lookup as gender, here over
                    // ProductVisibility.values().
                    String rawVisibility = reader.nextString();
                    RuntimeChecks.checkNotNull(rawVisibility);
                    ProductVisibility[] visibilities = ProductVisibility.values();
                    int visibilityCount = visibilities.length;
                    int visibilityIndex = 0;
                    while (true) {
                        if (visibilityIndex < visibilityCount) {
                            ProductVisibility candidateVisibility = visibilities[visibilityIndex];
                            if (RuntimeChecks.areEqual(candidateVisibility.getRawValue(), rawVisibility)) {
                                productVisibility = candidateVisibility;
                                break;
                            }
                            visibilityIndex++;
                        } else {
                            productVisibility = null;
                            break;
                        }
                    }
                    // Unmatched visibility strings fall back to UNKNOWN__. The original string is
                    // not kept, so serialize later writes the raw value of UNKNOWN__ in its place.
                    if (productVisibility == null) {
                        productVisibility = ProductVisibility.UNKNOWN__;
                    }
                    break;
                case 12:
                    upchargePrice = (Long) BuiltInAdapters.LONG.deserialize(reader, customScalarAdapters);
                    break;
                case 13:
                    // userRating may be null, so the nullable int adapter reads it and it is
                    // passed on to Product without a check.
                    userRating = (Integer) BuiltInAdapters.NULLABLE_INT.deserialize(reader, customScalarAdapters);
                    break;
                case 14:
                    userReview = (UserReview) BuiltInAdapters.nullableAdapter(BuiltInAdapters.objectAdapter(ReviewAdapter.INSTANCE, false)).deserialize(reader, customScalarAdapters);
                    break;
                case 15:
                    rating = (Rating) BuiltInAdapters.nullableAdapter(BuiltInAdapters.objectAdapter(AvgRateAdapter2.INSTANCE, false)).deserialize(reader, customScalarAdapters);
                    break;
                // Reached once selectName stops matching. Each required field is checked here, so
                // a missing id, name, gender or any other non-null field throws instead of
                // building a partial Product. rebrandLabels, userRating, userReview and rating may
                // stay null.
                default:
                    RuntimeChecks.checkNotNull(id);
                    // id and upchargePrice are unboxed to long for the constructor, after their
                    // null checks.
                    long longValue = id.longValue();
                    RuntimeChecks.checkNotNull(name);
                    RuntimeChecks.checkNotNull(productGender);
                    RuntimeChecks.checkNotNull(brandInfo);
                    RuntimeChecks.checkNotNull(tradingItems);
                    RuntimeChecks.checkNotNull(typeGroup);
                    RuntimeChecks.checkNotNull(image);
                    RuntimeChecks.checkNotNull(rebrandImage);
                    RuntimeChecks.checkNotNull(type);
                    RuntimeChecks.checkNotNull(category);
                    RuntimeChecks.checkNotNull(productVisibility);
                    RuntimeChecks.checkNotNull(upchargePrice);
                    long longValue2 = upchargePrice.longValue();
                    // Arguments follow the constructor order, which differs from the order of the
                    // local declarations above. id and upchargePrice are passed as the unboxed
                    // longs.
                    return new Product(longValue, name, productGender, brandInfo, rebrandLabels, tradingItems, typeGroup, image, rebrandImage, type, category, productVisibility, longValue2, userRating, userReview, rating);
            }
        }
    }
}
