/*
 * Maps TaxDetail to and from a response object with name, amount and taxCode. The two text fields
 * share C5.c_2.a, and amount uses C5.c_2.e as a Long. Method b gathers all three into locals and
 * builds TaxDetail once the reader yields an index outside 0 to 2.
 */
package app.graphql.adapter;

import app.graphql.TaxDetail;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TaxedAmountAdapter implements C5.a_2 {
    public static final TaxedAmountAdapter INSTANCE = new TaxedAmountAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"name", "amount", "taxCode"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TaxDetail taxDetail = (TaxDetail) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(taxDetail, "value");
        writer.O0("name");
        // One adapter instance serves both name and taxCode, matching cases 0 and 2 in b.
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, taxDetail.name);
        writer.O0("amount");
        C5.c_2.e.a(writer, customScalarAdapters, taxDetail.amount);
        writer.O0("taxCode");
        stringAdapter.a(writer, customScalarAdapters, taxDetail.taxCode);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        Long amount = null;
        String taxCode = null;

        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            switch (index) {
                case 0: name = (String) C5.c_2.a.b(reader, customScalarAdapters); break;
                case 1: amount = (Long) C5.c_2.e.b(reader, customScalarAdapters); break;
                case 2: taxCode = (String) C5.c_2.a.b(reader, customScalarAdapters); break;
                default:
                    vp.g_2.f(name);
                    vp.g_2.f(amount);
                    // Unboxing to long needs amount to be non-null at this point.
                    long longValue = amount;
                    vp.g_2.f(taxCode);
                    // The constructor takes amount first, unlike the field order. For example,
                    // name "VAT", amount 250 and taxCode "S", read in that order, give
                    // TaxDetail(250, "VAT", "S").
                    return new TaxDetail(longValue, name, taxCode);
            }
        }
    }
}
