/*
 * Converts an AvailableSort, a __typename plus a SortObj, to and from keyed fields laid out flat
 * in one object. Writing emits __typename and then the sort's id, title and type inline. Reading
 * takes __typename, calls jsonReader.D0, and hands the same reader to CatalogueItemAdapter.read
 * for the SortObj.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypedWrapperAdapter implements C5.a_2 {
    public static final TypedWrapperAdapter INSTANCE = new TypedWrapperAdapter();

    public static final List fieldNames = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AvailableSort availableSort = (AvailableSort) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(availableSort, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, availableSort.typename);
        List list = CatalogueItemAdapter.RESPONSE_NAMES;
        SortObj sortObj = availableSort.sortObj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(sortObj, "value");
        // The SortObj fields go into the same object as __typename, with no nested key of their
        // own. sortObj.type must be non-null because its raw value is written.
        jsonWriter.O0("id");
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, sortObj.id);
        jsonWriter.O0("title");
        stringAdapter.a(jsonWriter, customScalarAdapters, sortObj.title);
        jsonWriter.O0("type");
        jsonWriter.N(sortObj.type.getRawValue());
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps reading a typename while B0 returns 0 and stops at the first other
        // result, so a repeated __typename keeps the last value.
        while (jsonReader.B0(fieldNames) == 0) {
            typename = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.D0();
        SortObj sortObj = CatalogueItemAdapter.read(jsonReader, customScalarAdapters);
        // typename is checked only after the sort has been read from the reader.
        vp.g_2.f(typename);
        return new AvailableSort(typename, sortObj);
    }
}
