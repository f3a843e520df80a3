/*
 * Reads and writes a PriceDetails as a __typename field followed by Money fields. The typename is
 * handled here and the rest is handed to MoneyAdapter on the same reader or writer, in the same
 * order both ways.
 */
package app.graphql.model;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class TypenameValueAdapter implements C5.a_2 {
    public static final TypenameValueAdapter INSTANCE = new TypenameValueAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Each pass where B0 returns 0 replaces typename, so the last value read is kept; with no
        // pass, typename reaches vp.g_2.f as null.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // D0 is called after the typename loop and before MoneyAdapter.readMoney, and that order
        // is what the code relies on.
        reader.D0();
        Money money = MoneyAdapter.readMoney(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new PriceDetails(typename, money);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PriceDetails priceDetails = (PriceDetails) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(priceDetails, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, priceDetails.__typename);
        List moneyResponseNames = MoneyAdapter.RESPONSE_NAMES;
        // The Money fields are written last, matching the position readMoney reads them from in b.
        MoneyAdapter.writeMoney(writer, customScalarAdapters, priceDetails.moneyObj);
    }
}
