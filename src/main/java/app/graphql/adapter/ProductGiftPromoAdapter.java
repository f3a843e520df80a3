/*
 * Maps a ProductGiftPromoData to and from a JSON object with one required "productGiftPromo"
 * object, decoded by DataAdapter4 into a GiftPromo. fromJson reads the key, requires it to be
 * present and wraps the result. toJson writes it back through the same adapter.
 */
package app.graphql.adapter;

import app.graphql.GiftPromo;
import app.graphql.ProductGiftPromoData;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductGiftPromoAdapter implements JsonAdapter {

    public static final ProductGiftPromoAdapter INSTANCE = new ProductGiftPromoAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("productGiftPromo");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until "productGiftPromo" is read. It is the only field this object carries.
        GiftPromo giftPromo = null;
        // Index 0 is the only match handled. A repeated key keeps the last decoded promo, and any
        // other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            giftPromo = (GiftPromo) Adapters.obj(DataAdapter4.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // An object without "productGiftPromo" fails here instead of producing a wrapper around
        // null.
        Intrinsics.checkNotNull(giftPromo);
        return new ProductGiftPromoData(giftPromo);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductGiftPromoData productGiftPromoData = (ProductGiftPromoData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productGiftPromoData, "value");
        jsonWriter.name("productGiftPromo");
        // There is no nullable wrapper here, which matches the required check on the read side.
        Adapters.obj(DataAdapter4.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productGiftPromoData.productGiftPromo);
    }
}
