package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.RootCategoryData2;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads rootCategory as a list. Each element goes through TypenameFieldAdapter built with true,
 * and the writer uses the same flag.
 */
public final class RootCategoryAdapter implements Adapter {
   public static final RootCategoryAdapter INSTANCE = new RootCategoryAdapter();
   public static final List RESPONSE_NAMES = Zn.a_2.A("rootCategory");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      ArrayList rootCategory = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         rootCategory = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(TypenameFieldAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }

      // rootCategory is still null here if the key never appeared.
      vp.g_2.f(rootCategory);
      return new RootCategoryData2(rootCategory);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      RootCategoryData2 data = (RootCategoryData2)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(data, "value");
      writer.name("rootCategory");
      C5.c_2.a(C5.c_2.c(TypenameFieldAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, data.rootCategory);
   }
}
