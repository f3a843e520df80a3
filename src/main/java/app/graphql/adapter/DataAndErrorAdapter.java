package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.NamedError;
import app.graphql.UserRemoveCommit;
import app.graphql.UserRemoveInfo;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for UserRemoveCommit. The read branches depend on positions in RESPONSE_NAMES: index 0
 * is "data" and index 1 is "error".
 */
public final class DataAndErrorAdapter implements Adapter {
    public static final DataAndErrorAdapter INSTANCE = new DataAndErrorAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data", "error");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserRemoveCommit userRemoveCommit = (UserRemoveCommit) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userRemoveCommit, "value");
        writer.name("data");
        // The data adapter passes false and the error adapter passes true to c. The read side uses
        // the same pairs, so change them together.
        C5.c_2.b(C5.c_2.c(UserRemoveResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, userRemoveCommit.data);
        writer.name("error");
        C5.c_2.b(C5.c_2.c(AltErrorUnionAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, userRemoveCommit.error);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserRemoveInfo userRemoveInfo = null;
        NamedError namedError = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                // Neither field is required. Any index past 1 returns whatever was read, so data
                // and error may both be null.
                if (fieldIndex != 1) {
                    return new UserRemoveCommit(userRemoveInfo, namedError);
                }
                namedError = (NamedError) C5.c_2.b(C5.c_2.c(AltErrorUnionAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                userRemoveInfo = (UserRemoveInfo) C5.c_2.b(C5.c_2.c(UserRemoveResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
