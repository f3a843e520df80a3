package app.graphql.adapter;

import app.graphql.ErrorResponse4;
import app.graphql.ErrorResultC;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps the optional field "error".
 */
public final class ErrorAdapter2 implements Adapter {

    public static final ErrorAdapter2 INSTANCE = new ErrorAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("error");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorResultC errorResultC = null;
        // A repeated key overwrites the earlier value, and any other index ends the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            errorResultC = (ErrorResultC) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter7.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // Nothing is checked, so an empty object or an explicit null gives an ErrorResponse4 whose
        // error is null.
        return new ErrorResponse4(errorResultC);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorResponse4 errorResponse4 = (ErrorResponse4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResponse4, "value");
        jsonWriter.name("error");
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter7.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, errorResponse4.error);
    }
}
