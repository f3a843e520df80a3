package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import app.graphql.AddressAddData;
import app.graphql.AddressAddResult;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the required "addressAdd" field and delegates its contents to DataErrorResponseAdapter3
 * for both reading and writing.
 */
public final class AddressAddAdapter implements Adapter {
    public static final AddressAddAdapter INSTANCE = new AddressAddAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("addressAdd");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AddressAddData addressAddData = (AddressAddData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addressAddData, "value");
        jsonWriter.name("addressAdd");
        C5.c_2.c(DataErrorResponseAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, addressAddData.addressAdd);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddressAddResult addressAddResult = null;
        while (true) {
            // Any result other than 0 closes the object. A repeated field keeps the last value
            // read.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                // A response with no "addressAdd" is caught here instead of constructing
                // AddressAddData with null.
                Intrinsics.checkNotNull(addressAddResult);
                return new AddressAddData(addressAddResult);
            }
            addressAddResult = (AddressAddResult) C5.c_2.c(DataErrorResponseAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
    }
}
