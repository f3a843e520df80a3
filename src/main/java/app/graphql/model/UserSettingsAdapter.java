/*
 * Reads and writes a LoginUser as a JSON object with two optional nested objects:
 * localePreferences via LocaleAdapter and personalInfo via UserAdapter2. read fills whichever keys
 * appear and returns on the first other selectName result. write always emits both keys in
 * FIELD_NAMES order. The remaining static methods are entry points over read and write for other
 * argument types.
 */
package app.graphql.model;

import adapters.StandardAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public abstract class UserSettingsAdapter {
    public static final List FIELD_NAMES = collections.ResponseFieldNames.ofAll(new String[]{"localePreferences", "personalInfo"});

    public static LoginUser read(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        checks.Checks.checkNotNullParameter(jsonReader, "reader");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both locals start null and nothing checks them. An object missing either key still
        // yields a LoginUser with that part null.
        LocalePreferences localePreferences = null;
        PersonalInfo2 personalInfo2 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // A repeated key replaces the earlier value.
                localePreferences = (LocalePreferences) StandardAdapters.nullable(StandardAdapters.obj(LocaleAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                personalInfo2 = (PersonalInfo2) StandardAdapters.nullable(StandardAdapters.obj(UserAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                return new LoginUser(localePreferences, personalInfo2);
            }
        }
    }

    public static void write(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoginUser value) {
        checks.Checks.checkNotNullParameter(writer, "writer");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checks.Checks.checkNotNullParameter(value, "value");
        // Both keys are written on every call, and the nullable wrappers match the ones read uses.
        writer.name("localePreferences");
        StandardAdapters.nullable(StandardAdapters.obj(LocaleAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.localePreferences);
        writer.name("personalInfo");
        StandardAdapters.nullable(StandardAdapters.obj(UserAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.personalInfo);
    }

    /** FIELD_NAMES under the name other adapters read. */
    public static final java.util.List RESPONSE_NAMES = FIELD_NAMES;

    /** read under the name other adapters call it. */
    public static LoginUser fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return read(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write under the name other adapters call it. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // value is cast to LoginUser, so any other type throws ClassCastException before write
        // runs.
        write(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (LoginUser) value);
    }

    /** read and write for the reader, writer and adapters under their shrunk names. */
    public static LoginUser fromReader(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        // Passes reader on unchanged; only the adapters argument is unwrapped before read.
        return read(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /**
     * Passes writer on unchanged and unwraps only the adapters argument before calling write.
     */
    public static void write(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, LoginUser value) {
        write(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }
}
