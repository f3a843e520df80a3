/*
 * Reads and writes the fields of a TradingItemObj, a trading item with thirteen JSON fields,
 * through two static methods. readFields stores each field in a local variable as its name is
 * matched, maps the type and section strings onto enums with an UNKNOWN__ fallback, and builds the
 * object when the reader stops matching. writeFields emits the same fields in RESPONSE_NAMES order
 * and passes nested objects to their adapters. Neither method opens or closes the JSON object
 * itself.
 */
package app.graphql.model;

import adapter.BuiltInAdapters;
import adapter.FieldAdapter;
import adapter.ScalarAdapter;
import checks.RuntimeChecks;
import codegen.Outlined;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.TradingItemSection;
import com.sydalia.graphql.recurly.type.TradingItemType;
import json.ResponseReader;
import json.ResponseWriter;
import lists.ListFactory;

import java.util.ArrayList;
import java.util.List;

public abstract class TradingItemAdapter2 implements FieldAdapter {
    public static final List RESPONSE_NAMES;

    static {
        // Each name's index is its case number in readFields: id is 0, section is 3 and color is
        // 12. Reordering names here without renumbering the cases would store values in the wrong
        // fields.
        RESPONSE_NAMES = ListFactory.listOfAll(new String[]{"id", "type", "image", "section", "sku", "futureDiscounts", "volume", "localizedVolume", "prices", "productInfo", "limitedEditionInfo", "brandedVial", "color"});
    }

    public static TradingItemObj readFields(ResponseReader reader, CustomScalarAdapters customScalarAdapters) {
        // Scratch variables for the enum lookups, reassigned every time type or section is read.
        TradingItemType matchedType;
        TradingItemSection matchedSection;
        RuntimeChecks.checkParameter(reader, "reader");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        // All fields start as null so the default case can detect which required ones were never
        // seen. A repeated name overwrites the earlier value.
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
            // Any result other than 0 through 12 goes to the default case, which returns. The loop
            // therefore runs once per matched field, plus once more.
            int field = reader.selectName(RESPONSE_NAMES);
            switch (field) {
                case 0:
                    id = (Long) BuiltInAdapters.LONG.deserialize(reader, customScalarAdapters);
                    break;
                case 1:
                    // Reads the raw enum string; checkNotNull throws if the reader gives null.
                    String rawType = reader.nextString();
                    RuntimeChecks.checkNotNull(rawType);
                    TradingItemType[] types = TradingItemType.values();
                    int typeCount = types.length;
                    int typeIndex = 0;
                    // Scans TradingItemType.values() for a constant whose raw value equals the
                    // string, and leaves null when none does.
                    while (true) {
                        if (typeIndex < typeCount) {
                            TradingItemType candidateType = types[typeIndex];
                            if (RuntimeChecks.areEqual(candidateType.getRawValue(), rawType)) {
                                matchedType = candidateType;
                                break;
                            }
                            typeIndex++;
                        } else {
                            matchedType = null;
                            break;
                        }
                    }
                    // An unrecognised type string becomes UNKNOWN__ instead of an error. The
                    // original string is not kept, so writeFields emits the raw value of UNKNOWN__
                    // for it.
                    if (matchedType == null) {
                        matchedType = TradingItemType.UNKNOWN__;
                    }
                    tradingItemType = matchedType;
                    break;
                case 2:
                    image = (String) BuiltInAdapters.STRING.deserialize(reader, customScalarAdapters);
                    break;
                case 3:
                    String rawSection = reader.nextString();
                    RuntimeChecks.checkNotNull(rawSection);
                    TradingItemSection[] sections = TradingItemSection.values();
                    int sectionCount = sections.length;
                    int sectionIndex = 0;
                    while (true) {
                        if (sectionIndex < sectionCount) {
                            // Unlike the type search, each candidate is stored in matchedSection
                            // before the comparison. A match leaves it set, and only running past
                            // the end resets it to null.
                            matchedSection = sections[sectionIndex];
                            if (RuntimeChecks.areEqual(matchedSection.getRawValue(), rawSection)) {
                                break;
                            }
                            sectionIndex++;
                        } else {
                            matchedSection = null;
                            break;
                        }
                    }
                    // Applies the same UNKNOWN__ fallback as type, for section strings that match
                    // no TradingItemSection constant.
                    if (matchedSection == null) {
                        matchedSection = TradingItemSection.UNKNOWN__;
                    }
                    tradingItemSection = matchedSection;
                    break;
                case 4:
                    sku = (String) BuiltInAdapters.STRING.deserialize(reader, customScalarAdapters);
                    break;
                case 5:
                    // futureDiscounts is a required list, decoded through listAdapter wrapping
                    // KeyAdapter.
                    futureDiscounts = BuiltInAdapters.listAdapter(BuiltInAdapters.objectAdapter(KeyAdapter.INSTANCE, false)).deserializeList(reader, customScalarAdapters);
                    break;
                case 6:
                    volumeInfo = (VolumeInfo) BuiltInAdapters.objectAdapter(UnitFirstVolumeAdapter.INSTANCE, false).deserialize(reader, customScalarAdapters);
                    break;
                case 7:
                    localizedVolume = (LocalizedVolume5) BuiltInAdapters.objectAdapter(VolumeAdapter.INSTANCE, false).deserialize(reader, customScalarAdapters);
                    break;
                case 8:
                    prices = (Prices) BuiltInAdapters.objectAdapter(PricesAdapter.INSTANCE, false).deserialize(reader, customScalarAdapters);
                    break;
                case 9:
                    productInfo = (ProductInfo) BuiltInAdapters.objectAdapter(ProductAdapter3.INSTANCE, false).deserialize(reader, customScalarAdapters);
                    break;
                case 10:
                    // limitedEditionInfo and color are the only fields read through
                    // nullableAdapter, and the only ones left unchecked in the default case.
                    limitedEditionInfo = (LimitedEditionInfo) BuiltInAdapters.nullableAdapter(BuiltInAdapters.objectAdapter(VolumeInfoAdapter.INSTANCE, false)).deserialize(reader, customScalarAdapters);
                    break;
                case 11:
                    brandedVial = (Boolean) BuiltInAdapters.BOOLEAN.deserialize(reader, customScalarAdapters);
                    break;
                case 12:
                    color = (Color2) BuiltInAdapters.nullableAdapter(BuiltInAdapters.objectAdapter(CodeNameAdapter.INSTANCE, false)).deserialize(reader, customScalarAdapters);
                    break;
                // Runs when selectName stops matching. Eleven fields are required, and each
                // missing one throws; for example, an item without sku fails even when every other
                // field is present.
                default:
                    RuntimeChecks.checkNotNull(id);
                    long longValue = id.longValue();
                    RuntimeChecks.checkNotNull(tradingItemType);
                    RuntimeChecks.checkNotNull(image);
                    RuntimeChecks.checkNotNull(tradingItemSection);
                    RuntimeChecks.checkNotNull(sku);
                    RuntimeChecks.checkNotNull(futureDiscounts);
                    RuntimeChecks.checkNotNull(volumeInfo);
                    RuntimeChecks.checkNotNull(localizedVolume);
                    RuntimeChecks.checkNotNull(prices);
                    RuntimeChecks.checkNotNull(productInfo);
                    RuntimeChecks.checkNotNull(brandedVial);
                    // id and brandedVial are unboxed only after their null checks, so a missing
                    // value fails at the check and never reaches the unboxing.
                    boolean booleanValue = brandedVial.booleanValue();
                    return new TradingItemObj(longValue, tradingItemType, image, tradingItemSection, sku, futureDiscounts, volumeInfo, localizedVolume, prices, productInfo, limitedEditionInfo, booleanValue, color);
            }
        }
    }

    /**
     * Writes the name and then the value of each field, in RESPONSE_NAMES order. Required fields
     * are expected to be non-null, and type and section are written as the raw strings of their
     * enums.
     */
    public static void writeFields(ResponseWriter writer, CustomScalarAdapters customScalarAdapters, TradingItemObj value) {
        RuntimeChecks.checkParameter(writer, "writer");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkParameter(value, "value");
        writer.writeName("id");
        BuiltInAdapters.LONG.serialize(writer, customScalarAdapters, value.id);
        writer.writeName("type");
        // getRawValue is called directly, so a null type or section throws here.
        writer.writeString(value.type.getRawValue());
        writer.writeName("image");
        ScalarAdapter stringAdapter = BuiltInAdapters.STRING;
        stringAdapter.serialize(writer, customScalarAdapters, value.image);
        writer.writeName("section");
        writer.writeString(value.section.getRawValue());
        writer.writeName("sku");
        stringAdapter.serialize(writer, customScalarAdapters, value.sku);
        writer.writeName("futureDiscounts");
        BuiltInAdapters.listAdapter(BuiltInAdapters.objectAdapter(KeyAdapter.INSTANCE, false)).serializeList(writer, customScalarAdapters, value.futureDiscounts);
        writer.writeName("volume");
        BuiltInAdapters.objectAdapter(UnitFirstVolumeAdapter.INSTANCE, false).serialize(writer, customScalarAdapters, value.volume);
        writer.writeName("localizedVolume");
        BuiltInAdapters.objectAdapter(VolumeAdapter.INSTANCE, false).serialize(writer, customScalarAdapters, value.localizedVolume);
        writer.writeName("prices");
        BuiltInAdapters.objectAdapter(PricesAdapter.INSTANCE, false).serialize(writer, customScalarAdapters, value.prices);
        writer.writeName("productInfo");
        BuiltInAdapters.objectAdapter(ProductAdapter3.INSTANCE, false).serialize(writer, customScalarAdapters, value.productInfo);
        writer.writeName("limitedEditionInfo");
        BuiltInAdapters.nullableAdapter(BuiltInAdapters.objectAdapter(VolumeInfoAdapter.INSTANCE, false)).serialize(writer, customScalarAdapters, value.limitedEditionInfo);
        writer.writeName("brandedVial");
        // Writes the brandedVial value, then the "color" field name
        Outlined.writeBooleanThenName(value.brandedVial, BuiltInAdapters.BOOLEAN, writer, customScalarAdapters, "color");
        // The "color" name was already written by the previous call, so this call writes only the
        // value. Splitting the two calls or writing the name again would break the pairing of keys
        // and values.
        BuiltInAdapters.nullableAdapter(BuiltInAdapters.objectAdapter(CodeNameAdapter.INSTANCE, false)).serialize(writer, customScalarAdapters, value.color);
    }

    /** RESPONSE_NAMES under the name other adapters read. */
    public static final java.util.List fieldNames = RESPONSE_NAMES;
}
