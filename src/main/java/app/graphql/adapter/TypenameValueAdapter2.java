package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.model.EvraToObj;
import app.graphql.model.PromotionAdapter;
import app.graphql.Sale;

/**
 * Adapter for Sale: a __typename followed by the PromotionAdapter fields on the same object level.
 */
public final class TypenameValueAdapter2 implements Adapter {

    public static final TypenameValueAdapter2 INSTANCE = new TypenameValueAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Sale sale = (Sale) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(sale, "value");

        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, sale.typename);

        List names3 = PromotionAdapter.RESPONSE_NAMES;
        PromotionAdapter.writePromotion(writer, customScalarAdapters, sale.evraToObj);

    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Only __typename is read in this loop. The first other field passes the rest of the
        // object to readPromotion, so __typename must come first.
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                continue;
            }
            // D0 runs once, after the typename loop and before readPromotion. Keep that order.
            reader.rewind();
            EvraToObj data = PromotionAdapter.readPromotion(reader, customScalarAdapters);

            String name = typename;
            vp.g_2.f(name);
            return new Sale(name, data);
        }
    }
}
