/*
 * Converts BrandInfo2 to and from a JSON object with a required name string and an optional logo
 * string, using Apollo's built-in string adapters. fromJson loops on selectName against
 * RESPONSE_NAMES, stores each matched field, and builds BrandInfo2 once a result other than 0 or 1
 * ends the object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BrandInfo2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BrandAdapter4 implements Adapter<BrandInfo2> {
   public static final BrandAdapter4 INSTANCE;
   /**
    * Order matters: index 0 is name and index 1 is logo in fromJson's branches.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BrandInfo2 brandInfo2) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(brandInfo2, "value");
      jsonWriter.name("name");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, brandInfo2.name);
      jsonWriter.name("logo");
      // logo goes through the nullable string adapter, so a null logo is accepted where name would
      // not be.
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, brandInfo2.logo);
   }

   @Override
   public BrandInfo2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String name = null;
      String logo = null;

      while(true) {
         int index = jsonReader.selectName(RESPONSE_NAMES);
         // Any result besides 0 or 1 ends the object. For example, {"logo":null,"name":"Red"} sets
         // logo, then name, then returns BrandInfo2("Red", null).
         if (index != 0) {
            if (index != 1) {
               // name is required: if the object never had it, checkNotNull fails instead of
               // building a BrandInfo2 with a null name.
               Intrinsics.checkNotNull(name);
               return new BrandInfo2(name, logo);
            }

            logo = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
         } else {
            name = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
         }
      }
   }

   static {
      BrandAdapter4 instance = new BrandAdapter4();
      INSTANCE = instance;
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "logo"});
   }
}
