/*
 * Converts between an object with a single data entry and AddPaymentMethodInteractor. The nested
 * value goes through AttributesWrapperAdapter2 in both directions. One shared instance is exposed
 * under both INSTANCE and instance.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class ComponentDataAdapter implements C5.a_2 {
    public static final ComponentDataAdapter INSTANCE = new ComponentDataAdapter();
    /** The same shared adapter under the name other adapters read. */
    public static final ComponentDataAdapter instance = INSTANCE;
    public static final List responseNames = Zn.a_2.A("data");

    @Override public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AttributesWrapper attributesWrapper = null;
        // The loop continues while index 0 is reported, so the last data entry wins. If none is
        // present, the result is built around a null AttributesWrapper.
        while (reader.B0(responseNames) == 0) {
            attributesWrapper = (AttributesWrapper) C5.c_2.b(C5.c_2.c(AttributesWrapperAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new AddPaymentMethodInteractor(attributesWrapper);
    }

    @Override public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AddPaymentMethodInteractor value = (AddPaymentMethodInteractor) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        // Writes the single data name and then value.data through the same wrapped
        // AttributesWrapperAdapter2 chain that b reads with.
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(AttributesWrapperAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, value.data);
    }
}
