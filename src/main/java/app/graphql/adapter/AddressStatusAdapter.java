/*
 * Converts between AddressInfo and a JSON object holding one "status" field. Both directions pass
 * the value through the adapter that C5.c_2.b returns for GraphqlTypeAdapter.ADDRESS_STATUS, and
 * the class keeps no state besides its shared INSTANCE and name list.
 */
package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.AddressInfo;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddressStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddressStatusAdapter implements Adapter {
    public static final AddressStatusAdapter INSTANCE = new AddressStatusAdapter();
    /**
     * selectName returns a position in this list, so "status" is index 0, the only index the read
     * loop accepts.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("status");

    @Override // Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AddressInfo addressInfo = (AddressInfo) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addressInfo, "value");
        jsonWriter.name("status");
        C5.c_2.b(GraphqlTypeAdapter.ADDRESS_STATUS).toJson(jsonWriter, customScalarAdapters, addressInfo.status);
    }

    @Override // Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddressStatus addressStatus = null;
        // Each "status" key read overwrites the previous value, so if the key repeats the last one
        // wins. Any result other than 0 ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            addressStatus = (AddressStatus) C5.c_2.b(GraphqlTypeAdapter.ADDRESS_STATUS).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no presence check, so an object without "status" gives an AddressInfo whose
        // status is null instead of failing.
        return new AddressInfo(addressStatus);
    }
}
