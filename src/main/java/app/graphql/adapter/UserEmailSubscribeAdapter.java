/*
 * Converts an EmailSubscribeData to and from its single "userEmailSubscribe" field. Its value goes
 * through ErrorResultAdapter10 wrapped by C5.c_2.c with false in both directions, so a written
 * value reads back as an ErrorResultData. The read loop keeps the last value while the index is 0,
 * then builds the data object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.EmailSubscribeData;
import app.graphql.ErrorResultData;

public final class UserEmailSubscribeAdapter implements C5.a_2 {

    public static final UserEmailSubscribeAdapter INSTANCE = new UserEmailSubscribeAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("userEmailSubscribe");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        EmailSubscribeData emailSubscribeData = (EmailSubscribeData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(emailSubscribeData, "value");

        writer.O0("userEmailSubscribe");
        C5.c_2.c(ErrorResultAdapter10.INSTANCE, false)
                .a(writer, customScalarAdapters, emailSubscribeData.userEmailSubscribe);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        // This stays null if "userEmailSubscribe" never arrives and is passed to vp.g_2.f before
        // construction.
        ErrorResultData errorResultData = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            errorResultData = (ErrorResultData) C5.c_2.c(ErrorResultAdapter10.INSTANCE, false)
                    .b(reader, customScalarAdapters);
        }
        vp.g_2.f(errorResultData);
        return new EmailSubscribeData(errorResultData);
    }
}
