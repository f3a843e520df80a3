package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AddressDeleteData;
import app.graphql.AddressDeleteResult;

import java.util.List;

/**
 * Reads the addressDelete key into AddressDeleteData through DataAndNullableErrorAdapter, with no
 * C5.c_2.b wrapper. The writer uses the same chain.
 */
public final class AddressDeleteAdapter implements Adapter {
   public static final AddressDeleteAdapter INSTANCE = new AddressDeleteAdapter();
   public static final List RESPONSE_NAMES = Zn.a_2.A("addressDelete");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      AddressDeleteResult result = null;

      // A repeated key overwrites the earlier value, so the last one is kept.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         result = (AddressDeleteResult)C5.c_2.c(DataAndNullableErrorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      // result is still null here if the response had no addressDelete key.
      vp.g_2.f(result);
      return new AddressDeleteData(result);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      AddressDeleteData data = (AddressDeleteData)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(data, "value");
      writer.name("addressDelete");
      C5.c_2.c(DataAndNullableErrorAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.addressDelete);
   }
}
