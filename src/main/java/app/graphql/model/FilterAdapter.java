package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * Adapter for AvailableFilter. It handles __typename first, then the Filter fragment fields on the
 * same JSON object.
 */
public final class FilterAdapter implements Adapter {
    public static final FilterAdapter INSTANCE = new FilterAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AvailableFilter availableFilter = (AvailableFilter) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(availableFilter, "value");
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, availableFilter.typename);
        List responseNames = FilterAdapter2.RESPONSE_NAMES;
        // Filter is written inline here, while reading goes through FilterAdapter2.fromJson. When
        // Filter changes, both paths must change together.
        Filter filter = availableFilter.filter;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(filter, "value");
        // Fields are written in the order id, title, filterType, filterSelectionType, values.
        jsonWriter.name("id");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, filter.id);
        jsonWriter.name("title");
        C5.c_2.i.toJson(jsonWriter, customScalarAdapters, filter.title);
        jsonWriter.name("filterType");
        C5.c_2.b(GraphqlTypeAdapter.FILTER_TYPE).toJson(jsonWriter, customScalarAdapters, filter.filterType);
        jsonWriter.name("filterSelectionType");
        C5.c_2.b(GraphqlTypeAdapter.FILTER_SELECTION_TYPE).toJson(jsonWriter, customScalarAdapters, filter.filterSelectionType);
        jsonWriter.name("values");
        C5.c_2.a(C5.c_2.c(FilterValueAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, filter.values);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading continues only while the next field is __typename, and the first other field
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start
        reader.rewind();
        Filter read = (Filter) FilterAdapter2.fromJson(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new AvailableFilter(typename, read);
    }
}
