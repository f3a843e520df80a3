/*
 * Converts a Sale, a type name plus an EvraToObj, to and from a stream. Writing emits "__typename"
 * and then lets PromotionAdapter.writePromotion add the promotion's fields. Reading collects
 * "__typename" while the index is 0, calls reader.D0(), and reads the promotion with
 * PromotionAdapter.readPromotion from the same reader. The promotion is read for every type name,
 * not only listed ones.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.model.EvraToObj;
import app.graphql.model.PromotionAdapter;
import app.graphql.Sale;

public final class TypenameValueAdapter2 implements C5.a_2 {

    public static final TypenameValueAdapter2 INSTANCE = new TypenameValueAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Sale sale = (Sale) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(sale, "value");

        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, sale.typename);

        List names3 = PromotionAdapter.RESPONSE_NAMES;
        PromotionAdapter.writePromotion(writer, customScalarAdapters, sale.evraToObj);

    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // continue repeats only for "__typename"; any other index leads straight to the promotion
        // read and the return.
        while (true) {
            if (reader.B0(RESPONSE_NAMES) == 0) {
                typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
                continue;
            }
            // D0 is called right before readPromotion on the reader already used by the loop; the
            // two calls must stay in this order.
            reader.D0();
            EvraToObj data = PromotionAdapter.readPromotion(reader, customScalarAdapters);

            // If "__typename" never appeared this is null when passed to vp.g_2.f.
            String name = typename;
            vp.g_2.f(name);
            return new Sale(name, data);
        }
    }
}
