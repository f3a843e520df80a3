/*
 * Wraps ErrorResult6, an object whose single optional "error" field UserErrorAdapter parses into
 * an ErrorReply. Writing always emits the "error" name. Reading tolerates its absence and produces
 * an ErrorResult6 with a null error.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.ErrorReply;
import app.graphql.ErrorResult6;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorResultAdapter7 implements JsonAdapter {
    public static final ErrorResultAdapter7 INSTANCE = new ErrorResultAdapter7();
    /**
     * The list has a single entry, so selectName yields 0 only for "error".
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("error");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorResult6 errorResult6 = (ErrorResult6) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResult6, "value");
        jsonWriter.name("error");
        // Uses the same adapter chain and flag as fromJson, so what is written here is read back
        // by the same chain.
        Adapters.nullable(Adapters.objectAdapter(UserErrorAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, errorResult6.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Stays null unless an "error" entry is read, and no check follows, so null is a valid
        // outcome.
        ErrorReply errorReply = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each "error" entry read replaces the previous one, and the first other index stops
        // reading.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            errorReply = (ErrorReply) Adapters.nullable(Adapters.objectAdapter(UserErrorAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorResult6(errorReply);
    }
}
