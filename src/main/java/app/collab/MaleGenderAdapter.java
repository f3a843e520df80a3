/*
 * Converts a MaleObj to and from one flat object that holds __typename beside the fields
 * BrandAdapter writes and reads for the component. Reading makes two passes over that object: the
 * first collects only __typename, and after reader.D0, BrandAdapter.readBrand reads the component
 * from the same keys. GenderParser uses it for the male key.
 */
package app.collab;

import java.util.List;

public final class MaleGenderAdapter implements C5.a_2 {
    public static final MaleGenderAdapter instance = new MaleGenderAdapter();
    public static final List fieldNames = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        MaleObj maleObj = (MaleObj) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(maleObj, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, maleObj.typename);
        List responseNames = BrandAdapter.RESPONSE_NAMES;
        // The component's fields are written at the same level as __typename, not under a key of
        // their own.
        BrandAdapter.writeBrand(writer, customScalarAdapters, maleObj.component);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.B0(fieldNames) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // the fragment reads the same object again from its start
        reader.D0();
        ComponentMobileTakeoverFragment component = BrandAdapter.readBrand(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new MaleObj(typename, component);
    }
}
