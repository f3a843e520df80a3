/*
 * Reads and writes UserDataBundle. Both personalInfo, through UserInfoAdapter2, and
 * localePreferences, through LocaleAdapter, sit inside the C5.c_2.b wrapper, while the String
 * growthBookUid goes through C5.c_2.i directly. Method b dispatches on the index from reader.B0
 * with nested ifs, and any index other than 0, 1 or 2 returns the bundle as built, leaving unseen
 * fields null. Method a writes all three names in RESPONSE_NAMES order, each with the adapter b
 * used for it.
 */
package app.graphql.adapter;

import app.graphql.LocalePreferences3;
import app.graphql.PersonalInfo3;
import app.graphql.UserDataBundle;

import java.util.List;

public final class UserDataAdapter2 implements C5.a_2 {
   public static final UserDataAdapter2 INSTANCE = new UserDataAdapter2();
   public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"personalInfo", "localePreferences", "growthBookUid"});

   @Override
   public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      PersonalInfo3 personalInfo = null;
      LocalePreferences3 localePreferences = null;
      String growthBookUid = null;

      while(true) {
         int index = reader.B0(RESPONSE_NAMES);
         // Index 0 skips this whole block and reaches the personalInfo read at the bottom of the
         // loop; indexes 1 and 2 leave through continue.
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  return new UserDataBundle(personalInfo, localePreferences, growthBookUid);
               }

               // A repeated growthBookUid overwrites the earlier value.
               growthBookUid = (String)C5.c_2.i.b(reader, customScalarAdapters);
               continue;
            }

            localePreferences = (LocalePreferences3)C5.c_2.b(C5.c_2.c(LocaleAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            continue;
         }

         personalInfo = (PersonalInfo3)C5.c_2.b(C5.c_2.c(UserInfoAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
      }
   }

   @Override
   public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
      UserDataBundle bundle = (UserDataBundle)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(bundle, "value");
      writer.O0("personalInfo");
      C5.c_2.b(C5.c_2.c(UserInfoAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, bundle.personalInfo);
      writer.O0("localePreferences");
      C5.c_2.b(C5.c_2.c(LocaleAdapter.INSTANCE, false)).a(writer, customScalarAdapters, bundle.localePreferences);
      writer.O0("growthBookUid");
      C5.c_2.i.a(writer, customScalarAdapters, bundle.growthBookUid);
   }
}
