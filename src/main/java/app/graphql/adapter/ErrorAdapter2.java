/*
 * Handles an ErrorResponse4 whose only member, "error", is an optional object decoded by
 * ErrorUnionAdapter7. fromJson reads the key if it is present and wraps whatever it found, null
 * included. toJson always writes the key through the same wrapped adapter.
 */
package app.graphql.adapter;

import app.graphql.ErrorResponse4;
import app.graphql.ErrorResultC;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorAdapter2 implements JsonAdapter {

    public static final ErrorAdapter2 INSTANCE = new ErrorAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("error");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when "error" is absent. No check follows, so an object without errors still
        // yields a result.
        ErrorResultC errorResultC = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Passes true to Adapters.obj and wraps the result in Adapters.nullable. The writer
            // uses the same combination.
            errorResultC = (ErrorResultC) Adapters.nullable(Adapters.obj(ErrorUnionAdapter7.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorResponse4(errorResultC);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorResponse4 errorResponse4 = (ErrorResponse4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResponse4, "value");
        // The key is emitted even when errorResponse4.error is null.
        jsonWriter.name("error");
        Adapters.nullable(Adapters.obj(ErrorUnionAdapter7.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, errorResponse4.error);
    }
}
