package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.GiftProduct;

import java.util.List;

/**
 * Maps GiftProduct to one "banner" field. It is read and written with C5.c_2.i, not the string
 * adapter the other adapters use.
 */
public final class BannerAdapter implements Adapter {
    public static final BannerAdapter INSTANCE = new BannerAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("banner");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftProduct giftProduct = (GiftProduct) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(giftProduct, "value");
        writer.name("banner");
        C5.c_2.i.toJson(writer, customScalarAdapters, giftProduct.banner);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.i.fromJson(reader, adapters);
        }
        // str gets no check before construction, so an absent "banner" yields a GiftProduct with a
        // null banner.
        return new GiftProduct(str);
    }
}
