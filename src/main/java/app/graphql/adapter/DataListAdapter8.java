/*
 * Converts ProductList to and from a JSON object whose single "data" field holds a list. Elements
 * go through TypenameObjectAdapter2 with true, and Adapters.listFirstArgument builds the adapter
 * used for the whole list. Both write and read construct that same adapter chain, so the two
 * directions treat the value alike. read keeps the last list parsed and wraps it when the field
 * names run out.
 */
package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.ProductList;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class DataListAdapter8 implements JsonAdapter {
    public static final DataListAdapter8 INSTANCE = new DataListAdapter8();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductList productList = (ProductList) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(productList, "value");
        jsonWriter.name("data");
        // productList.data is passed whole; the list adapter handles the elements one by one.
        Adapters.listFirstArgument(Adapters.adapterOf(TypenameObjectAdapter2.INSTANCE, true)).write(jsonWriter, customScalarAdapters, productList.data);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (true) {
            // No "data" field means arrayList is still null when it reaches checkNotNull.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                Checks.checkNotNull(arrayList);
                return new ProductList(arrayList);
            }
            // The list adapter's result is stored as an ArrayList; a repeated "data" field
            // replaces the earlier list.
            arrayList = Adapters.listFirstArgument(Adapters.adapterOf(TypenameObjectAdapter2.INSTANCE, true)).read(jsonReader, customScalarAdapters);
        }
    }
}
