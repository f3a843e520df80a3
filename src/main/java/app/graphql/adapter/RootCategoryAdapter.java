/*
 * Maps the single list field rootCategory between a reader and writer and RootCategoryData2, with
 * TypenameFieldAdapter handling each element inside the C5.c_2.a list wrapper. Method b reads the
 * list on each 0 from reader.B0, keeps the last one and passes it through vp.g_2.f before
 * wrapping. Method a passes the name to writer.O0 and writes data.rootCategory through the same
 * wrapper.
 */
package app.graphql.adapter;

import app.graphql.RootCategoryData2;

import java.util.ArrayList;
import java.util.List;

public final class RootCategoryAdapter implements C5.a_2 {
   public static final RootCategoryAdapter INSTANCE = new RootCategoryAdapter();
   public static final List RESPONSE_NAMES = Zn.a_2.A("rootCategory");

   @Override
   public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      ArrayList rootCategory = null;

      while(reader.B0(RESPONSE_NAMES) == 0) {
         // The item adapter gets true here, matching the write side.
         rootCategory = C5.c_2.a(C5.c_2.c(TypenameFieldAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
      }

      vp.g_2.f(rootCategory);
      return new RootCategoryData2(rootCategory);
   }

   @Override
   public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
      RootCategoryData2 data = (RootCategoryData2)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(data, "value");
      writer.O0("rootCategory");
      C5.c_2.a(C5.c_2.c(TypenameFieldAdapter.INSTANCE, true)).e(writer, customScalarAdapters, data.rootCategory);
   }
}
