/*
 * Serves the shape described in the class comment below. Writing puts __typename first, then
 * TelreRixAdapter writes its fields into the same object. Reading collects __typename, calls
 * reader.D0, and then always reads the TelreRixAdapter fields, with no type-condition check,
 * unlike LandingBlockAdapter.
 */
package app.graphql.adapter;

import app.graphql.TelreRixSale;
import app.graphql.model.TelreRixAdapter;
import app.graphql.model.TelreRixObj;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes TelreRixSale, which is "__typename" plus the fields handled by
 * TelreRixAdapter.
 */
public final class TypedFragmentAdapter2 implements C5.a_2 {
    public static final TypedFragmentAdapter2 INSTANCE = new TypedFragmentAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TelreRixSale obj = (TelreRixSale) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(obj, "value");
        writer.O0("__typename");
        // __typename is written before the fragment fields, matching the read order in b.
        C5.c_2.a.a(writer, customScalarAdapters, obj.__typename);
        List responseNames = TelreRixAdapter.RESPONSE_NAMES;
        TelreRixAdapter.write(writer, customScalarAdapters, obj.telreRixObj);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String string = null;
        // Only "__typename" is matched; the loop ends on the first B0 result other than 0.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            string = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        reader.D0();
        // The fragment is read every time, whatever the typename says.
        TelreRixObj telreRixObjFromJson = TelreRixAdapter.read(reader, customScalarAdapters);
        // vp.g_2.f receives string only after the fragment has been read, so any failure inside
        // TelreRixAdapter.read happens before this step.
        vp.g_2.f(string);
        return new TelreRixSale(string, telreRixObjFromJson);
    }
}
