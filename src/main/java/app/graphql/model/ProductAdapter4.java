/*
 * Converts a ShortProduct to and from a keyed record of 21 fields. Nested values go through the
 * adapters of other model classes such as VolumeAdapter2, ProductFeaturesAdapter,
 * ProductNameAdapter, AvgRateAdapter, ItemsAdapter and IsMatchAdapter. fromReader fills one local
 * per key as keys arrive, in any order, and builds the ShortProduct when reader.B0 returns an
 * index with no case. write emits the fields in fieldNames order. The trailing overloads take
 * other reader, writer and adapter-holder types, pass them through G5.e_2.of, G5.f_2.of and
 * c_2.unwrap, and delegate to the two main methods.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;
import app.util.HashUtils;

import java.util.List;

public abstract class ProductAdapter4 implements C5.a_2 {
    public static final List fieldNames;

    static {
        // Case numbers in fromReader line up with this order, from id at 0 through productMatch at
        // 20. Adding or moving a name here means renumbering every case after it. RESPONSE_NAMES
        // below refers to this same list.
        fieldNames = Zn.a_2.B(new String[]{"id", "image", "rebrandImage", "volume", "unit", "localizedVolume", "rebrandLabels", "name", "type", "typeGroup", "brandInfo", "rating", "gender", "hasLep", "category", "upchargePrice", "theEdit", "selectedTradingItem", "tradingItems", "uid", "productMatch"});
    }

    /**
     * The method returns on the first B0 result outside 0 to 20. Keys may come in any order and
     * need not all appear. A key that never arrives leaves its local null at that point.
     */
    public static ShortProduct fromReader(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Every local starts null. If its key is absent, that null is what reaches the vp.g_2.f
        // checks or the constructor in the default branch.
        Long id = null;
        Boolean hasLep = null;
        Long upchargePrice = null;
        Boolean theEdit = null;
        String image = null;
        String rebrandImage = null;
        String volume = null;
        String unit = null;
        LocalizedVolume localizedVolume = null;
        RebrandLabelsFull rebrandLabels = null;
        String name = null;
        String type = null;
        String typeGroup = null;
        BrandInfo2 brandInfo = null;
        AverageRating rating = null;
        ProductGender gender = null;
        String category = null;
        Long selectedTradingItem = null;
        TradingItems2 tradingItems = null;
        String uid = null;
        ProductMatchResult productMatch = null;
        while (true) {
            // Each case stores one field and continues the loop, so a repeated key overwrites the
            // earlier value. Only the default branch leaves the loop.
            switch (reader.B0(fieldNames)) {
                case 0:
                    id = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    image = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    rebrandImage = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    volume = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    unit = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    // localizedVolume, brandInfo and tradingItems go through C5.c_2.c with false
                    // and no outer C5.c_2.b. All three are passed to vp.g_2.f before construction.
                    localizedVolume = (LocalizedVolume) C5.c_2.c(VolumeAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
                    continue;
                case 6:
                    // rebrandLabels, rating, selectedTradingItem and productMatch are read through
                    // an extra C5.c_2.b wrapper. These four are exactly the fields the default
                    // branch does not pass to vp.g_2.f, so each reaches ShortProduct as read, or
                    // null if its key never came.
                    rebrandLabels = (RebrandLabelsFull) C5.c_2.b(C5.c_2.c(ProductFeaturesAdapter.instance, false)).b(reader, customScalarAdapters);
                    continue;
                case 7:
                    name = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 8:
                    type = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 9:
                    typeGroup = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 10:
                    brandInfo = (BrandInfo2) C5.c_2.c(ProductNameAdapter.INSTANCE, false).b(reader, customScalarAdapters);
                    continue;
                case 11:
                    rating = (AverageRating) C5.c_2.b(C5.c_2.c(AvgRateAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                case 12: {
                    // gender is read as a raw string straight from reader.nextString rather than
                    // through a C5 adapter, then matched against the ProductGender constants.
                    String rawValue = reader.nextString();
                    vp.g_2.f(rawValue);
                    ProductGender[] values = ProductGender.values();
                    int length = values.length;
                    int index = 0;
                    // The scan checks constants in declaration order and keeps the first one for
                    // which vp.g_2.d holds. With no match it runs past the end; for example, with
                    // four constants index reaches 4 and gender is set to null.
                    while (true) {
                        if (index >= length) {
                            gender = null;
                            break;
                        }
                        gender = values[index];
                        if (vp.g_2.d(gender.getRawValue(), rawValue)) {
                            break;
                        }
                        index++;
                    }
                    // values this client does not know map to UNKNOWN__
                    if (gender == null) {
                        gender = ProductGender.UNKNOWN__;
                    }
                    continue;
                }
                case 13:
                    // hasLep and theEdit both use C5.c_2.f and are kept boxed until the default
                    // branch unboxes them.
                    hasLep = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
                    continue;
                case 14:
                    category = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 15:
                    upchargePrice = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    continue;
                case 16:
                    theEdit = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
                    continue;
                case 17:
                    // id and upchargePrice use C5.c_2.e directly, while selectedTradingItem wraps
                    // it in C5.c_2.b and skips the vp.g_2.f check.
                    selectedTradingItem = (Long) C5.c_2.b(C5.c_2.e).b(reader, customScalarAdapters);
                    continue;
                case 18:
                    tradingItems = (TradingItems2) C5.c_2.c(ItemsAdapter.instance, false).b(reader, customScalarAdapters);
                    continue;
                case 19:
                    uid = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 20:
                    productMatch = (ProductMatchResult) C5.c_2.b(C5.c_2.c(IsMatchAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                default:
                    // id, hasLep, upchargePrice and theEdit are unboxed into primitives for the
                    // constructor. Unboxing a null Long or Boolean throws NullPointerException, so
                    // vp.g_2.f runs on each one just before its unboxing.
                    vp.g_2.f(id);
                    long idValue = id;
                    vp.g_2.f(image);
                    vp.g_2.f(rebrandImage);
                    vp.g_2.f(volume);
                    vp.g_2.f(unit);
                    vp.g_2.f(localizedVolume);
                    vp.g_2.f(name);
                    vp.g_2.f(type);
                    vp.g_2.f(typeGroup);
                    vp.g_2.f(brandInfo);
                    vp.g_2.f(gender);
                    vp.g_2.f(hasLep);
                    boolean hasLepValue = hasLep;
                    vp.g_2.f(category);
                    vp.g_2.f(upchargePrice);
                    long upchargePriceValue = upchargePrice;
                    vp.g_2.f(theEdit);
                    boolean theEditValue = theEdit;
                    vp.g_2.f(tradingItems);
                    vp.g_2.f(uid);
                    // Arguments follow fieldNames order, with idValue, hasLepValue,
                    // upchargePriceValue and theEditValue standing in for their boxed locals.
                    ShortProduct shortProduct = new ShortProduct(
                            idValue,
                            image,
                            rebrandImage,
                            volume,
                            unit,
                            localizedVolume,
                            rebrandLabels,
                            name,
                            type,
                            typeGroup,
                            brandInfo,
                            rating,
                            gender,
                            hasLepValue,
                            category,
                            upchargePriceValue,
                            theEditValue,
                            selectedTradingItem,
                            tradingItems,
                            uid,
                            productMatch
                    );
                    return shortProduct;
            }
        }
    }

    /**
     * Fields are written in fieldNames order, each after a jsonWriter.O0 call with its key. The
     * exceptions are "category" and "selectedTradingItem", whose keys are passed as the last
     * argument of HashUtils.writeField. The ShortProduct field productId is written under the key
     * "id".
     */
    public static void write(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, ShortProduct shortProduct) {
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(shortProduct, "value");
        jsonWriter.O0("id");
        // longAdapter holds C5.c_2.e for id and upchargePrice, and the same object, wrapped by
        // C5.c_2.b, serves selectedTradingItem.
        C5.b_2 longAdapter = C5.c_2.e;
        longAdapter.a(jsonWriter, customScalarAdapters, shortProduct.productId);
        jsonWriter.O0("image");
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, shortProduct.image);
        jsonWriter.O0("rebrandImage");
        stringAdapter.a(jsonWriter, customScalarAdapters, shortProduct.rebrandImage);
        jsonWriter.O0("volume");
        stringAdapter.a(jsonWriter, customScalarAdapters, shortProduct.volume);
        jsonWriter.O0("unit");
        stringAdapter.a(jsonWriter, customScalarAdapters, shortProduct.unit);
        jsonWriter.O0("localizedVolume");
        C5.c_2.c(VolumeAdapter2.INSTANCE, false).a(jsonWriter, customScalarAdapters, shortProduct.localizedVolume);
        jsonWriter.O0("rebrandLabels");
        C5.c_2.b(C5.c_2.c(ProductFeaturesAdapter.instance, false)).a(jsonWriter, customScalarAdapters, shortProduct.rebrandLabels);
        jsonWriter.O0("name");
        stringAdapter.a(jsonWriter, customScalarAdapters, shortProduct.name);
        jsonWriter.O0("type");
        stringAdapter.a(jsonWriter, customScalarAdapters, shortProduct.type);
        jsonWriter.O0("typeGroup");
        stringAdapter.a(jsonWriter, customScalarAdapters, shortProduct.typeGroup);
        jsonWriter.O0("brandInfo");
        C5.c_2.c(ProductNameAdapter.INSTANCE, false).a(jsonWriter, customScalarAdapters, shortProduct.brandInfo);
        jsonWriter.O0("rating");
        C5.c_2.b(C5.c_2.c(AvgRateAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, shortProduct.rating);
        jsonWriter.O0("gender");
        // gender goes out as its raw value, the string fromReader matches against, so
        // shortProduct.gender must be non-null here.
        jsonWriter.N(shortProduct.gender.getRawValue());
        jsonWriter.O0("hasLep");
        C5.b_2 booleanAdapter = C5.c_2.f;
        // No jsonWriter.O0 call for "category" follows. The key is passed as the last argument of
        // writeField, and the next line writes the category value with no key call of its own.
        HashUtils.writeField(shortProduct.hasLep, booleanAdapter, jsonWriter, customScalarAdapters, "category");
        stringAdapter.a(jsonWriter, customScalarAdapters, shortProduct.category);
        jsonWriter.O0("upchargePrice");
        longAdapter.a(jsonWriter, customScalarAdapters, shortProduct.upchargePrice);
        jsonWriter.O0("theEdit");
        // Same pattern as for category: "selectedTradingItem" is passed to writeField after
        // theEdit, so the wrapped long adapter on the next line has no key call of its own.
        HashUtils.writeField(shortProduct.theEdit, booleanAdapter, jsonWriter, customScalarAdapters, "selectedTradingItem");
        C5.c_2.b(longAdapter).a(jsonWriter, customScalarAdapters, shortProduct.selectedTradingItem);
        jsonWriter.O0("tradingItems");
        C5.c_2.c(ItemsAdapter.instance, false).a(jsonWriter, customScalarAdapters, shortProduct.tradingItems);
        jsonWriter.O0("uid");
        stringAdapter.a(jsonWriter, customScalarAdapters, shortProduct.uid);
        jsonWriter.O0("productMatch");
        C5.c_2.b(C5.c_2.c(IsMatchAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, shortProduct.productMatch);
    }

    /** fieldNames under the name other adapters read. */
    public static final java.util.List RESPONSE_NAMES = fieldNames;

    /** fromReader for the reader and adapters under their other names. */
    public static ShortProduct fromReader(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        // Passes the reader through G5.e_2.of and the adapter holder through c_2.unwrap, then
        // delegates to the CustomScalarAdapters overload.
        return fromReader(G5.e_2.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write for the writer and adapters under their other names. */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // Java evaluates the arguments left to right, so the writer and adapter conversions run
        // first. The cast to ShortProduct then throws ClassCastException for any other value type
        // before write is entered.
        write(G5.f_2.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (ShortProduct) value);
    }

    /** fromReader and write under the names the personal-info adapter calls them by. */
    public static ShortProduct fromResponse(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        // Performs the same delegation as the overloads above, for callers holding a G5.e_2 reader
        // and a c_2 adapter holder.
        return fromReader(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /**
     * Write counterpart of fromResponse: it unwraps the adapter holder and hands writer and value
     * to write unchanged.
     */
    public static void toJson(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, ShortProduct value) {
        write(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }
}
