/*
 * Converts a GiftPromo to and from a response object with a single data field. Its value is
 * handled by GiftPromoInputAdapter, wrapped through C5.c_2.c with false and then through C5.c_2.b,
 * and the same wrapped chain is built for both writing and reading.
 */
package app.graphql.adapter;

import app.graphql.GiftPromo;
import app.graphql.GiftProductCondition;

import java.util.List;

public final class DataAdapter4 implements C5.a_2 {
    public static final DataAdapter4 INSTANCE = new DataAdapter4();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        GiftPromo giftPromo = (GiftPromo) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(giftPromo, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(GiftPromoInputAdapter.INSTANCE, false)).a(writer, customScalarAdapters, giftPromo.data);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        GiftProductCondition giftProductCondition = null;
        // data is read anew each time the call returns 0, so the last value wins, and the
        // GiftPromo gets null when data never appears.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            giftProductCondition = (GiftProductCondition) C5.c_2.b(C5.c_2.c(GiftPromoInputAdapter.INSTANCE, false)).b(reader, adapters);
        }
        return new GiftPromo(giftProductCondition);
    }
}
