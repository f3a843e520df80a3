/*
 * Converts a CurrentUserResponse3 with a data field and an error field, in the order of
 * RESPONSE_NAMES. data goes through SkipOptionsInquiryAdapter and error through
 * ErrorUnionAdapter10, each wrapped by C5.c_2.c and C5.c_2.b, with true only on the error side.
 * The structure mirrors DataErrorAdapter6 with different nested types.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserResponse3;
import app.graphql.ErrorResultB;
import app.graphql.SkipOptionsData;

import java.util.List;

public final class ResultDataErrorAdapter3 implements C5.a_2 {
    public static final ResultDataErrorAdapter3 INSTANCE = new ResultDataErrorAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUserResponse3 currentUserResponse3 = (CurrentUserResponse3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currentUserResponse3, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(SkipOptionsInquiryAdapter.INSTANCE, false)).a(writer, customScalarAdapters, currentUserResponse3.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter10.INSTANCE, true)).a(writer, customScalarAdapters, currentUserResponse3.error);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Both fields may stay null, since neither goes through vp.g_2.f. A response lacking
        // either key still yields a CurrentUserResponse3.
        SkipOptionsData skipOptionsData = null;
        ErrorResultB errorResultB = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index == 0) {
                skipOptionsData = (SkipOptionsData) C5.c_2.b(C5.c_2.c(SkipOptionsInquiryAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else if (index != 1) {
                return new CurrentUserResponse3(skipOptionsData, errorResultB);
            } else {
                errorResultB = (ErrorResultB) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter10.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
    }
}
