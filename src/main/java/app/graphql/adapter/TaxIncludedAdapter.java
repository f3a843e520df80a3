/*
 * Maps TaxInfo to and from a response object with one boolean field, taxIncluded, handled by
 * C5.c_2.f in both directions. Method b reads until the reader yields an index other than 0, then
 * builds TaxInfo from the primitive value.
 */
package app.graphql.adapter;

import app.graphql.TaxInfo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TaxIncludedAdapter implements C5.a_2 {
    public static final TaxIncludedAdapter INSTANCE = new TaxIncludedAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("taxIncluded");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TaxInfo taxInfo = (TaxInfo) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(taxInfo, "value");
        writer.O0("taxIncluded");
        // C5.c_2.f here and in case 0 of b must stay the same adapter.
        C5.c_2.f.a(writer, customScalarAdapters, taxInfo.taxIncluded);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean taxIncluded = null;

        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    taxIncluded = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
                    break;
                default:
                    vp.g_2.f(taxIncluded);
                    // Unboxing to boolean needs a non-null Boolean; if taxIncluded never arrived,
                    // it is still null here.
                    boolean booleanValue = taxIncluded;
                    return new TaxInfo(booleanValue);
            }
        }
    }
}
