package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.GiftPromo;
import app.graphql.GiftProductCondition;

import java.util.List;

/**
 * Maps GiftPromo to one "data" object parsed by GiftPromoInputAdapter.
 */
public final class DataAdapter4 implements Adapter {
    public static final DataAdapter4 INSTANCE = new DataAdapter4();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftPromo giftPromo = (GiftPromo) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(giftPromo, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(GiftPromoInputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, giftPromo.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        GiftProductCondition giftProductCondition = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            giftProductCondition = (GiftProductCondition) C5.c_2.b(C5.c_2.c(GiftPromoInputAdapter.INSTANCE, false)).fromJson(reader, adapters);
        }
        // giftProductCondition is passed on without a check, so an absent "data" key gives a
        // GiftPromo whose data is null.
        return new GiftPromo(giftProductCondition);
    }
}
