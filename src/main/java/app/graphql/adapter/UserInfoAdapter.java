package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.LocalePreferences;
import app.graphql.PersonalInfo;
import app.graphql.UserInfoData;
import app.input.CustomScalars;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.Date;
import java.util.List;

public final class UserInfoAdapter implements Adapter {
    public static final UserInfoAdapter INSTANCE = new UserInfoAdapter();
    /**
     * Indexes 0, 1 and 2 in b stand for dateTime, personalInfo and localePreferences. Reordering
     * these names without the branches swaps fields.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"dateTime", "personalInfo", "localePreferences"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Date date = null;
        PersonalInfo personalInfo = null;
        LocalePreferences localePreferences = null;
        while (true) {
            // Any index other than 0, 1 or 2 ends the loop and builds the result, so that branch
            // is the only exit.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // dateTime is decoded by the adapter that customScalarAdapters gives for
                // CustomScalars.localDateTime, and a writes it back through the same lookup.
                date = (Date) customScalarAdapters.a(CustomScalars.localDateTime).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                personalInfo = (PersonalInfo) C5.c_2.b(C5.c_2.c(UserAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // Only date goes through vp.g_2.f. personalInfo and localePreferences stay
                    // null when their fields never appeared.
                    vp.g_2.f(date);
                    return new UserInfoData(date, personalInfo, localePreferences);
                }
                localePreferences = (LocalePreferences) C5.c_2.b(C5.c_2.c(LocaleAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserInfoData userInfoData = (UserInfoData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(userInfoData, "value");
        // Fields are written in RESPONSE_NAMES order, each with the same adapter chain used to
        // read it.
        writer.name("dateTime");
        customScalarAdapters.a(CustomScalars.localDateTime).toJson(writer, customScalarAdapters, userInfoData.dateTime);
        writer.name("personalInfo");
        C5.c_2.b(C5.c_2.c(UserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, userInfoData.personalInfo);
        writer.name("localePreferences");
        C5.c_2.b(C5.c_2.c(LocaleAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, userInfoData.localePreferences);
    }
}
