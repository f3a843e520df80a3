/*
 * Singleton adapter that maps a product's three label lists (extra, marketing, characteristic) to
 * and from RebrandLabelsExtraFirst. Every element is read and written through
 * GraphqlTypeAdapter.LABEL. fromJson fills the lists in any order and requires all three once the
 * loop ends. toJson writes them back in the same fixed order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter2.GraphqlTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public final class ProductAttributesAdapter implements Adapter {
    public static final ProductAttributesAdapter INSTANCE = new ProductAttributesAdapter();
    /**
     * Positions give the selectName indexes: 0 extra, 1 marketing, 2 characteristic.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"extra", "marketing", "characteristic"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // One element adapter is taken once and reused for all three lists, so every list holds
        // the same label type.
        GraphqlTypeAdapter label = GraphqlTypeAdapter.LABEL;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList extraLabels = null;
        ArrayList marketingLabels = null;
        ArrayList characteristicLabels = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                extraLabels = (ArrayList) C5.c_2.a(label).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                marketingLabels = (ArrayList) C5.c_2.a(label).fromJson(jsonReader, customScalarAdapters);
            } else {
                // A name outside the three fields, or the end of the object, finishes reading.
                if (index != 2) {
                    // All three lists are required: a missing one makes checkNotNull throw,
                    // although an empty JSON array still passes as an empty list.
                    Intrinsics.checkNotNull(extraLabels);
                    Intrinsics.checkNotNull(marketingLabels);
                    Intrinsics.checkNotNull(characteristicLabels);
                    // Arguments are positional in the order extra, marketing, characteristic;
                    // swapping them would mislabel the lists without any error.
                    return new RebrandLabelsExtraFirst(extraLabels, marketingLabels, characteristicLabels);
                }
                characteristicLabels = (ArrayList) C5.c_2.a(label).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast comes before the null checks, so a wrong type fails with ClassCastException.
        RebrandLabelsExtraFirst rebrandLabelsExtraFirst = (RebrandLabelsExtraFirst) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rebrandLabelsExtraFirst, "value");
        // Writes name/value pairs only, in extra, marketing, characteristic order; the caller
        // opens and closes the surrounding object.
        jsonWriter.name("extra");
        GraphqlTypeAdapter label = GraphqlTypeAdapter.LABEL;
        C5.c_2.a(label).toJson(jsonWriter, customScalarAdapters, rebrandLabelsExtraFirst.extraLabels);
        jsonWriter.name("marketing");
        C5.c_2.a(label).toJson(jsonWriter, customScalarAdapters, rebrandLabelsExtraFirst.marketingLabels);
        jsonWriter.name("characteristic");
        C5.c_2.a(label).toJson(jsonWriter, customScalarAdapters, rebrandLabelsExtraFirst.characteristicLabels);
    }
}
