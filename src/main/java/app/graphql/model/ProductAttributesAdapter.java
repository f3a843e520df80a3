package app.graphql.model;

import adapter.JsonAdapter;
import adapter.ResponseAdapters;
import checks.Checks;
import collection.ListFactory;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.adapter2.GraphqlTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the three label lists of a RebrandLabelsExtraFirst. Every list element goes
 * through GraphqlTypeAdapter.LABEL.
 */
public final class ProductAttributesAdapter implements JsonAdapter {
    public static final ProductAttributesAdapter INSTANCE = new ProductAttributesAdapter();
    public static final List fieldNames = ListFactory.listOf(new String[]{"extra", "marketing", "characteristic"});

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // One element adapter serves all three lists.
        GraphqlTypeAdapter label = GraphqlTypeAdapter.LABEL;
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        ArrayList extraLabels = null;
        ArrayList marketingLabels = null;
        ArrayList characteristicLabels = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                extraLabels = ResponseAdapters.list(label).readList(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                marketingLabels = ResponseAdapters.list(label).readList(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 0 to 2 ends the object. All three lists are required: a
                // field absent from the response fails its null check, while an empty JSON array
                // passes as an empty list.
                if (index != 2) {
                    Checks.checkNotNull(extraLabels);
                    Checks.checkNotNull(marketingLabels);
                    Checks.checkNotNull(characteristicLabels);
                    return new RebrandLabelsExtraFirst(extraLabels, marketingLabels, characteristicLabels);
                }
                // A repeated field replaces the list read earlier rather than appending to it.
                characteristicLabels = ResponseAdapters.list(label).readList(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RebrandLabelsExtraFirst rebrandLabelsExtraFirst = (RebrandLabelsExtraFirst) obj;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(rebrandLabelsExtraFirst, "value");
        // Each list is written as a JSON array, in fieldNames order.
        jsonWriter.name("extra");
        GraphqlTypeAdapter label = GraphqlTypeAdapter.LABEL;
        ResponseAdapters.list(label).writeList(jsonWriter, customScalarAdapters, rebrandLabelsExtraFirst.extraLabels);
        jsonWriter.name("marketing");
        ResponseAdapters.list(label).writeList(jsonWriter, customScalarAdapters, rebrandLabelsExtraFirst.marketingLabels);
        jsonWriter.name("characteristic");
        ResponseAdapters.list(label).writeList(jsonWriter, customScalarAdapters, rebrandLabelsExtraFirst.characteristicLabels);
    }
}
