package app.graphql.adapter;

import app.graphql.GiftProductResponse;
import app.graphql.GiftProduct;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps the optional field "giftProduct".
 */
public final class GiftProductAdapter implements JsonAdapter {

    public static final GiftProductAdapter INSTANCE = new GiftProductAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("giftProduct");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GiftProduct giftProduct = null;
        // A repeated key overwrites the earlier value, and any other index ends the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            giftProduct = (GiftProduct) Adapters.nullable(Adapters.obj(BannerAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no check, so an empty object yields a GiftProductResponse whose giftProduct is
        // null.
        return new GiftProductResponse(giftProduct);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GiftProductResponse giftProductResponse = (GiftProductResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(giftProductResponse, "value");
        jsonWriter.name("giftProduct");
        Adapters.nullable(Adapters.obj(BannerAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, giftProductResponse.giftProduct);
    }
}
