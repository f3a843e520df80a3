/*
 * Maps one field, data, between a reader and writer and CurrentUserData5, with CartAdapter2 inside
 * the C5.c_2.b wrapper handling the CartResponse in both directions. Unlike the single-field
 * adapters that pass their value through vp.g_2.f, b hands data to the constructor as read, so it
 * is null when reader.B0 never returns 0.
 */
package app.graphql.adapter;

import app.graphql.CartResponse;
import app.graphql.CurrentUserData5;

import java.util.List;

public final class DataAdapter9 implements C5.a_2 {
   public static final DataAdapter9 INSTANCE = new DataAdapter9();
   public static final List RESPONSE_NAMES = Zn.a_2.A("data");

   @Override
   public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      CartResponse data = null;

      while(reader.B0(RESPONSE_NAMES) == 0) {
         // A repeated field replaces the earlier CartResponse.
         data = (CartResponse)C5.c_2.b(C5.c_2.c(CartAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
      }

      return new CurrentUserData5(data);
   }

   @Override
   public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
      CurrentUserData5 userData = (CurrentUserData5)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(userData, "value");
      writer.O0("data");
      C5.c_2.b(C5.c_2.c(CartAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, userData.data);
   }
}
