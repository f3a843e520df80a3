package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UpchargeStatus;
import vp.g_2;

import java.util.List;

/**
 * Adapter for Upcharge, whose only JSON field is status.
 */
public final class UpchargeStatusAdapter implements Adapter {
    public static final UpchargeStatusAdapter INSTANCE = new UpchargeStatusAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("status");

    public UpchargeStatusAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Upcharge upcharge = (Upcharge) value;
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(upcharge, "value");
        writer.name("status");
        // status goes through RecurlyTypeAdapter.upchargeStatusAdapter wrapped by C5.c_2.b. b
        // reads it with the same wrapping.
        C5.c_2.b(RecurlyTypeAdapter.upchargeStatusAdapter).toJson(writer, customScalarAdapters, upcharge.status);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        UpchargeStatus upchargeStatus = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            upchargeStatus = (UpchargeStatus) C5.c_2.b(RecurlyTypeAdapter.upchargeStatusAdapter).fromJson(jsonReader, customScalarAdapters);
        }
        // Nothing checks status before the Upcharge is built. If the field never appears, status
        // is null.
        return new Upcharge(upchargeStatus);
    }
}
