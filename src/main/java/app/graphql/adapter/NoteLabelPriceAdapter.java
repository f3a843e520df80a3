/*
 * Reads and writes a Shipping value as a JSON object with note, label and price fields. Reading
 * dispatches on the index of each matched name until none matches, then builds Shipping. Writing
 * emits the three fields in that same order. note uses a different string adapter from label.
 * price is read as a Long and unboxed into a primitive long.
 */
package app.graphql.adapter;

import app.graphql.Shipping;
import java.util.List;

public final class NoteLabelPriceAdapter implements C5.a_2 {
    public static final NoteLabelPriceAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        NoteLabelPriceAdapter noteLabelPriceAdapter = new NoteLabelPriceAdapter();
        INSTANCE = noteLabelPriceAdapter;
        RESPONSE_NAMES = Zn.a_2.B(new String[]{"note", "label", "price"});
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String note = null;
        String label = null;
        Long price = null;
        while (true) {
            // Cases follow RESPONSE_NAMES order, and a repeated field keeps its last value.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    note = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    label = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    price = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    break;
                default:
                    // label and price are required, while note may stay null. price is unboxed
                    // below, so an absent price ends decoding with an exception rather than a
                    // Shipping holding a default price.
                    vp.g_2.f(label);
                    vp.g_2.f(price);
                    long priceValue = price;
                    return new Shipping(priceValue, note, label);
            }
        }
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        Shipping value = (Shipping) object;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("note");
        C5.c_2.i.a(writer, customScalarAdapters, value.note);
        writer.O0("label");
        C5.c_2.a.a(writer, customScalarAdapters, value.label);
        writer.O0("price");
        // The primitive price is boxed back so the same Long adapter used for reading can write
        // it.
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(value.price));
    }
}
