/*
 * Wraps a required productInfo object in PromoTradingItem, handing its contents to
 * ProductInfoAdapter in both directions through Adapters.c with a false flag. This adapter only
 * adds or strips the outer productInfo key.
 */
package app.graphql.adapter;

import app.graphql.ProductInfo;
import app.graphql.PromoTradingItem;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductInfoAdapter2 implements Adapter {
    public static final ProductInfoAdapter2 INSTANCE = new ProductInfoAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("productInfo");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PromoTradingItem promoTradingItem = (PromoTradingItem) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(promoTradingItem, "value");
        writer.name("productInfo");
        // The whole nested object is written by ProductInfoAdapter right after the key name.
        Adapters.c(ProductInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, promoTradingItem.productInfo);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductInfo productInfo = null;
        // Reading stops at the first selectName result other than 0, and a repeated productInfo
        // key keeps the last nested value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            productInfo = (ProductInfo) Adapters.c(ProductInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // PromoTradingItem is never built without productInfo: an absent key makes this throw
        // NullPointerException.
        Intrinsics.checkNotNull(productInfo);
        return new PromoTradingItem(productInfo);
    }
}
