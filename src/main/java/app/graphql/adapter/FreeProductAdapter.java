/*
 * Maps a Coupon to and from a JSON object with one field, "freeProduct", which may be null. The
 * product goes through ProductAdapter2 wrapped in a nullable adapter. Unlike the adapters here
 * that require their field, fromJson does not fail when the field is absent.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.Coupon;
import app.graphql.FreeProduct;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FreeProductAdapter implements JsonAdapter {
    public static final FreeProductAdapter INSTANCE = new FreeProductAdapter();
    /**
     * fromJson matches only this one name, at index 0.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("freeProduct");

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        Coupon coupon = (Coupon) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coupon, "value");
        jsonWriter.name("freeProduct");
        // The nullable wrapper around ProductAdapter2 is what lets freeProduct be null, both here
        // and in fromJson.
        Adapters.nullable(Adapters.obj(ProductAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, coupon.freeProduct);
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FreeProduct freeProduct = null;
        // If "freeProduct" repeats, the last value read wins. If it never appears, freeProduct
        // stays null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            freeProduct = (FreeProduct) Adapters.nullable(Adapters.obj(ProductAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check here, so an object without "freeProduct" yields a Coupon whose
        // product is null.
        return new Coupon(freeProduct);
    }
}
