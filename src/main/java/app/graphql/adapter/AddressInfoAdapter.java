/*
 * Converts an AddressInfoData to and from a JSON object keyed "addressInfo". Both writing and
 * reading pass that key's value through a composed adapter built around
 * AddressStatusAdapter.INSTANCE.
 */
package app.graphql.adapter;

import app.graphql.AddressInfo;
import app.graphql.AddressInfoData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class AddressInfoAdapter implements C5.a_2 {
    public static final AddressInfoAdapter INSTANCE = new AddressInfoAdapter();
    /**
     * The loop in b compares selectName's result against position 0 of this list.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("addressInfo");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        AddressInfoData addressInfoData = (AddressInfoData) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(addressInfoData, "value");
        jsonWriter.name("addressInfo");
        C5.c_2.b(C5.c_2.c(AddressStatusAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, addressInfoData.addressInfo);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // Each match at 0 overwrites obj, so a repeated key keeps the last value. If the key never
        // matches, obj stays null and AddressInfoData is built with null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.b(C5.c_2.c(AddressStatusAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
        }
        return new AddressInfoData((AddressInfo) obj);
    }
}
