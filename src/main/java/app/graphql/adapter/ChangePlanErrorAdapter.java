/*
 * Converts a CandleSubscriptionInfo to and from a JSON object with one optional key, "product",
 * and hands the product object itself to ProductAdapter3. INSTANCE is a shared instance with no
 * state, and fromJson matches keys against RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.CandleSubscriptionInfo;
import app.graphql.Product;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChangePlanErrorAdapter implements Adapter {
    public static final ChangePlanErrorAdapter INSTANCE = new ChangePlanErrorAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("product");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CandleSubscriptionInfo value = (CandleSubscriptionInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("product");
        // The NullableAdapter wrapper writes a null value.a as JSON null, and the false flag
        // streams the product object through without buffering it first.
        new NullableAdapter(new ObjectAdapter(ProductAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.a);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Product product = null;
        // Only index 0 keeps the loop going. If the key never appears, product stays null, and
        // this is accepted because no check follows.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            product = (Product) new NullableAdapter(new ObjectAdapter(ProductAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CandleSubscriptionInfo(product);
    }
}
