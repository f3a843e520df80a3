/*
 * Converts a ProductList2 to and from a JSON object whose single field "data" holds an array. Each
 * array element is handled by TypenameDetailsAdapter, wrapped by Adapters.obj and applied across
 * the array by Adapters.list, in both directions. INSTANCE is a stateless singleton: write emits
 * the field, and read collects the array and builds the result.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.ProductList2;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class DataAdapter12 implements JsonAdapter {

    public static final DataAdapter12 INSTANCE = new DataAdapter12();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        ProductList2 productList2 = (ProductList2) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(productList2, "value");
        jsonWriter.name("data");
        Adapters.list(Adapters.obj(TypenameDetailsAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, productList2.products);
    }

    @Override
    public final Object read(JsonReader jsonReader, c_2 customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Loops while selectName matches "data", index 0 of RESPONSE_NAMES; a repeated key keeps
        // only the last array read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = Adapters.list(Adapters.obj(TypenameDetailsAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
        }
        // If "data" never appears, list stays null and this check rejects it instead of building a
        // ProductList2 without products.
        Checks.checkNotNull(list);
        return new ProductList2(list);
    }

}
