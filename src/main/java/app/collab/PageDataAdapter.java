/*
 * Converts an AddressData to and from one field named "data", whose Attributes5Wrapper value is
 * written and read through Attributes5WrapperAdapter wrapped by C5.c_2.c and C5.c_2.b.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class PageDataAdapter implements C5.a_2 {
    public static final PageDataAdapter INSTANCE = new PageDataAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddressData addressData = (AddressData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(addressData, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(Attributes5WrapperAdapter.INSTANCE, false)).a(writer, customScalarAdapters, addressData.data);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Attributes5Wrapper attributes5Wrapper = null;
        // Each B0 result of 0 reads "data" again and replaces the earlier value. The first other
        // result ends the loop, leaving null if "data" was never matched.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            attributes5Wrapper = (Attributes5Wrapper) C5.c_2.b(C5.c_2.c(Attributes5WrapperAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new AddressData(attributes5Wrapper);
    }
}
