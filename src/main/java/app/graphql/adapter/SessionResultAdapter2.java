/*
 * Converts a ResubscribeResult to and from a JSON object with two optional keys, "session" and
 * "error". OperationSessionStatusAdapter handles the session object and ErrorResultAdapter4
 * handles the error object. Both are wrapped so that a JSON null or a missing key gives a null
 * field rather than a failure.
 */
package app.graphql.adapter;

import app.graphql.ErrorResult2;
import app.graphql.ResubscribeResult;
import app.graphql.SessionState;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SessionResultAdapter2 implements Adapter {
    public static final SessionResultAdapter2 INSTANCE = new SessionResultAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("session", "error");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ResubscribeResult value = (ResubscribeResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("session");
        // NullableAdapter writes JSON null for a null field. Only the error object is buffered, so
        // only ErrorResultAdapter4 may re-read its object.
        new NullableAdapter(new ObjectAdapter(OperationSessionStatusAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.session);
        // The error key is written even when a session is present, so the output always carries
        // both keys.
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(ErrorResultAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SessionState sessionState = null;
        ErrorResult2 errorResult2 = null;
        // Keys may come in either order, and a repeated key overwrites the earlier value. The loop
        // ends at the first index other than 0 or 1.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                sessionState = (SessionState) new NullableAdapter(new ObjectAdapter(OperationSessionStatusAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                // The buffered flag matches the writing side, so ErrorResultAdapter4 receives its
                // object the same way in both directions.
                errorResult2 = (ErrorResult2) new NullableAdapter(new ObjectAdapter(ErrorResultAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
        // No field is checked, so a result with neither a session nor an error is accepted as it
        // is.
        return new ResubscribeResult(sessionState, errorResult2);
    }
}
