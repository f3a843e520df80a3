/*
 * Converts a security-error object between JSON and OnSecurityError, using two static methods and
 * no state. fromJson reads the code as a raw string and maps it onto a SecurityErrorCode constant
 * by its raw value, falling back to UNKNOWN__. It also reads a required message. toJson writes the
 * constant's raw value and the message back.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.SecurityErrorCode;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SecurityErrorAdapter {
   /**
    * The cases in fromJson follow this order: 0 is securityErrorCode and 1 is message.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"securityErrorCode", "message"});

   public static OnSecurityError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      SecurityErrorCode securityErrorCode = null;
      String message = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               // The code is read as a plain string rather than through an adapter, so the lookup
               // below does the enum mapping. A null string throws at the check.
               String rawValue = reader.nextString();
               Intrinsics.checkNotNull(rawValue);
               // Raw values without a matching constant become UNKNOWN__
               securityErrorCode = null;
               // This is a linear scan over every constant. For a raw string equal to no
               // constant's raw value, such as one the enum does not list, the loop ends without a
               // match.
               for (SecurityErrorCode code : SecurityErrorCode.values()) {
                  if (Intrinsics.areEqual(code.getRawValue(), rawValue)) {
                     securityErrorCode = code;
                     break;
                  }
               }
               if (securityErrorCode == null) {
                  securityErrorCode = SecurityErrorCode.UNKNOWN__;
               }
               break;
            case 1:
               message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Both fields are required, so a missing name throws here. The unmatched raw string
               // is not kept, which means toJson later writes UNKNOWN__'s own raw value.
               Intrinsics.checkNotNull(securityErrorCode);
               Intrinsics.checkNotNull(message);
               return new OnSecurityError(securityErrorCode, message);
         }
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnSecurityError value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("securityErrorCode");
      writer.value(value.securityErrorCode.getRawValue());
      writer.name("message");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
   }
}
