/*
 * Maps UserPersonalInfoUpdate to and from a response object with two fields, data and error.
 * Method a always writes both names, sending data to TypenameValueAdapter and error to
 * ErrorResultAdapter5, each wrapped by C5.c_2.c with true and then C5.c_2.b. Method b reads either
 * field in any order and builds the result.
 */
package app.graphql.adapter;

import app.graphql.PersonalInfoData;
import app.graphql.ErrorData5;
import app.graphql.UserPersonalInfoUpdate;

import java.util.List;

public final class DataOrErrorAdapter2 implements C5.a_2 {
    public static final DataOrErrorAdapter2 INSTANCE = new DataOrErrorAdapter2();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{
            "data", "error"
    });

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        UserPersonalInfoUpdate value = (UserPersonalInfoUpdate) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(TypenameValueAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorResultAdapter5.INSTANCE, true)).a(writer, customScalarAdapters, value.error);
    }

    @Override
    public UserPersonalInfoUpdate b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        PersonalInfoData data = null;
        ErrorData5 error = null;
        while (true) {
            // Case 0 is data and case 1 is error, following the order of RESPONSE_NAMES. Any other
            // result falls out of the switch and ends the loop.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    data = (PersonalInfoData) C5.c_2.b(C5.c_2.c(TypenameValueAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
                case 1:
                    error = (ErrorData5) C5.c_2.b(C5.c_2.c(ErrorResultAdapter5.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
            }

            // Neither field goes through vp.g_2.f, so a data or error that never appeared stays
            // null in the result.
            return new UserPersonalInfoUpdate(data, error);
        }
    }

}
