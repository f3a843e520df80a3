package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import codegen.Outlined;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.TradingItemSection;
import com.sydalia.graphql.recurly.type.TradingItemType;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds static read and write helpers only. The order of RESPONSE_NAMES fixes the case numbers in
 * readFields.
 */
public abstract class TradingItemAdapter2 implements Adapter {
    public static final List RESPONSE_NAMES;

    static {
        // There are 13 names at indices 0 to 12. For example, "section" at index 3 is case 3 and
        // "color" at index 12 is case 12. Reordering them shifts the cases.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "type", "image", "section", "sku", "futureDiscounts", "volume", "localizedVolume", "prices", "productInfo", "limitedEditionInfo", "brandedVial", "color"});
    }

    /**
     * Reads one trading item object. Fields may come in any order, and a repeated name overwrites
     * the earlier value. Reading ends at the first index outside 0..12.
     */
    public static TradingItemObj readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        TradingItemType matchedType;
        TradingItemSection matchedSection;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String image = null;
        String sku = null;
        ArrayList futureDiscounts = null;
        VolumeInfo volumeInfo = null;
        LocalizedVolume5 localizedVolume = null;
        Prices prices = null;
        ProductInfo productInfo = null;
        Boolean brandedVial = null;
        LimitedEditionInfo limitedEditionInfo = null;
        Color2 color = null;
        TradingItemType tradingItemType = null;
        TradingItemSection tradingItemSection = null;
        while (true) {
            int field = reader.selectName(RESPONSE_NAMES);
            switch (field) {
                case 0:
                    id = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The raw type string is matched to a TradingItemType by raw value. An
                    // unrecognised string becomes UNKNOWN__, while a JSON null fails the check.
                    String rawType = reader.nextString();
                    Intrinsics.checkNotNull(rawType);
                    TradingItemType[] types = TradingItemType.values();
                    int typeCount = types.length;
                    int typeIndex = 0;
                    while (true) {
                        if (typeIndex < typeCount) {
                            TradingItemType candidateType = types[typeIndex];
                            if (Intrinsics.areEqual(candidateType.getRawValue(), rawType)) {
                                matchedType = candidateType;
                                break;
                            }
                            typeIndex++;
                        } else {
                            matchedType = null;
                            break;
                        }
                    }
                    if (matchedType == null) {
                        matchedType = TradingItemType.UNKNOWN__;
                    }
                    tradingItemType = matchedType;
                    break;
                case 2:
                    image = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Here the scan variable doubles as the result. It holds the match when the
                    // loop breaks early and is set to null when every constant has been tried.
                    String rawSection = reader.nextString();
                    Intrinsics.checkNotNull(rawSection);
                    TradingItemSection[] sections = TradingItemSection.values();
                    int sectionCount = sections.length;
                    int sectionIndex = 0;
                    while (true) {
                        if (sectionIndex < sectionCount) {
                            matchedSection = sections[sectionIndex];
                            if (Intrinsics.areEqual(matchedSection.getRawValue(), rawSection)) {
                                break;
                            }
                            sectionIndex++;
                        } else {
                            matchedSection = null;
                            break;
                        }
                    }
                    if (matchedSection == null) {
                        matchedSection = TradingItemSection.UNKNOWN__;
                    }
                    tradingItemSection = matchedSection;
                    break;
                case 4:
                    sku = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // futureDiscounts is a required list. It may be empty but must be present.
                    futureDiscounts = C5.c_2.a(C5.c_2.c(KeyAdapter.INSTANCE, false)).deserializeList(reader, customScalarAdapters);
                    break;
                case 6:
                    volumeInfo = (VolumeInfo) C5.c_2.c(UnitFirstVolumeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    localizedVolume = (LocalizedVolume5) C5.c_2.c(VolumeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    prices = (Prices) C5.c_2.c(PricesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    productInfo = (ProductInfo) C5.c_2.c(ProductAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    limitedEditionInfo = (LimitedEditionInfo) C5.c_2.b(C5.c_2.c(VolumeInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    brandedVial = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    color = (Color2) C5.c_2.b(C5.c_2.c(CodeNameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Any other index ends the object, and required fields are checked here.
                // limitedEditionInfo and color may be absent and stay null.
                default:
                    Intrinsics.checkNotNull(id);
                    long longValue = id.longValue();
                    Intrinsics.checkNotNull(tradingItemType);
                    Intrinsics.checkNotNull(image);
                    Intrinsics.checkNotNull(tradingItemSection);
                    Intrinsics.checkNotNull(sku);
                    Intrinsics.checkNotNull(futureDiscounts);
                    Intrinsics.checkNotNull(volumeInfo);
                    Intrinsics.checkNotNull(localizedVolume);
                    Intrinsics.checkNotNull(prices);
                    Intrinsics.checkNotNull(productInfo);
                    Intrinsics.checkNotNull(brandedVial);
                    // brandedVial is unboxed because TradingItemObj takes a primitive boolean.
                    boolean booleanValue = brandedVial.booleanValue();
                    return new TradingItemObj(longValue, tradingItemType, image, tradingItemSection, sku, futureDiscounts, volumeInfo, localizedVolume, prices, productInfo, limitedEditionInfo, booleanValue, color);
            }
        }
    }

    /**
     * Writes fields in the same order as RESPONSE_NAMES. type and section are written as raw
     * strings, so both must be non-null.
     */
    public static void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TradingItemObj value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("type");
        writer.value(value.type.getRawValue());
        writer.name("image");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.image);
        writer.name("section");
        writer.value(value.section.getRawValue());
        writer.name("sku");
        stringAdapter.toJson(writer, customScalarAdapters, value.sku);
        writer.name("futureDiscounts");
        C5.c_2.a(C5.c_2.c(KeyAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.futureDiscounts);
        writer.name("volume");
        C5.c_2.c(UnitFirstVolumeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.volume);
        writer.name("localizedVolume");
        C5.c_2.c(VolumeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.localizedVolume);
        writer.name("prices");
        C5.c_2.c(PricesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.prices);
        writer.name("productInfo");
        C5.c_2.c(ProductAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.productInfo);
        writer.name("limitedEditionInfo");
        C5.c_2.b(C5.c_2.c(VolumeInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.limitedEditionInfo);
        writer.name("brandedVial");
        // Writes the brandedVial value, then the "color" field name
        Outlined.writeBooleanThenName(value.brandedVial, Adapters.BooleanAdapter, writer, customScalarAdapters, "color");
        // The "color" name has already been written by the previous call. A null color is written
        // as JSON null.
        C5.c_2.b(C5.c_2.c(CodeNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.color);
    }
}
