/*
 * Serializes a UserRemoveBeginData2 as a JSON object with "data" and "error" keys and reads it
 * back. Data goes through UserRemoveInfoAdapter with false and error through ErrorResultAdapter8
 * with true, each via C5.c_2.c and C5.c_2.b, with the same pairing in the writer and the reader.
 */
package app.graphql.adapter;

import app.graphql.ErrorResult11;
import app.graphql.UserRemovalResult;
import app.graphql.UserRemoveBeginData2;

import java.util.List;

public final class DataErrorPayloadAdapter2 implements C5.a_2 {
    public static final DataErrorPayloadAdapter2 INSTANCE = new DataErrorPayloadAdapter2();
    /**
     * The reader dispatches on these positions, 0 for "data" and 1 for "error", so reordering this
     * list would send each value to the wrong adapter.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        UserRemoveBeginData2 userRemoveBeginData2 = (UserRemoveBeginData2) obj;
        jsonWriter.O0("data");
        C5.c_2.b(C5.c_2.c(UserRemoveInfoAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, userRemoveBeginData2.data);
        jsonWriter.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorResultAdapter8.INSTANCE, true)).a(jsonWriter, customScalarAdapters, userRemoveBeginData2.error);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        UserRemovalResult userRemovalResult = null;
        ErrorResult11 errorResult11 = null;
        while (true) {
            int fieldIndex = jsonReader.B0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Any result other than 0 or 1 ends reading. Keys may arrive in either order,
                    // and any key not seen leaves its field null in the returned object.
                    return new UserRemoveBeginData2(userRemovalResult, errorResult11);
                }
                errorResult11 = (ErrorResult11) C5.c_2.b(C5.c_2.c(ErrorResultAdapter8.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            } else {
                userRemovalResult = (UserRemovalResult) C5.c_2.b(C5.c_2.c(UserRemoveInfoAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
            }
        }
    }
}
