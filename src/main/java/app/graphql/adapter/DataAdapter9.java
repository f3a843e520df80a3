package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CartResponse;
import app.graphql.CurrentUserData5;

import java.util.List;

/**
 * Reads an optional "data" key, which holds a CartResponse, into CurrentUserData5.
 */
public final class DataAdapter9 implements Adapter {
   public static final DataAdapter9 INSTANCE = new DataAdapter9();
   public static final List RESPONSE_NAMES = Zn.a_2.A("data");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      CartResponse data = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         data = (CartResponse)C5.c_2.b(C5.c_2.c(CartAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      // There is no vp.g_2.f check here, so a response without "data" yields a CurrentUserData5
      // whose data is null.
      return new CurrentUserData5(data);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      CurrentUserData5 userData = (CurrentUserData5)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(userData, "value");
      writer.name("data");
      C5.c_2.b(C5.c_2.c(CartAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, userData.data);
   }
}
