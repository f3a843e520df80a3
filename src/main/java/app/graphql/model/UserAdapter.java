/*
 * Converts a user profile object between JSON and PersonalInfo, using static methods and no state.
 * fromJson reads twelve named fields in any order, maps gender from its raw string onto
 * UserGender, and delegates credits, analyticsMetadata and addressInfo to their object adapters.
 * It then checks the required fields. toJson writes all twelve back in list order. The overloads
 * at the end accept the other JsonReader and JsonWriter types, pass them through G5 and pass the
 * adapters through c_2.unwrap, then call the main methods.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.AddressStatus;
import adapter.Adapters;
import adapter.JsonAdapter;
import collections.Lists;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UserGender;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class UserAdapter {
   /**
    * The case numbers in fromJson are positions in this list, from 0 for id to 11 for addressInfo.
    * Inserting a name shifts every later case.
    */
   public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"id", "firstName", "lastName", "email", "birthday", "gender", "avatar", "timezone", "tokenLtn", "credits", "analyticsMetadata", "addressInfo"});

   public static PersonalInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Long id = null;
      String firstName = null;
      String lastName = null;
      String email = null;
      String birthday = null;
      UserGender gender = null;
      String avatar = null;
      Integer timezone = null;
      String tokenLtn = null;
      Credits credits = null;
      AnalyticsMetadata analyticsMetadata = null;
      AddressDto addressInfo = null;

      // Each field is assigned when its name is selected. A repeated name keeps its last value,
      // and an absent one stays null until the checks in default.
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               id = (Long) Adapters.LongAdapter.read(reader, customScalarAdapters);
               break;
            case 1:
               firstName = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
               break;
            case 2:
               lastName = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
               break;
            case 3:
               email = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
               break;
            case 4:
               birthday = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
               break;
            case 5:
               // gender is read as a raw string, not through an adapter, and is then matched
               // against each UserGender raw value.
               String rawValue = reader.nextString();
               Intrinsics.checkNotNull(rawValue);
               // Raw values without a matching constant become UNKNOWN__
               UserGender matched = null;

               for(UserGender ug : UserGender.values()) {
                  if (Intrinsics.areEqual(ug.getRawValue(), rawValue)) {
                     matched = ug;
                     break;
                  }
               }

               // For a raw string that no constant carries, matched stays null and gender becomes
               // UNKNOWN__. Because matched starts fresh each time, a repeated gender name is
               // decided by its last value.
               gender = matched;
               if (matched == null) {
                  gender = UserGender.UNKNOWN__;
               }
               break;
            case 6:
               avatar = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
               break;
            case 7:
               timezone = (Integer) Adapters.NullableIntAdapter.read(reader, customScalarAdapters);
               break;
            case 8:
               tokenLtn = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
               break;
            case 9:
               // credits is wrapped in nullable, so it may be null. When present,
               // AccountCreditsAdapter reads both of its integer fields.
               credits = (Credits) Adapters.nullable(Adapters.obj(AccountCreditsAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
               break;
            case 10:
               // analyticsMetadata has no nullable wrapper and is one of the required fields
               // checked below.
               analyticsMetadata = (AnalyticsMetadata) Adapters.obj(UserProfileAdapter.INSTANCE, false).read(reader, customScalarAdapters);
               break;
            case 11:
               addressInfo = (AddressDto) Adapters.nullable(Adapters.obj(AddressStatusAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
               break;
            default:
               // Six fields are required: id, firstName, lastName, email, gender and
               // analyticsMetadata. If any one is missing, this throws. birthday, avatar,
               // timezone, tokenLtn, credits and addressInfo pass through as null when absent.
               Intrinsics.checkNotNull(id);
               long idValue = id;
               Intrinsics.checkNotNull(firstName);
               Intrinsics.checkNotNull(lastName);
               Intrinsics.checkNotNull(email);
               Intrinsics.checkNotNull(gender);
               Intrinsics.checkNotNull(analyticsMetadata);
               return new PersonalInfo(idValue, firstName, lastName, email, birthday, gender, avatar, timezone, tokenLtn, credits, analyticsMetadata, addressInfo);
         }
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PersonalInfo value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapters.LongAdapter.write(writer, customScalarAdapters, value.id);
      writer.name("firstName");
      Adapters.StringAdapter.write(writer, customScalarAdapters, value.firstName);
      writer.name("lastName");
      Adapters.StringAdapter.write(writer, customScalarAdapters, value.lastName);
      writer.name("email");
      Adapters.StringAdapter.write(writer, customScalarAdapters, value.email);
      writer.name("birthday");
      Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.birthday);
      writer.name("gender");
      // The gender constant is written by its raw value. An UNKNOWN__ that was read from an
      // unlisted string writes UNKNOWN__'s raw value, not the string that was read.
      writer.value(value.gender.getRawValue());
      writer.name("avatar");
      Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.avatar);
      writer.name("timezone");
      Adapters.NullableIntAdapter.write(writer, customScalarAdapters, value.timezone);
      writer.name("tokenLtn");
      Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.tokenLtn);
      writer.name("credits");
      // The nullable wrappers on credits and addressInfo match the ones in fromJson, so both
      // directions accept null for these fields.
      Adapters.nullable(Adapters.obj(AccountCreditsAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.credits);
      writer.name("analyticsMetadata");
      Adapters.obj(UserProfileAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.analyticsMetadata);
      writer.name("addressInfo");
      Adapters.nullable(Adapters.obj(AddressStatusAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.addressInfo);
   }

    /** RESPONSE_NAMES under the name other adapters read. */
    public static final java.util.List FIELD_NAMES = RESPONSE_NAMES;

    /** fromJson for the reader and adapters under their other names. */
    public static PersonalInfo fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        // Passes the reader through G5.JsonReader.of and the adapters through c_2.unwrap, then
        // calls the main fromJson. Which overload runs depends on the reader's declared type.
        return fromJson(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** toJson for the writer and adapters under their other names. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // The value is cast to PersonalInfo before delegating, so any other type throws
        // ClassCastException here.
        toJson(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (PersonalInfo) value);
    }
}
