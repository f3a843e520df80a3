/*
 * Converts between a GiftProductResponse and a JSON object whose one "giftProduct" key holds a
 * BannerAdapter object. The value adapter is built by passing BannerAdapter.INSTANCE and false to
 * C5.c_2.c, then giving that result to C5.c_2.b. fromJson and toJson build it the same way, so
 * reading and writing use one encoding.
 */
package app.graphql.adapter;

import app.graphql.GiftProductResponse;
import app.graphql.GiftProduct;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GiftProductAdapter implements Adapter {

    public static final GiftProductAdapter INSTANCE = new GiftProductAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("giftProduct");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until "giftProduct" is read. Nothing checks it before construction, so a missing
        // key gives a response with a null product.
        GiftProduct giftProduct = null;
        // Only index 0 is handled. A repeated key keeps its last value, and any other result ends
        // the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            giftProduct = (GiftProduct) C5.c_2.b(C5.c_2.c(BannerAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // The decoded product is wrapped as is. No field inside it is validated here.
        return new GiftProductResponse(giftProduct);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        GiftProductResponse giftProductResponse = (GiftProductResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(giftProductResponse, "value");
        jsonWriter.name("giftProduct");
        // The adapter chain is built fresh on each call, exactly as in fromJson.
        C5.c_2.b(C5.c_2.c(BannerAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, giftProductResponse.giftProduct);
    }
}
