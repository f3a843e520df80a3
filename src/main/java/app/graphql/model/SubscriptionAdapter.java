/*
 * Static read and write for a secondary subscription entry: selected flag, optional add-on state,
 * a product-of-month kind, price details and an optional current month. Reading scans keys in any
 * order, decodes kind by matching its raw string against the enum constants, and builds
 * SecondarySubscriptionQueue once no further recognised name follows. Writing emits the same five
 * keys in list order, writing kind as its raw string.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddonSubscriptionState;
import com.sydalia.graphql.recurly.type.ProductOfMonthKind;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.util.HashUtils;

public abstract class SubscriptionAdapter {
    /**
     * Indices 0 to 4 here are what the branches in read test, in this order.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"selected", "state", "kind", "priceDetails", "currentMonth"});

    public static SecondarySubscriptionQueue read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean selected = null;
        AddonSubscriptionState addonSubscriptionState = null;
        ProductOfMonthKind productOfMonthKind = null;
        PriceDetails4 priceDetails = null;
        CurrentMonth3 currentMonth = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                selected = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // The state goes through the nullable wrapper, so a null state is kept as null
                // rather than failing.
                addonSubscriptionState = (AddonSubscriptionState) Adapters.nullable(GraphqlTypeAdapter.ADDON_SUBSCRIPTION_STATE).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (selectName == 3) {
                    // Price details use StandardPriceAdapter with the true flag, the same as in
                    // write.
                    priceDetails = (PriceDetails4) Adapters.obj(StandardPriceAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    // selected, kind and priceDetails are required; state and currentMonth may
                    // stay null, so for example a response without currentMonth still builds.
                    Intrinsics.checkNotNull(selected);
                    boolean booleanValue = selected.booleanValue();
                    Intrinsics.checkNotNull(productOfMonthKind);
                    Intrinsics.checkNotNull(priceDetails);
                    return new SecondarySubscriptionQueue(booleanValue, addonSubscriptionState, productOfMonthKind, priceDetails, currentMonth);
                } else {
                    // currentMonth is read with ProductDetailsAdapter through the nullable and obj
                    // wrappers, so a JSON null gives null.
                    currentMonth = (CurrentMonth3) Adapters.nullable(Adapters.obj(ProductDetailsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                // The kind arrives as a plain string and must not be null.
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                ProductOfMonthKind.Companion.getClass();
                ProductOfMonthKind[] values = ProductOfMonthKind.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    // Linear search over all constants comparing raw values; a raw string equal to
                    // some constant's getRawValue picks that constant, and running off the end
                    // leaves null.
                    if (i < length) {
                        productOfMonthKind = values[i];
                        if (Intrinsics.areEqual(productOfMonthKind.getRawValue(), nextString)) {
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        productOfMonthKind = null;
                        break;
                    }
                }
                // Raw values without a matching constant fall back to UNKNOWN__.
                if (productOfMonthKind == null) {
                    productOfMonthKind = ProductOfMonthKind.UNKNOWN__;
                }
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SecondarySubscriptionQueue value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("selected");
        HashUtils.writeField(value.selected, Adapters.booleanAdapter, writer, customScalarAdapters, "state");
        Adapters.nullable(GraphqlTypeAdapter.ADDON_SUBSCRIPTION_STATE).toJson(writer, customScalarAdapters, value.state);
        writer.name("kind");
        // Writes the enum's raw string directly, the inverse of the search in read.
        writer.value(value.kind.getRawValue());
        writer.name("priceDetails");
        Adapters.obj(StandardPriceAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.priceDetails);
        writer.name("currentMonth");
        // A null currentMonth is allowed on output through the nullable wrapper.
        Adapters.nullable(Adapters.obj(ProductDetailsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.currentMonth);
    }
}
