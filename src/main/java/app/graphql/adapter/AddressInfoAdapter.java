package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AddressInfo;
import app.graphql.AddressInfoData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts AddressInfoData to and from its single "addressInfo" object, which AddressStatusAdapter
 * handles inside the C5.c_2.b wrapper.
 */
public final class AddressInfoAdapter implements Adapter {
    public static final AddressInfoAdapter INSTANCE = new AddressInfoAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("addressInfo");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AddressInfoData addressInfoData = (AddressInfoData) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(addressInfoData, "value");
        jsonWriter.name("addressInfo");
        C5.c_2.b(C5.c_2.c(AddressStatusAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, addressInfoData.addressInfo);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.b(C5.c_2.c(AddressStatusAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // Here obj skips vp.g_2.f. If the loop body never ran, AddressInfoData gets a null
        // addressInfo.
        return new AddressInfoData((AddressInfo) obj);
    }
}
