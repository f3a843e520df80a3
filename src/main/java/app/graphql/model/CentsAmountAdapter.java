/*
 * Reads and writes a ProductPriceWithCurrency that holds a single integer, amountCents, through
 * the shared INSTANCE.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CentsAmountAdapter implements C5.a_2 {
    public static final CentsAmountAdapter INSTANCE = new CentsAmountAdapter();
    /**
     * RESPONSE_NAMES has one name, so 0 is the only index the read loop acts on.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.A("amountCents");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductPriceWithCurrency value = (ProductPriceWithCurrency) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("amountCents");
        C5.c_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.amountCents));
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Integer amountCents = null;
        // The loop runs while index 0 comes back, so a repeated amountCents keeps the last value.
        // A response without it fails when the null Integer is unboxed.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            amountCents = (Integer) C5.c_2.b.b(reader, customScalarAdapters);
        }
        vp.g_2.f(amountCents);
        return new ProductPriceWithCurrency(amountCents.intValue());
    }
}
