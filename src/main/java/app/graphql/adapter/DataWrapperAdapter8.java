/*
 * Reads and writes a wrapper object whose single "data" key holds a gift-product response. Both
 * directions delegate the nested value to GiftProductAdapter, wrapped first by Adapters.c and then
 * by Adapters.b. fromJson runs no null check, so a missing key yields a DataWrapper8 whose data is
 * null.
 */
package app.graphql.adapter;

import app.graphql.DataWrapper8;
import app.graphql.GiftProductResponse;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataWrapperAdapter8 implements Adapter {
    public static final DataWrapperAdapter8 INSTANCE = new DataWrapperAdapter8();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DataWrapper8 value = (DataWrapper8) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("data");
        Adapters.b(Adapters.c(GiftProductAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.data);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        GiftProductResponse giftProductResponse = null;
        // Each "data" key found overwrites the previous value; the loop stops at the first
        // selectName result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            giftProductResponse = (GiftProductResponse) Adapters.b(Adapters.c(GiftProductAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // No checkNotNull runs before construction, so an absent "data" key is passed through as
        // null.
        return new DataWrapper8(giftProductResponse);
    }
}
