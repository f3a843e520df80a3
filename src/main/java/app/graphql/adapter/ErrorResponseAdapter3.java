package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import app.graphql.AddressError;
import app.graphql.AddressErrorResult;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps AddressErrorResult to an object with one nullable field, "error".
 */
public final class ErrorResponseAdapter3 implements Adapter {
    public static final ErrorResponseAdapter3 INSTANCE = new ErrorResponseAdapter3();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("error");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AddressErrorResult addressErrorResult = (AddressErrorResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addressErrorResult, "value");
        jsonWriter.name("error");
        // The field name is written even when the error is null.
        C5.c_2.b(C5.c_2.c(TypenameErrorAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, addressErrorResult.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddressError addressError = null;
        // Reads "error" each time it is selected and stops at anything else. A missing field
        // leaves the error null, which the result accepts without a check.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            addressError = (AddressError) C5.c_2.b(C5.c_2.c(TypenameErrorAdapter2.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new AddressErrorResult(addressError);
    }
}
