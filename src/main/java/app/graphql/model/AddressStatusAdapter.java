package app.graphql.model;

import C5.Adapters;
import C5.JsonAdapter;
import G5.JsonReader;
import G5.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddressStatus;
import app.graphql.adapter2.GraphqlTypeAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an address object with a single optional "status" field.
 */
public final class AddressStatusAdapter implements JsonAdapter {
    public static final AddressStatusAdapter INSTANCE = new AddressStatusAdapter();
    public static final List fieldNames = ResponseFieldNames.names("status");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AddressDto address = (AddressDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(address, "value");
        writer.name("status");
        // A null status is still written under its key.
        Adapters.nullable(GraphqlTypeAdapter.ADDRESS_STATUS).toJson(writer, customScalarAdapters, address.status);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddressStatus status = null;
        // A missing key and a JSON null both give an AddressDto with null status. There is no
        // required-field check. If the key is repeated, the last value wins.
        while (reader.selectName(fieldNames) == 0) {
            status = (AddressStatus) Adapters.nullable(GraphqlTypeAdapter.ADDRESS_STATUS)
                    .fromJson(reader, customScalarAdapters);
        }
        return new AddressDto(status);
    }
}
