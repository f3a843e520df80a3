/*
 * Reads a subscription's product-of-the-month object from GraphQL JSON. It holds details, the
 * product and a trading item, each decoded by its own object adapter. Every field is nullable and
 * none is required, so an object missing all three yields a SubscriptionProductOfMonth with three
 * nulls. read and fieldNames expose fromJson and RESPONSE_NAMES to callers that use Apollo's
 * reader.
 */
package app.graphql.model;

import adapter.JsonAdapter;
import adapter.ResponseAdapters;
import checks.Checks;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;

import java.util.List;

public abstract class ProductDetailsAdapter2 {
    /**
     * selectName indexes follow this order: 0 details, 1 product, 2 tradingItem.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"details", "product", "tradingItem"});

    public static SubscriptionProductOfMonth fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Details details = null;
        Product3 product3 = null;
        TradingItem2 tradingItem2 = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Each field is read through a nullable wrapper, so an explicit JSON null and an
                // absent field both leave the local null.
                details = (Details) ResponseAdapters.nullable(ResponseAdapters.obj(DriftDetailsHolderAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                product3 = (Product3) ResponseAdapters.nullable(ResponseAdapters.obj(ProductDetailsAdapter3.INSTANCE, true)).read(jsonReader, customScalarAdapters);
            } else {
                // Any other index ends the loop; no field is checked, so the result is built from
                // whatever was read.
                if (index != 2) {
                    return new SubscriptionProductOfMonth(details, product3, tradingItem2);
                }
                tradingItem2 = (TradingItem2) ResponseAdapters.nullable(ResponseAdapters.obj(TypenameWrapperAdapter2.INSTANCE, true)).read(jsonReader, customScalarAdapters);
            }
        }
    }

    /** RESPONSE_NAMES under the name other adapters read. */
    public static final java.util.List fieldNames = RESPONSE_NAMES;

    /** fromJson under the name other adapters call it. */
    public static SubscriptionProductOfMonth read(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return fromJson(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }
}
