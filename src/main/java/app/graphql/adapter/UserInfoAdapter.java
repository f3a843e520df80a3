/*
 * Reads and writes UserInfoData: a required dateTime custom scalar plus optional personalInfo and
 * localePreferences objects. The date is converted by the adapter obtained from the given
 * CustomScalarAdapters for CustomScalars.localDateTime. The two objects go through UserAdapter and
 * LocaleAdapter2, each wrapped in C5.c_2.b. Writing emits all three names in the order of
 * RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.LocalePreferences;
import app.graphql.PersonalInfo;
import app.graphql.UserInfoData;
import app.input.CustomScalars;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.Date;
import java.util.List;

public final class UserInfoAdapter implements C5.a_2 {
    public static final UserInfoAdapter INSTANCE = new UserInfoAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"dateTime", "personalInfo", "localePreferences"});

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Date date = null;
        PersonalInfo personalInfo = null;
        LocalePreferences localePreferences = null;
        while (true) {
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index == 0) {
                // The dateTime converter comes from customScalarAdapters by way of
                // CustomScalars.localDateTime, so the Date produced depends on what the caller
                // supplied there.
                date = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).b(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // A repeated personalInfo field replaces the earlier object, and a repeated
                // dateTime or localePreferences field behaves the same way.
                personalInfo = (PersonalInfo) C5.c_2.b(C5.c_2.c(UserAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
            } else {
                // Indexes 0 and 1 are handled above, so only 2 reads localePreferences here and
                // any other index ends the loop.
                if (index != 2) {
                    // Only date passes through vp.g_2.f. personalInfo and localePreferences may
                    // still be null and go into UserInfoData as they are.
                    vp.g_2.f(date);
                    return new UserInfoData(date, personalInfo, localePreferences);
                }
                localePreferences = (LocalePreferences) C5.c_2.b(C5.c_2.c(LocaleAdapter2.INSTANCE, false)).b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserInfoData userInfoData = (UserInfoData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(userInfoData, "value");
        writer.O0("dateTime");
        // The same localDateTime converter as on read is used here, so a round trip depends on
        // that one adapter both parsing and writing the value.
        com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).a(writer, customScalarAdapters, userInfoData.dateTime);
        writer.O0("personalInfo");
        // personalInfo and localePreferences are written even when null, and the null is handed to
        // the C5.c_2.b-wrapped adapter.
        C5.c_2.b(C5.c_2.c(UserAdapter.INSTANCE, false)).a(writer, customScalarAdapters, userInfoData.personalInfo);
        writer.O0("localePreferences");
        C5.c_2.b(C5.c_2.c(LocaleAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, userInfoData.localePreferences);
    }
}
