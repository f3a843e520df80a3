package app.graphql.adapter;

import app.graphql.AddressInfo;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddressStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps an object with one optional "status" enum, handled by GraphqlTypeAdapter.ADDRESS_STATUS.
 */
public final class AddressStatusAdapter implements adapters.JsonAdapter {
    public static final AddressStatusAdapter INSTANCE = new AddressStatusAdapter();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("status");

    @Override // adapters.JsonAdapter
    public void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        AddressInfo addressInfo = (AddressInfo) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addressInfo, "value");
        jsonWriter.name("status");
        // Wrapped in nullable so that a null status is written as JSON null and read back as null.
        adapters.Adapters.nullable(GraphqlTypeAdapter.ADDRESS_STATUS).toJson(jsonWriter, customScalarAdapters, addressInfo.status);
    }

    @Override // adapters.JsonAdapter
    public Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddressStatus addressStatus = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            addressStatus = (AddressStatus) adapters.Adapters.nullable(GraphqlTypeAdapter.ADDRESS_STATUS).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no check here, so a missing status yields AddressInfo with a null status.
        return new AddressInfo(addressStatus);
    }
}
