/*
 * Converts a DriftSubscription3 to and from its single boolean "selected" field through C5.c_2.f.
 * The write method boxes the primitive with Boolean.valueOf. The read method keeps the last value
 * while the index is 0, then unboxes it for the constructor.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.DriftSubscription3;

public final class SelectedAdapter4 implements C5.a_2 {

    public static final SelectedAdapter4 INSTANCE = new SelectedAdapter4();
    public static final List RESPONSE_NAMES = Zn.a_2.A("selected");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DriftSubscription3 data = (DriftSubscription3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");

        writer.O0("selected");
        C5.c_2.f.a(writer, customScalarAdapters, Boolean.valueOf(data.selected));
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        // This is boxed so that absence shows as null; booleanValue at the end throws
        // NullPointerException if "selected" never arrived, instead of defaulting to false.
        Boolean selected = null;

        while (reader.B0(RESPONSE_NAMES) == 0) {
            selected = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
        }
        vp.g_2.f(selected);
        return new DriftSubscription3(selected.booleanValue());
    }
}
