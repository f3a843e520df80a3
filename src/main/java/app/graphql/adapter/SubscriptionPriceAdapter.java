package app.graphql.adapter;

import app.graphql.Plan2;
import app.graphql.ProductPriceWithCurrency2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps Plan2 to and from "productPriceWithCurrency", "productsPerPeriod" and "shippingPeriod". All
 * three fields are required.
 */
public final class SubscriptionPriceAdapter implements Adapter {

    public static final SubscriptionPriceAdapter INSTANCE = new SubscriptionPriceAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("productPriceWithCurrency", "productsPerPeriod", "shippingPeriod");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductPriceWithCurrency2 productPriceWithCurrency2 = null;
        // num holds productsPerPeriod and num2 holds shippingPeriod. Both are boxed so that
        // absence can be told apart from zero.
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                productPriceWithCurrency2 = (ProductPriceWithCurrency2) C5.c_2.c(ProductPriceWithCurrencyAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // Any missing field makes the read fail before Plan2 is built.
                Intrinsics.checkNotNull(productPriceWithCurrency2);
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(num2);
                // Arguments follow the JSON order. Because both counts are ints, swapping num and
                // num2 would silently exchange them, for example 3 per 1 becoming 1 per 3.
                return new Plan2(productPriceWithCurrency2, intValue, num2.intValue());
            } else {
                num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Plan2 plan2 = (Plan2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(plan2, "value");
        jsonWriter.name("productPriceWithCurrency");
        C5.c_2.c(ProductPriceWithCurrencyAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, plan2.productPriceWithCurrency);
        jsonWriter.name("productsPerPeriod");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(plan2.productsPerPeriod));
        jsonWriter.name("shippingPeriod");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(plan2.shippingPeriod));
    }
}
