/*
 * Converts a cart-totals value to and from a JSON object with three required fields: "items",
 * "taxInfo" and "total". Writing emits the three names in that fixed order. It hands the two
 * nested objects to CheckoutAdapter and TaxIncludedAdapter2 and the number to the long adapter.
 * Reading loops over the object's names, matches each against RESPONSE_NAMES and stores the
 * decoded value. It builds CartTotals only after a name outside the list ends the loop and all
 * three values were seen.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.CartTotals;
import app.graphql.Items2;
import app.graphql.TaxInfo2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CartTotalsAdapter implements JsonAdapter<CartTotals> {
    public static final CartTotalsAdapter INSTANCE = new CartTotalsAdapter();

    /**
     * The index selectName returns is the position in this list, so 0 is items, 1 is taxInfo and 2
     * is total; reordering the strings would send values into the wrong variables in fromJson.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"items", "taxInfo", "total"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CartTotals value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("items");
        Adapters.obj(CheckoutAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.items);
        writer.name("taxInfo");
        Adapters.obj(TaxIncludedAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.taxInfo);
        writer.name("total");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.total);
    }

    @Override
    public CartTotals fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Kept boxed so that an absent "total" stays null and fails the check below instead of
        // becoming 0.
        Long total = null;
        Items2 items = null;
        TaxInfo2 taxInfo = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any index other than 0, 1 or 2 ends the read; a field that never
                        // appeared is still null here and its check throws, so a partial object
                        // never becomes a CartTotals.
                        Intrinsics.checkNotNull(items);
                        Intrinsics.checkNotNull(taxInfo);
                        Intrinsics.checkNotNull(total);
                        long longValue = total;
                        return new CartTotals(items, taxInfo, longValue);
                    }
                    total = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    taxInfo = (TaxInfo2) Adapters.obj(TaxIncludedAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
            } else {
                items = (Items2) Adapters.obj(CheckoutAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

}
