/*
 * Converts an ObjectIdData, holding one numeric id, to and from a response object. C5.c_2.e
 * handles the value in both method a and method b.
 */
package app.graphql.adapter;

import app.graphql.ObjectIdData;

import java.util.List;

public final class ObjectIdAdapter implements C5.a_2 {

    /**
     * One instance serves all callers, since the class has no fields apart from static constants.
     */
    public static final ObjectIdAdapter INSTANCE = new ObjectIdAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("id");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object item) {
        ObjectIdData value = (ObjectIdData) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("id");
        C5.c_2.e.a(writer, customScalarAdapters, value.id);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        // Each pass that yields 0 overwrites id, so if the loop runs more than once, only the last
        // value is used.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            id = (Long) C5.c_2.e.b(reader, customScalarAdapters);
        }

        vp.g_2.f(id);
        // ObjectIdData takes a primitive long, so the Long is unboxed here; a null id would fail
        // at this point instead of producing a record.
        long idValue = id.longValue();
        return new ObjectIdData(idValue);
    }
}
