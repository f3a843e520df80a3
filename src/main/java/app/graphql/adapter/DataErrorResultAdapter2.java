/*
 * Converts a "data"/"error" pair into CurrentUser and back. b dispatches on the FIELD_NAMES index,
 * sending data to UserDataAdapter4 and error to ErrorPayloadAdapter4.instance. a writes the two
 * fields in the same order through identical chains.
 */
package app.graphql.adapter;

import app.graphql.CurrentUser;
import app.graphql.ErrorDetailsA;
import app.graphql.UserSubscriptionData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataErrorResultAdapter2 implements C5.a_2 {
    public static final DataErrorResultAdapter2 INSTANCE = new DataErrorResultAdapter2();
    public static final List<String> FIELD_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        UserSubscriptionData userSubscriptionData = null;
        ErrorDetailsA errorDetailsA = null;
        while (true) {
            // 0 selects "data" and 1 selects "error". Any other index ends the loop, and a field
            // seen twice keeps its later value.
            int index = reader.B0(FIELD_NAMES);
            if (index == 0) {
                userSubscriptionData = (UserSubscriptionData) C5.c_2.b(C5.c_2.c(UserDataAdapter4.INSTANCE, false)).b(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                errorDetailsA = (ErrorDetailsA) C5.c_2.b(C5.c_2.c(ErrorPayloadAdapter4.instance, true)).b(reader, customScalarAdapters);
            }
        }
        // No vp.g_2.f check is made here, so either member may be null. For example, input with
        // only "data" gives a CurrentUser whose error is null.
        return new CurrentUser(userSubscriptionData, errorDetailsA);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUser currentUser = (CurrentUser) value;
        jsonWriter.O0("data");
        C5.c_2.b(C5.c_2.c(UserDataAdapter4.INSTANCE, false)).a(jsonWriter, customScalarAdapters, currentUser.data);
        jsonWriter.O0("error");
        // Uses the lowercase instance field of ErrorPayloadAdapter4, as b does, so that reading
        // and writing stay symmetric.
        C5.c_2.b(C5.c_2.c(ErrorPayloadAdapter4.instance, true)).a(jsonWriter, customScalarAdapters, currentUser.error);
    }
}
