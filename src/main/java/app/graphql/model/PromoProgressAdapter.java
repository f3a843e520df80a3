/*
 * Converts a PurchaseProgress to and from a JSON object whose only key, ecommercePromoProgress,
 * holds a list of objects handled by FreeEcommercePromoAdapter. Unlike the sibling adapters, it
 * implements the Apollo Adapter interface directly and uses the Kotlin Intrinsics checks. Both of
 * its methods declare IOException.
 */
package app.graphql.model;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class PromoProgressAdapter implements Adapter {
    public static final PromoProgressAdapter INSTANCE = new PromoProgressAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("ecommercePromoProgress");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PurchaseProgress purchaseProgress = (PurchaseProgress) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(purchaseProgress, "value");
        jsonWriter.name("ecommercePromoProgress");
        C5.c_2.a(C5.c_2.c(FreeEcommercePromoAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, purchaseProgress.ecommercePromoProgress);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Loops while the next key matches. A repeated key replaces the list, and any other result
        // ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(FreeEcommercePromoAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // Intrinsics.checkNotNull throws NullPointerException when the key never appeared, so
        // fromJson never builds a PurchaseProgress with a null list.
        Intrinsics.checkNotNull(list);
        return new PurchaseProgress(list);
    }
}
