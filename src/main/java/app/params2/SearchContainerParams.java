/*
 * Holds a non-null query with an optional country code and container id, compared and hashed on
 * all three. Both nullable fields are handled without dereferencing in equals and hashCode.
 */
package app.params2;

import app.util.HashUtils;
import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class SearchContainerParams {
   public final String containerId;
   public final String countryCode;
   public final String query;

   public SearchContainerParams(String query, String countryCode, String containerId) {
      Intrinsics.checkNotNullParameter(query, "query");
      this.query = query;
      this.countryCode = countryCode;
      this.containerId = containerId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchContainerParams)) {
         return false;
      } else {
         SearchContainerParams params = (SearchContainerParams)other;
         // The query is checked first. The two optional fields use Intrinsics.areEqual, so null
         // matches only null.
         if (!Intrinsics.areEqual(this.query, params.query)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryCode, params.countryCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.containerId, params.containerId);
         }
      }
   }

   public int hashCode() {
      int result = this.query.hashCode();
      String countryCode = this.countryCode;
      int countryCodeHash;
      // A null country code contributes 0 instead of calling hashCode.
      if (countryCode == null) {
         countryCodeHash = 0;
      } else {
         countryCodeHash = countryCode.hashCode();
      }

      // Example: query hash Q, a null country and container hash K give (Q*31 + 0)*31 + K. A null
      // container would add 0.
      result = (result * 31 + countryCodeHash) * 31;
      String containerId = this.containerId;
      return result + (containerId != null ? containerId.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = StringBuilders.startBuilder("Params(query=", this.query, ", countryCode=", this.countryCode, ", containerId=");
      // The builder already holds the query and country code, and HashUtils.closeBuilder receives
      // it with the container id and ")".
      return HashUtils.closeBuilder(builder, this.containerId, ")");
   }
}
