/*
 * Turns a shipping option's three response fields into a MoneyDto and back. b keeps reading from
 * the reader and stores each value in the local chosen by the case number; any number outside 0 to
 * 2 ends the loop and builds the result from whatever was collected. a writes the three names and
 * their values in the same order as RESPONSE_NAMES, with price and freeShippingRemain boxed
 * through Long.valueOf.
 */
package app.graphql.adapter;

import app.graphql.model.MoneyDto;
import java.util.List;

/** Reads and writes a cart shipping option (MoneyDto): label, price and freeShippingRemain, all required. */
public final class LabelPriceRemainAdapter implements C5.a_2 {
    public static final LabelPriceRemainAdapter INSTANCE = new LabelPriceRemainAdapter();
    /**
     * Case numbers in b follow this list's positions (0 label, 1 price, 2 freeShippingRemain), so
     * reordering the list would send values into the wrong locals.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"label", "price", "freeShippingRemain"});

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        String label = null;
        Long price = null;
        Long freeShippingRemain = null;
        // Fields may come in any order. A repeated field overwrites the earlier value, and only
        // the default branch leaves the loop, so a field that never appeared is still null when
        // the result is built.
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    label = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    price = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    break;
                case 2:
                    freeShippingRemain = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    break;
                default:
                    vp.g_2.f(label);
                    vp.g_2.f(price);
                    vp.g_2.f(freeShippingRemain);
                    return new MoneyDto(label, price, freeShippingRemain);
            }
        }
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        MoneyDto value = (MoneyDto) object;
        writer.O0("label");
        C5.c_2.a.a(writer, customScalarAdapters, value.label);
        writer.O0("price");
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(value.price));
        writer.O0("freeShippingRemain");
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(value.freeShippingRemain));
    }
}
