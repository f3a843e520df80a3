/*
 * Converts a product item JSON object with "id", "uid", "image" and "productInfo" keys into a
 * Promo and back. fromJson loops on selectName, stores each recognised key, and builds the Promo
 * from inside the loop when a result outside 0 to 3 ends the object, after checking that all four
 * fields were seen. toJson writes the four keys in that order and uses ProductCategoryAdapter for
 * the nested product info.
 */
package app.graphql.adapter;

import app.graphql.ProductInfo2;
import app.graphql.Promo;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductItemAdapter implements Adapter {
    public static final ProductItemAdapter INSTANCE = new ProductItemAdapter();
    /**
     * Index order is what fromJson branches on: 0 id, 1 uid, 2 image, 3 productInfo.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "uid", "image", "productInfo");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Promo value = (Promo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("id");
        // id is a primitive long in Promo, so it is boxed here for the Long adapter.
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(value.id));
        jsonWriter.name("uid");
        // One C5.b_2 instance built around the string adapter serves both "uid" and "image".
        C5.b_2 stringAdapter = C5.b_2.of(Adapters.StringAdapter);
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.uid);
        jsonWriter.name("image");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.image);
        jsonWriter.name("productInfo");
        Adapters.c(ProductCategoryAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, value.productInfo);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Long l = null;
        String str = null;
        String str2 = null;
        ProductInfo2 productInfo2 = null;
        // There is no loop flag; the branch for a selectName result outside 0 to 3 returns
        // directly and is the only way out.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                l = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // Every field is required; a missing key leaves its local null, and one of these
                // checks throws NullPointerException before the Promo is built.
                Intrinsics.checkNotNull(l);

                // l is unboxed only after its null check, so this cannot throw.
                long longValue = l.longValue();
                Intrinsics.checkNotNull(str);

                Intrinsics.checkNotNull(str2);

                Intrinsics.checkNotNull(productInfo2);
                return new Promo(longValue, str, str2, productInfo2);
            } else {
                // Index 3, "productInfo", is the nested object, read through
                // ProductCategoryAdapter wrapped by Adapters.c with false.
                productInfo2 = (ProductInfo2) Adapters.c(ProductCategoryAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
