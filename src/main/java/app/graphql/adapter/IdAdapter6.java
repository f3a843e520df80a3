/*
 * Converts a ProductData5 to and from a JSON object with one required numeric "id", read and
 * written through Apollo's LongAdapter. INSTANCE is a stateless shared singleton.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.ProductData5;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class IdAdapter6 implements Adapter {

    public static final IdAdapter6 INSTANCE = new IdAdapter6();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("id");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProductData5 productData5 = (ProductData5) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productData5, "value");
        jsonWriter.name("id");
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, productData5.id);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        // A repeated "id" key keeps the last value read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            l = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // An absent "id" leaves l null, and Intrinsics.checkNotNull throws NullPointerException
        // here rather than at the unboxing on the next line.
        Intrinsics.checkNotNull(l);
        // Unboxed to the long the ProductData5 constructor takes; e.g. {"id": 42} gives
        // ProductData5(42L).
        long longValue = l;
        return new ProductData5(longValue);
    }

}
