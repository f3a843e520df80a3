/*
 * Converts a UserRemoveCommit to and from a JSON object with a "data" member and an "error"
 * member. Writing emits the two names in RESPONSE_NAMES order, each followed by its value run
 * through a nested adapter. Reading loops over the index B0 returns for RESPONSE_NAMES and builds
 * the result at the first index that is neither 0 nor 1. Both directions wrap
 * UserRemoveResultAdapter and AltErrorUnionAdapter in the same C5.c_2 calls, so what a writes, b
 * can read back.
 */
package app.graphql.adapter;

import app.graphql.NamedError;
import app.graphql.UserRemoveCommit;
import app.graphql.UserRemoveInfo;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataAndErrorAdapter implements C5.a_2 {
    public static final DataAndErrorAdapter INSTANCE = new DataAndErrorAdapter();
    /**
     * The order of this list matters: index 0 selects data and index 1 selects error in b.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data", "error");

    @Override // C5.a_2
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        // The cast runs before the null check, so a null value gets through the cast and is then
        // rejected by checkNotNullParameter.
        UserRemoveCommit userRemoveCommit = (UserRemoveCommit) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userRemoveCommit, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(UserRemoveResultAdapter.INSTANCE, false)).a(writer, customScalarAdapters, userRemoveCommit.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(AltErrorUnionAdapter.INSTANCE, true)).a(writer, customScalarAdapters, userRemoveCommit.error);
    }

    @Override // C5.a_2
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Neither field is required. A member that never appears stays null and reaches the
        // constructor as null, and a member seen twice keeps only the later value.
        UserRemoveInfo userRemoveInfo = null;
        NamedError namedError = null;
        while (true) {
            int fieldIndex = reader.B0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    return new UserRemoveCommit(userRemoveInfo, namedError);
                }
                namedError = (NamedError) C5.c_2.b(C5.c_2.c(AltErrorUnionAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                userRemoveInfo = (UserRemoveInfo) C5.c_2.b(C5.c_2.c(UserRemoveResultAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }
}
