/*
 * Converts an Upcharge to and from an object with a numeric "price" and a string "label". On
 * reading, both fields must have matched before the object is built.
 */
package app.graphql.adapter;

import app.graphql.Upcharge;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PriceAdapter implements C5.a_2 {
    public static final PriceAdapter INSTANCE = new PriceAdapter();
    /**
     * Index 0 is price, read through C5.c_2.e as a Long, and index 1 is label, read through
     * C5.c_2.a.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"price", "label"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Upcharge obj = (Upcharge) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(obj, "value");
        writer.O0("price");
        C5.c_2.e.a(writer, customScalarAdapters, obj.price);
        writer.O0("label");
        C5.c_2.a.a(writer, customScalarAdapters, obj.label);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long lng = null;
        String string = null;
        while (true) {
            int iSelectName = reader.B0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                lng = (Long) C5.c_2.e.b(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 breaks out, and the checks below then run on
                // whatever was collected.
                if (iSelectName != 1) {
                    break;
                }
                string = (String) C5.c_2.a.b(reader, customScalarAdapters);
            }
        }
        vp.g_2.f(lng);
        // Unboxing happens only after vp.g_2.f has received lng.
        long longValue = lng.longValue();
        vp.g_2.f(string);
        // The constructor takes label first and price second, which is the reverse of the
        // RESPONSE_NAMES order.
        return new Upcharge(string, longValue);
    }
}
