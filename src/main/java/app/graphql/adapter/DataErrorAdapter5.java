package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Error2;
import app.graphql.ReferralInviteMobile;

import java.util.ArrayList;
import java.util.List;

/**
 * ReferralInviteMobile pairs a "data" list of MagicLinkResultAdapter items with an "error" read
 * through TypenameErrorResultAdapter with the true flag.
 */
public final class DataErrorAdapter5 implements Adapter {

    public static final DataErrorAdapter5 INSTANCE = new DataErrorAdapter5();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ReferralInviteMobile referralInviteMobile = (ReferralInviteMobile) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(referralInviteMobile, "value");
        writer.name("data");
        // data goes through C5.c_2.a(...), and in b its c call returns the ArrayList kept in data.
        C5.c_2.a(C5.c_2.c(MagicLinkResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, referralInviteMobile.data);
        writer.name("error");
        C5.c_2.b(C5.c_2.c(TypenameErrorResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, referralInviteMobile.error);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList data = null;
        Error2 error = null;
        while (true) {
            int selectNameResult = reader.selectName(RESPONSE_NAMES);
            // Index 0 is "data" and 1 is "error"; any other result ends the object.
            if (selectNameResult != 0) {
                if (selectNameResult != 1) {
                    // data must have been read by now, but error may still be null.
                    vp.g_2.f(data);
                    return new ReferralInviteMobile(data, error);
                }
                error = (Error2) C5.c_2.b(C5.c_2.c(TypenameErrorResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                data = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(MagicLinkResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
