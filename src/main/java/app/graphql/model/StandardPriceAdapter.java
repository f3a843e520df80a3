/*
 * Maps a PriceDetails4 to and from a __typename key plus Money fields held in the same object.
 * Reading takes __typename, calls reader.D0(), and then lets MoneyAdapter.readMoney read the
 * amount from the same reader. Writing emits __typename and then hands off to
 * MoneyAdapter.writeMoney.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class StandardPriceAdapter implements C5.a_2 {
    public static final StandardPriceAdapter INSTANCE = new StandardPriceAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PriceDetails4 value = (PriceDetails4) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        // Loads the fragment adapter class; the value itself is unused.
        List fragmentResponseNames = MoneyAdapter.RESPONSE_NAMES;
        MoneyAdapter.writeMoney(writer, customScalarAdapters, value.moneyObj);
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Repeats while the dispatch value is 0, keeping the last __typename. The first other key
        // ends the loop, and the Money read follows.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        reader.D0();
        Money readMoney = MoneyAdapter.readMoney(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new PriceDetails4(typename, readMoney);
    }
}
