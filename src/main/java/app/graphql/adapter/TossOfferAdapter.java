package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.TossOfferFlag;

import java.util.List;

/**
 * Maps TossOfferFlag to the boolean "canApplyValvaTixOffer".
 */
public final class TossOfferAdapter implements Adapter {
    public static final TossOfferAdapter INSTANCE = new TossOfferAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("canApplyValvaTixOffer");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TossOfferFlag tossOfferFlag = (TossOfferFlag) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(tossOfferFlag, "value");
        writer.name("canApplyValvaTixOffer");
        C5.c_2.f.toJson(writer, customScalarAdapters, tossOfferFlag.canApplyValvaTixOffer);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        Boolean bool = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) C5.c_2.f.fromJson(reader, adapters);
        }
        vp.g_2.f(bool);
        // Unboxing throws NullPointerException if the key was absent and bool stayed null. No
        // default of false is applied.
        boolean booleanValue = bool;
        return new TossOfferFlag(booleanValue);
    }
}
