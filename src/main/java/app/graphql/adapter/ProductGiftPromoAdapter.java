package app.graphql.adapter;

import app.graphql.GiftPromo;
import app.graphql.ProductGiftPromoData;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps the single required field "productGiftPromo".
 */
public final class ProductGiftPromoAdapter implements Adapter {

    public static final ProductGiftPromoAdapter INSTANCE = new ProductGiftPromoAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("productGiftPromo");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GiftPromo giftPromo = null;
        // Loops while the next name is the listed field. A repeated key overwrites, and any other
        // index ends the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            giftPromo = (GiftPromo) C5.c_2.c(ProductCollabAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The object must contain "productGiftPromo", otherwise reading fails here.
        Intrinsics.checkNotNull(giftPromo);
        return new ProductGiftPromoData(giftPromo);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductGiftPromoData productGiftPromoData = (ProductGiftPromoData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productGiftPromoData, "value");
        jsonWriter.name("productGiftPromo");
        C5.c_2.c(ProductCollabAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productGiftPromoData.productGiftPromo);
    }
}
