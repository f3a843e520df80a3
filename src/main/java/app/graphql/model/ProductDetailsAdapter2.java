package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

import java.util.List;

/**
 * Reads a SubscriptionProductOfMonth. This class has no writer.
 */
public abstract class ProductDetailsAdapter2 implements Adapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"details", "product", "tradingItem"});

    public static SubscriptionProductOfMonth fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Details details = null;
        Product3 product3 = null;
        TradingItem2 tradingItem2 = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Each of the three fields accepts JSON null and may be absent altogether, so the
                // result is built without null checks.
                details = (Details) C5.c_2.b(C5.c_2.c(DriftDetailsHolderAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                product3 = (Product3) C5.c_2.b(C5.c_2.c(ProductDetailsAdapter3.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else {
                // Any index outside 0 to 2 ends the object.
                if (index != 2) {
                    return new SubscriptionProductOfMonth(details, product3, tradingItem2);
                }
                tradingItem2 = (TradingItem2) C5.c_2.b(C5.c_2.c(TypenameWrapperAdapter2.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
