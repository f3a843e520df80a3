/*
 * Converts a CurrentMonth2 to and from JSON. The object is a __typename plus a
 * SubscriptionProductOfMonth whose fields sit in the same JSON object. write emits __typename,
 * then writes the three subscription fields itself. read first scans for __typename, then rewinds
 * and hands the whole object to ProductDetailsAdapter2.read for the subscription part. It returns
 * both pieces together.
 */
package app.graphql.model;

import app.graphql.CollectionList;
import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TradingDetailsAdapter implements JsonAdapter {
    public static final TradingDetailsAdapter INSTANCE = new TradingDetailsAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.one("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentMonth2 collectionList = (CurrentMonth2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectionList, "value");
        writer.name("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, collectionList.typename);
        List fieldNames = ProductDetailsAdapter2.fieldNames;
        SubscriptionProductOfMonth subscription = collectionList.gqlDriftSubscriptionProductOfMonth;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The subscription itself must be non-null, but each of its three fields below may be
        // null.
        Intrinsics.checkNotNullParameter(subscription, "value");
        writer.name("details");
        // Each field is wrapped with Adapters.nullable, so a null details, product or tradingItem
        // is written as JSON null.
        Adapters.nullable(Adapters.wrap(DriftDetailsHolderAdapter.INSTANCE, true)).write(writer, customScalarAdapters, subscription.details);
        writer.name("product");
        Adapters.nullable(Adapters.wrap(ProductDetailsAdapter3.INSTANCE, true)).write(writer, customScalarAdapters, subscription.product);
        writer.name("tradingItem");
        Adapters.nullable(Adapters.wrap(TypenameWrapperAdapter2.INSTANCE, true)).write(writer, customScalarAdapters, subscription.tradingItem);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is picked up in this pass; any other index ends the loop. A repeated key
        // keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment is read from the same fields
        reader.rewind();
        SubscriptionProductOfMonth subscriptionProductOfMonth = ProductDetailsAdapter2.read(reader, customScalarAdapters);
        // typename is checked only after the subscription has been read, so a missing typename
        // throws after the rest of the object has been consumed.
        Intrinsics.checkNotNull(typename);
        return new CurrentMonth2(typename, subscriptionProductOfMonth);
    }
}
