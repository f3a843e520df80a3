/*
 * Converts a UserRemoveBeginData to and from an object with one "userRemoveBegin" key, whose value
 * DataErrorPayloadAdapter2 handles in both directions. Reading keeps the last value matched, and
 * any B0 result other than 0 ends the loop.
 */
package app.graphql.adapter;

import app.graphql.UserRemoveBeginData;
import app.graphql.UserRemoveBeginData2;

import java.util.List;

public final class UserRemoveBeginAdapter implements C5.a_2 {

    public static final UserRemoveBeginAdapter INSTANCE = new UserRemoveBeginAdapter();

    public static final UserRemoveBeginAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES = Zn.a_2.A("userRemoveBegin");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        UserRemoveBeginData value = (UserRemoveBeginData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("userRemoveBegin");
        // DataErrorPayloadAdapter2 is used without a C5.c_2.b wrapper on both the write and read
        // sides, unlike StatisticsAdapter in ReferralInvitesAdapter.
        C5.c_2.c(DataErrorPayloadAdapter2.INSTANCE, false).a(writer, customScalarAdapters, value.userRemoveBegin);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        UserRemoveBeginData2 userRemoveBegin = null;
        // A repeated "userRemoveBegin" key replaces the earlier value instead of failing.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            userRemoveBegin = (UserRemoveBeginData2) C5.c_2.c(DataErrorPayloadAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // userRemoveBegin is still null here when the response had no "userRemoveBegin" key.
        vp.g_2.f(userRemoveBegin);
        return new UserRemoveBeginData(userRemoveBegin);
    }
}
