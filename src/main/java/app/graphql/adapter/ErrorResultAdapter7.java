package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorReply;
import app.graphql.ErrorResult6;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for ErrorResult6, whose only field "error" is a nullable UserErrorAdapter object.
 */
public final class ErrorResultAdapter7 implements Adapter {
    public static final ErrorResultAdapter7 INSTANCE = new ErrorResultAdapter7();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("error");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorResult6 errorResult6 = (ErrorResult6) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResult6, "value");
        jsonWriter.name("error");
        // This uses the same nullable object adapter as fromJson, so a written null reads back as
        // null.
        C5.c_2.b(C5.c_2.c(UserErrorAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, errorResult6.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ErrorReply errorReply = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            errorReply = (ErrorReply) C5.c_2.b(C5.c_2.c(UserErrorAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no required check, so an absent "error" field gives ErrorResult6 with a null
        // error.
        return new ErrorResult6(errorReply);
    }
}
