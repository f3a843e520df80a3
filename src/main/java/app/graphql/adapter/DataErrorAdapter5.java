/*
 * Converts a ReferralInviteMobile to and from an object with a "data" list and an "error" value.
 * Writing always emits "data" and then "error". Reading takes the keys in whatever order they
 * arrive, sends each to its nested adapter, and builds the result once B0 reports anything other
 * than index 0 or 1.
 */
package app.graphql.adapter;

import app.graphql.Error2;
import app.graphql.ReferralInviteMobile;

import java.util.ArrayList;
import java.util.List;

public final class DataErrorAdapter5 implements C5.a_2 {

    public static final DataErrorAdapter5 INSTANCE = new DataErrorAdapter5();

    public static final DataErrorAdapter5 instance = INSTANCE;
    /**
     * Index 0 is "data" and index 1 is "error", and the branches in b rely on this order; swapping
     * the names would swap what each branch reads.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        ReferralInviteMobile referralInviteMobile = (ReferralInviteMobile) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(referralInviteMobile, "value");
        writer.O0("data");
        C5.c_2.a(C5.c_2.c(MagicLinkResultAdapter.INSTANCE, false)).e(writer, customScalarAdapters, referralInviteMobile.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(TypenameErrorResultAdapter.INSTANCE, true)).a(writer, customScalarAdapters, referralInviteMobile.error);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList data = null;
        Error2 error = null;
        while (true) {
            int selectNameResult = reader.B0(RESPONSE_NAMES);
            // For example, with {"error":{...},"data":[...]} B0 yields 1, then 0, then another
            // value. So error is read first, data second, and the third result returns the object.
            if (selectNameResult != 0) {
                if (selectNameResult != 1) {
                    // Only data goes through vp.g_2.f before construction; error is passed on as
                    // read and stays null when its key is absent.
                    vp.g_2.f(data);
                    return new ReferralInviteMobile(data, error);
                }
                error = (Error2) C5.c_2.b(C5.c_2.c(TypenameErrorResultAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                data = (ArrayList) C5.c_2.a(C5.c_2.c(MagicLinkResultAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            }
        }
    }
}
