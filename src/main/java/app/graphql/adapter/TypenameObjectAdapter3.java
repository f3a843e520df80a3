/*
 * Converts ShippingAddress to and from one JSON object that carries both __typename and the
 * address fields handled by AddressAdapter. fromJson first scans for __typename, then rewinds and
 * lets AddressAdapter read the whole object into an AddressObj. toJson writes __typename and then
 * the AddressObj fields into that same object.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.graphql.ShippingAddress;
import app.graphql.model.AddressAdapter;
import app.graphql.model.AddressObj;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameObjectAdapter3 implements JsonAdapter<ShippingAddress> {
   public static final TypenameObjectAdapter3 INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ShippingAddress shippingAddress) {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(shippingAddress, "value");
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, shippingAddress.__typename);
      List fieldNames = AddressAdapter.fieldNames;
      // No field name is written before this, so the address fields sit beside __typename rather
      // than in a nested object.
      AddressAdapter.toJson(jsonWriter, customScalarAdapters, shippingAddress.addressObj);
   }

   @Override
   public ShippingAddress fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String __typename = null;

      // Ends at the first selectName result other than 0; the rewind below means the address read
      // does not depend on where this loop stopped.
      while(jsonReader.selectName(RESPONSE_NAMES) == 0) {
         __typename = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      }

      // Parse the address fragment from the start of the same object
      jsonReader.rewind();
      AddressObj address = AddressAdapter.fromJson(jsonReader, customScalarAdapters);
      // Checked only after the address has been read, so a missing __typename fails after
      // AddressAdapter has already run.
      Intrinsics.checkNotNull(__typename);
      return new ShippingAddress(__typename, address);
   }

   static {
      TypenameObjectAdapter3 instance = new TypenameObjectAdapter3();
      INSTANCE = instance;
      RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");
   }
}
