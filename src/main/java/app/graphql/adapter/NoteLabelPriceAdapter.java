package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Shipping;
import java.util.List;

public final class NoteLabelPriceAdapter implements Adapter {
    public static final NoteLabelPriceAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        NoteLabelPriceAdapter noteLabelPriceAdapter = new NoteLabelPriceAdapter();
        INSTANCE = noteLabelPriceAdapter;
        RESPONSE_NAMES = Zn.a_2.B(new String[]{"note", "label", "price"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String note = null;
        String label = null;
        Long price = null;
        while (true) {
            // Case numbers follow the order of RESPONSE_NAMES. Reordering that list without the
            // cases would store values in the wrong fields.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    note = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    label = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    price = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // label and price pass through vp.g_2.f here. note does not, so it can reach
                    // Shipping as null.
                    vp.g_2.f(label);
                    vp.g_2.f(price);
                    // Unboxing throws NullPointerException if price is still null.
                    long priceValue = price;
                    // The constructor takes price, note, label, which is not the read order.
                    return new Shipping(priceValue, note, label);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        Shipping value = (Shipping) object;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        // Fields are written in RESPONSE_NAMES order.
        writer.name("note");
        C5.c_2.i.toJson(writer, customScalarAdapters, value.note);
        writer.name("label");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.label);
        writer.name("price");
        C5.c_2.e.toJson(writer, customScalarAdapters, Long.valueOf(value.price));
    }
}
