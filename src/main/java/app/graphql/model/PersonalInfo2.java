/*
 * Holds a user's personal details as an immutable value: id, email, gender, analytics metadata,
 * API token, birthday and names. equals compares every field in declaration order. hashCode folds
 * the same fields with the multiply-by-31 scheme, so any two instances equal under equals produce
 * the same hash. toString builds a readable dump of all eight fields.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.UserGender;
import hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class PersonalInfo2 {
   public final long id;
   public final String email;
   public final UserGender gender;
   public final app.graphql.AnalyticsMetadata2 analyticsMetadata;
   public final String tokenApi;
   public final String birthday;
   public final String lastName;
   public final String firstName;

   public PersonalInfo2(long id, String email, UserGender gender, app.graphql.AnalyticsMetadata2 analyticsMetadata, String tokenApi, String birthday, String lastName, String firstName) {
      this.id = id;
      this.email = email;
      this.gender = gender;
      this.analyticsMetadata = analyticsMetadata;
      this.tokenApi = tokenApi;
      this.birthday = birthday;
      this.lastName = lastName;
      this.firstName = firstName;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PersonalInfo2)) {
         return false;
      }
      PersonalInfo2 other = (PersonalInfo2) o;
      // The primitive id is compared first, which is the cheapest check and rejects most
      // mismatches early.
      if (id != other.id) {
         return false;
      }
      if (!Intrinsics.areEqual(email, other.email)) {
         return false;
      }
      // gender is an enum, so comparing references is enough.
      if (gender != other.gender) {
         return false;
      }
      if (!Intrinsics.areEqual(analyticsMetadata, other.analyticsMetadata)) {
         return false;
      }
      if (!Intrinsics.areEqual(tokenApi, other.tokenApi)) {
         return false;
      }
      if (!Intrinsics.areEqual(birthday, other.birthday)) {
         return false;
      }
      if (!Intrinsics.areEqual(lastName, other.lastName)) {
         return false;
      }
      if (!Intrinsics.areEqual(firstName, other.firstName)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      // The long id is folded to an int by XORing its high and low 32 bits. For example, id 1
      // gives 1, and id 4294967296 also gives 1. The result is multiplied by 31 and then combined
      // with email.
      int hash = HashUtils.combineHash((int) (id ^ id >>> 32) * 31, 31, this.email);
      // Each step adds the next field's hash and multiplies by 31, so swapping two field values
      // changes the hash.
      int hash1 = (gender.hashCode() + hash) * 31;
      int hash2 = (analyticsMetadata.hashCode() + hash1) * 31;
      String tokenApi = this.tokenApi;
      // tokenApi and birthday count as 0 when null.
      int hash3 = (hash2 + (tokenApi == null ? 0 : tokenApi.hashCode())) * 31;
      String birthday = this.birthday;
      int hash4 = HashUtils.combineHash((hash3 + (birthday != null ? birthday.hashCode() : 0)) * 31, 31, lastName);
      return firstName.hashCode() + hash4;
   }

   @Override
   public final String toString() {
      // The label reads PersonalInfo( rather than PersonalInfo2(.
      StringBuilder sb = StringBuilders.startFields(this.id, "PersonalInfo(id=", ", email=", this.email);
      sb.append(", gender=");
      sb.append(this.gender);
      sb.append(", analyticsMetadata=");
      sb.append(this.analyticsMetadata);
      io.sentry.f1_2.y(sb, ", tokenApi=", this.tokenApi, ", birthday=", this.birthday);
      io.sentry.f1_2.y(sb, ", lastName=", this.lastName, ", firstName=", this.firstName);
      return sb.append(")").toString();
   }
}
