/*
 * Reads and writes a Plan2 built from a required "productPriceWithCurrency" object and two
 * required integers, "productsPerPeriod" and "shippingPeriod". fromJson sends the object to
 * TypenameWrapperAdapter4 and the two integers to the int adapter, in any key order. It checks all
 * three before constructing the plan. toJson writes them back in RESPONSE_NAMES order, boxing each
 * integer.
 */
package app.graphql.adapter;

import app.graphql.Plan2;
import app.graphql.ProductPriceWithCurrency2;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubscriptionPriceAdapter implements JsonAdapter {

    public static final SubscriptionPriceAdapter INSTANCE = new SubscriptionPriceAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("productPriceWithCurrency", "productsPerPeriod", "shippingPeriod");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three start null so the final checks can detect a missing key.
        ProductPriceWithCurrency2 productPriceWithCurrency2 = null;
        // Boxed Integer values are used so that null means "absent". They become primitives only
        // when the Plan2 is built.
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The price object passes true to Adapters.obj, and toJson uses the same flag.
                productPriceWithCurrency2 = (ProductPriceWithCurrency2) Adapters.obj(TypenameWrapperAdapter4.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                num = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // The price, then productsPerPeriod, then shippingPeriod must each have been seen.
                // Any of them missing fails here.
                Intrinsics.checkNotNull(productPriceWithCurrency2);
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(num2);
                // For example,
                // {"shippingPeriod":30,"productsPerPeriod":2,"productPriceWithCurrency":{...}}
                // returns Plan2(decoded price, 2, 30).
                return new Plan2(productPriceWithCurrency2, intValue, num2.intValue());
            } else {
                // A repeated "shippingPeriod" key keeps the last integer read.
                num2 = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Plan2 plan2 = (Plan2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(plan2, "value");
        jsonWriter.name("productPriceWithCurrency");
        Adapters.obj(TypenameWrapperAdapter4.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, plan2.productPriceWithCurrency);
        jsonWriter.name("productsPerPeriod");
        // Both integer fields are boxed with Integer.valueOf because the int adapter's toJson
        // takes an Object.
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(plan2.productsPerPeriod));
        jsonWriter.name("shippingPeriod");
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(plan2.shippingPeriod));
    }
}
