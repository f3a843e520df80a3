package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddonSubscriptionState;
import com.sydalia.graphql.recurly.type.ProductOfMonthKind;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter2.GraphqlTypeAdapter;
import util.HashUtils;

/**
 * Static read and write for SecondarySubscriptionQueue. selected, kind and priceDetails are
 * required; state and currentMonth may be null.
 */
public abstract class SubscriptionAdapter implements Adapter {
    /**
     * Indices 0 to 4 below follow this order, so keep the list and the branches in step.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"selected", "state", "kind", "priceDetails", "currentMonth"});

    public static SecondarySubscriptionQueue read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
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
                selected = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                addonSubscriptionState = (AddonSubscriptionState) C5.c_2.b(GraphqlTypeAdapter.ADDON_SUBSCRIPTION_STATE).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (selectName == 3) {
                    priceDetails = (PriceDetails4) C5.c_2.c(StandardPriceAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    // Reached for any index outside 0 to 4. Each required field throws here if it
                    // never appeared.
                    Intrinsics.checkNotNull(selected);
                    boolean booleanValue = selected.booleanValue();
                    Intrinsics.checkNotNull(productOfMonthKind);
                    Intrinsics.checkNotNull(priceDetails);
                    return new SecondarySubscriptionQueue(booleanValue, addonSubscriptionState, productOfMonthKind, priceDetails, currentMonth);
                } else {
                    currentMonth = (CurrentMonth3) C5.c_2.b(C5.c_2.c(ProductDetailsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                // The kind is read as a raw string and must not be null.
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                ProductOfMonthKind.Companion.getClass();
                ProductOfMonthKind[] values = ProductOfMonthKind.values();
                int length = values.length;
                int i = 0;
                // A linear scan over all constants, matching on getRawValue.
                while (true) {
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

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SecondarySubscriptionQueue value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("selected");
        // No writer.name("state") call appears here; instead the "state" name is passed to
        // HashUtils.writeField together with the selected value.
        HashUtils.writeField(value.selected, Adapters.BooleanAdapter, writer, customScalarAdapters, "state");
        C5.c_2.b(GraphqlTypeAdapter.ADDON_SUBSCRIPTION_STATE).toJson(writer, customScalarAdapters, value.state);
        writer.name("kind");
        // Written as its raw value, the same string that read compares against.
        writer.value(value.kind.getRawValue());
        writer.name("priceDetails");
        C5.c_2.c(StandardPriceAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.priceDetails);
        writer.name("currentMonth");
        C5.c_2.b(C5.c_2.c(ProductDetailsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.currentMonth);
    }
}
