package app.graphql.model;

import adapters.StandardAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class PromoProgressAdapter implements adapters.JsonAdapter {
    public static final PromoProgressAdapter INSTANCE = new PromoProgressAdapter();
    public static final List RESPONSE_NAMES = util.ResponseFieldNames.of("ecommercePromoProgress");

    /**
     * Writes the single ecommercePromoProgress field as a list of FreeEcommercePromoAdapter
     * objects.
     */
    @Override
    public final void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PurchaseProgress purchaseProgress = (PurchaseProgress) obj;
        checks.Checks.checkNotNullParameter(jsonWriter, "writer");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checks.Checks.checkNotNullParameter(purchaseProgress, "value");
        jsonWriter.name("ecommercePromoProgress");
        StandardAdapters.list(StandardAdapters.obj(FreeEcommercePromoAdapter.INSTANCE, false)).writeList(jsonWriter, customScalarAdapters, purchaseProgress.ecommercePromoProgress);
    }

    @Override
    public final Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        checks.Checks.checkNotNullParameter(jsonReader, "reader");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Loops only while the selected name is ecommercePromoProgress. A repeated key keeps the
        // last list read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = StandardAdapters.list(StandardAdapters.obj(FreeEcommercePromoAdapter.INSTANCE, false)).readList(jsonReader, customScalarAdapters);
        }
        // A missing ecommercePromoProgress fails here. An empty list passes.
        checks.Checks.checkNotNull(list);
        return new PurchaseProgress(list);
    }
}
