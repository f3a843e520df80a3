/*
 * Converts BrideRo, which holds two flags plus price data, to and from JSON through static
 * methods. fromJson loops over the five fields of RESPONSE_NAMES in any order, with nested
 * adapters for the price parts. It then requires enabled, selected and priceDetails, while
 * regularPriceDetails and upcharge may be null. toJson writes the five fields in list order. A
 * second pair of overloads accepts Apollo's own reader and writer and delegates to the first pair
 * after converting them.
 */
package app.graphql.model;

import app.graphql.Upcharge;
import adapters.Adapters;
import adapters.IntAdapter;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.util.HashUtils;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Static reader and writer for BrideRo, with the fields enabled, selected, priceDetails,
 * regularPriceDetails and upcharge.
 */
public abstract class PriceOptionsAdapter {
    /**
     * Positions 0 to 4 select the enabled, selected, priceDetails, regularPriceDetails and
     * upcharge branches in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"enabled", "selected", "priceDetails", "regularPriceDetails", "upcharge"});

    public static BrideRo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean enabled = null;
        Boolean selected = null;
        PriceDetails2 priceDetails2 = null;
        RegularPriceDetails2 regularPriceDetails2 = null;
        Upcharge2 upcharge = null;
        while (true) {
            // Each known field overwrites any earlier value, and any result outside 0 to 4 ends
            // the loop.
            int fieldIndex = jsonReader.B0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            if (fieldIndex != 4) {
                                break;
                            }
                            // upcharge and regularPriceDetails wrap their adapters in Adapters.b.
                            // priceDetails does not, and it is the only one of the three checked
                            // as required below.
                            upcharge = (Upcharge2) Adapters.b(Adapters.c(UpchargeStatusAdapter.INSTANCE, false)).read(jsonReader, customScalarAdapters);
                        } else {
                            regularPriceDetails2 = (RegularPriceDetails2) Adapters.b(Adapters.c(TypenameItemsAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
                        }
                    } else {
                        // The same composed adapter is used in toJson, so reading and writing
                        // priceDetails stay symmetric.
                        priceDetails2 = (PriceDetails2) Adapters.c(PriceDetailsAdapter.INSTANCE, true).read(jsonReader, customScalarAdapters);
                    }
                } else {
                    selected = (Boolean) Adapters.f.read(jsonReader, customScalarAdapters);
                }
            } else {
                enabled = (Boolean) Adapters.f.read(jsonReader, customScalarAdapters);
            }
        }
        // enabled, selected and priceDetails must all have appeared, or these checks throw
        // NullPointerException before unboxing. The two optional fields pass through as they are.
        Intrinsics.checkNotNull(enabled);
        boolean booleanValue = enabled.booleanValue();
        Intrinsics.checkNotNull(selected);
        boolean booleanValue2 = selected.booleanValue();
        Intrinsics.checkNotNull(priceDetails2);
        return new BrideRo(booleanValue, booleanValue2, priceDetails2, regularPriceDetails2, upcharge);
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BrideRo brideRo) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brideRo, "value");
        jsonWriter.O0("enabled");
        IntAdapter intAdapter = Adapters.f;
        // Each helper call is given the next field's name, so no separate name call appears for
        // selected or priceDetails.
        HashUtils.writeBooleanThenName(brideRo.enabled, intAdapter, jsonWriter, customScalarAdapters, "selected");
        HashUtils.writeBooleanThenName(brideRo.selected, intAdapter, jsonWriter, customScalarAdapters, "priceDetails");
        Adapters.c(PriceDetailsAdapter.INSTANCE, true).write(jsonWriter, customScalarAdapters, brideRo.priceDetails);
        jsonWriter.O0("regularPriceDetails");
        Adapters.b(Adapters.c(TypenameItemsAdapter.INSTANCE, true)).write(jsonWriter, customScalarAdapters, brideRo.regularPriceDetails);
        jsonWriter.O0("upcharge");
        Adapters.b(Adapters.c(UpchargeStatusAdapter.INSTANCE, false)).write(jsonWriter, customScalarAdapters, brideRo.upcharge);
    }

    /** RESPONSE_NAMES under the name other adapters read. */
    public static final java.util.List FIELD_NAMES = RESPONSE_NAMES;

    /** RESPONSE_NAMES under the name other adapters read. */
    public static final java.util.List fieldNames = RESPONSE_NAMES;

    /** fromJson for the reader and adapters under their other names. */
    public static BrideRo fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        // Converts both arguments and calls the main fromJson, so required fields and failures
        // behave exactly as above.
        return fromJson(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** toJson for the writer and adapters under their other names. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // The value must be a BrideRo, or the cast throws ClassCastException before anything is
        // written.
        toJson(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (BrideRo) value);
    }
}
