package app.graphql.model;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CartLineAdapter implements Adapter {
    public static final CartLineAdapter INSTANCE = new CartLineAdapter();
    /**
     * The position in this list is the selectName result: 0 is id, 1 is price and 2 is product.
     * The branches below rely on these positions.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofAll(new String[]{"id", "price", "product"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        QueueItem2 queueItem2 = (QueueItem2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queueItem2, "value");
        jsonWriter.name("id");
        // id and price are both written with the LONG adapter, the same one used to read them.
        Adapter longAdapter = Adapters.LongAdapter;
        longAdapter.toJson(jsonWriter, customScalarAdapters, queueItem2.id);
        jsonWriter.name("price");
        longAdapter.toJson(jsonWriter, customScalarAdapters, queueItem2.price);
        jsonWriter.name("product");
        C5.c_2.b(C5.c_2.c(ProductSummaryAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, queueItem2.product);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        Long l2 = null;
        CatalogueProduct catalogueProduct = null;
        while (true) {
            // Any selectName result other than 0, 1 or 2 ends the loop and builds the item. A
            // repeated key keeps its last value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                l = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                l2 = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // id and price are required and fail here if missing. product is nullable and may
                // stay null.
                Intrinsics.checkNotNull(l);
                long longValue = l.longValue();
                Intrinsics.checkNotNull(l2);
                return new QueueItem2(longValue, l2.longValue(), catalogueProduct);
            } else {
                catalogueProduct = (CatalogueProduct) C5.c_2.b(C5.c_2.c(ProductSummaryAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
