/*
 * Converts a Catalogue2 to and from a JSON object whose "rootCategory" field holds an array. Each
 * element is an object handled by CatalogueItemAdapter, and Adapters.list applies it across the
 * array in both directions.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.Catalogue2;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class RootCategoryAdapter2 implements JsonAdapter {

    public static final RootCategoryAdapter2 INSTANCE = new RootCategoryAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("rootCategory");

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        Catalogue2 catalogue2 = (Catalogue2) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(catalogue2, "value");
        jsonWriter.name("rootCategory");
        // The JSON key is singular while the Java field rootCategories holds the whole list.
        Adapters.list(Adapters.obj(CatalogueItemAdapter.INSTANCE, false)).writeList(jsonWriter, customScalarAdapters, catalogue2.rootCategories);
    }

    @Override
    public final Object read(JsonReader jsonReader, c_2 customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = Adapters.list(Adapters.obj(CatalogueItemAdapter.INSTANCE, false)).readList(jsonReader, customScalarAdapters);
        }
        // An absent "rootCategory" leaves list null and fails this check; an array that is
        // present, even empty, passes.
        Checks.checkNotNull(list);
        return new Catalogue2(list);
    }

}
