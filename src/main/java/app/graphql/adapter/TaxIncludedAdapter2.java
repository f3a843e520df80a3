/*
 * Converts TaxInfo2 to and from an object with a single boolean "taxIncluded" field, read and
 * written through C5.c_2.f.
 */
package app.graphql.adapter;

import app.graphql.TaxInfo2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TaxIncludedAdapter2 implements C5.a_2 {
    public static final TaxIncludedAdapter2 INSTANCE = new TaxIncludedAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("taxIncluded");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TaxInfo2 obj = (TaxInfo2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(obj, "value");
        writer.O0("taxIncluded");
        C5.c_2.f.a(writer, customScalarAdapters, obj.taxIncluded);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Boxed as Boolean, so it can be null until the field is read.
        Boolean boolean_ = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            boolean_ = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
        }
        // Unboxing to a primitive boolean happens only after vp.g_2.f has received the value; the
        // last "taxIncluded" read wins.
        vp.g_2.f(boolean_);
        return new TaxInfo2(boolean_.booleanValue());
    }
}
