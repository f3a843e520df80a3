package app.graphql.model;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public abstract class UserSettingsAdapter implements Adapter {
    /**
     * The position in this list is the selectName result: 0 is localePreferences and 1 is
     * personalInfo.
     */
    public static final List FIELD_NAMES = collections.ResponseFieldNames.ofAll(new String[]{"localePreferences", "personalInfo"});

    public static LoginUser read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LocalePreferences localePreferences = null;
        PersonalInfo2 personalInfo2 = null;
        // Both fields are optional. They are read through nullable adapters and never checked, so
        // a missing or null key leaves null in LoginUser. Any other selectName result returns.
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                localePreferences = (LocalePreferences) C5.c_2.b(C5.c_2.c(LocalePreferencesAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                personalInfo2 = (PersonalInfo2) C5.c_2.b(C5.c_2.c(PersonalInfo2Adapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                return new LoginUser(localePreferences, personalInfo2);
            }
        }
    }

    /**
     * Always emits both names, even when the value is null. The nullable wrapper writes the null.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoginUser value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("localePreferences");
        C5.c_2.b(C5.c_2.c(LocalePreferencesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.localePreferences);
        writer.name("personalInfo");
        C5.c_2.b(C5.c_2.c(PersonalInfo2Adapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.personalInfo);
    }
}
