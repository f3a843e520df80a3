/*
 * Reads and writes an AvailableFilter, which pairs a __typename string with a Filter whose fields
 * sit in the same JSON object. Writing gives __typename first and then writes the Filter's fields
 * itself, field by field, instead of calling a FilterAdapter2 writer. Reading collects __typename
 * while B0 returns 0, calls D0 on the reader and hands it to FilterAdapter2.readFilter for the
 * Filter part.
 */
package app.graphql.model;

import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class FilterAdapter implements C5.a_2 {
    public static final FilterAdapter INSTANCE = new FilterAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AvailableFilter availableFilter = (AvailableFilter) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(availableFilter, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, availableFilter.typename);
        List responseNames = FilterAdapter2.RESPONSE_NAMES;
        Filter filter = availableFilter.filter;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(filter, "value");
        // The Filter's fields follow __typename on the same writer with no separate call to start
        // an inner object: id, title, filterType, filterSelectionType and values.
        jsonWriter.O0("id");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, filter.id);
        jsonWriter.O0("title");
        C5.c_2.i.a(jsonWriter, customScalarAdapters, filter.title);
        jsonWriter.O0("filterType");
        C5.c_2.b(GraphqlTypeAdapter.FILTER_TYPE).a(jsonWriter, customScalarAdapters, filter.filterType);
        jsonWriter.O0("filterSelectionType");
        C5.c_2.b(GraphqlTypeAdapter.FILTER_SELECTION_TYPE).a(jsonWriter, customScalarAdapters, filter.filterSelectionType);
        jsonWriter.O0("values");
        // values is written as a list whose elements each go through FilterValueAdapter.INSTANCE.
        C5.c_2.a(C5.c_2.c(FilterValueAdapter.INSTANCE, false)).e(jsonWriter, customScalarAdapters, filter.values);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps only the last value read.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start
        reader.D0();
        Filter read = FilterAdapter2.readFilter(reader, customScalarAdapters);
        // typename reaches vp.g_2.f only after readFilter has returned.
        vp.g_2.f(typename);
        return new AvailableFilter(typename, read);
    }
}
