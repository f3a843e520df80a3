/*
 * Converts a QueueItem2 (an id, a price and an optional catalogue product) to and from JSON.
 * toJson writes the three keys in a fixed order. fromJson accepts them in any order, because each
 * selectName index maps to its own local, and it builds the item once selectName returns anything
 * other than 0, 1 or 2.
 */
package app.graphql.model;

import adapters.StandardAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CartLineAdapter implements adapters.JsonAdapter {
    public static final CartLineAdapter INSTANCE = new CartLineAdapter();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofAll(new String[]{"id", "price", "product"});

    @Override
    public final void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        QueueItem2 queueItem2 = (QueueItem2) obj;
        checks.Checks.checkNotNullParameter(jsonWriter, "writer");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checks.Checks.checkNotNullParameter(queueItem2, "value");
        jsonWriter.name("id");
        // One LONG adapter serves both id and price.
        adapters.IntAdapter longAdapter = StandardAdapters.LONG;
        longAdapter.toJson(jsonWriter, customScalarAdapters, queueItem2.id);
        jsonWriter.name("price");
        longAdapter.toJson(jsonWriter, customScalarAdapters, queueItem2.price);
        jsonWriter.name("product");
        StandardAdapters.nullable(StandardAdapters.obj(ProductSummaryAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, queueItem2.product);
    }

    @Override
    public final Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        checks.Checks.checkNotNullParameter(jsonReader, "reader");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The boxed locals start null so that a missing key can be detected. Only id and price are
        // checked later; product may stay null.
        Long l = null;
        Long l2 = null;
        CatalogueProduct catalogueProduct = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                l = (Long) StandardAdapters.LONG.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                l2 = (Long) StandardAdapters.LONG.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                checks.Checks.checkNotNull(l);
                long longValue = l.longValue();
                checks.Checks.checkNotNull(l2);
                return new QueueItem2(longValue, l2.longValue(), catalogueProduct);
            } else {
                catalogueProduct = (CatalogueProduct) StandardAdapters.nullable(StandardAdapters.obj(ProductSummaryAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
