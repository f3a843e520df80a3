package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.LocalePreferences;
import app.graphql.PersonalInfo3;
import app.graphql.UserDataBundle;

import java.util.List;

/**
 * None of the three fields goes through vp.g_2.f, so any of them can reach UserDataBundle as null
 * when its key is absent.
 */
public final class UserDataAdapter2 implements Adapter {
   public static final UserDataAdapter2 INSTANCE = new UserDataAdapter2();
   public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"personalInfo", "localePreferences", "growthBookUid"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      PersonalInfo3 personalInfo = null;
      LocalePreferences localePreferences = null;
      String growthBookUid = null;

      while(true) {
         // The nested checks work like a switch on positions in RESPONSE_NAMES: 0 is personalInfo,
         // 1 is localePreferences and 2 is growthBookUid. Any other value ends the read.
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  return new UserDataBundle(personalInfo, localePreferences, growthBookUid);
               }

               // growthBookUid is read with C5.c_2.i, the same adapter the writer uses for it
               // below.
               growthBookUid = (String)C5.c_2.i.fromJson(reader, customScalarAdapters);
               continue;
            }

            localePreferences = (LocalePreferences)C5.c_2.b(C5.c_2.c(LocalePreferencesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            continue;
         }

         personalInfo = (PersonalInfo3)C5.c_2.b(C5.c_2.c(PersonalInfo3Adapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      UserDataBundle bundle = (UserDataBundle)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(bundle, "value");
      writer.name("personalInfo");
      C5.c_2.b(C5.c_2.c(PersonalInfo3Adapter.INSTANCE, false)).toJson(writer, customScalarAdapters, bundle.personalInfo);
      writer.name("localePreferences");
      C5.c_2.b(C5.c_2.c(LocalePreferencesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, bundle.localePreferences);
      writer.name("growthBookUid");
      C5.c_2.i.toJson(writer, customScalarAdapters, bundle.growthBookUid);
   }
}
