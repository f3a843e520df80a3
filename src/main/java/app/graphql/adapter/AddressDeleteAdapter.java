/*
 * Maps one field, addressDelete, between a reader and AddressDeleteData, with
 * DataAndNullableErrorAdapter doing the nested work in both directions. Method b decodes the field
 * each time reader.B0(RESPONSE_NAMES) returns 0, then passes the result through vp.g_2.f and wraps
 * it. Method a passes the name to writer.O0, then hands data.addressDelete to the same nested
 * adapter.
 */
package app.graphql.adapter;

import app.graphql.AddressDeleteData;
import app.graphql.AddressDeleteResult;

import java.util.List;

public final class AddressDeleteAdapter implements C5.a_2 {
   public static final AddressDeleteAdapter INSTANCE = new AddressDeleteAdapter();
   public static final List RESPONSE_NAMES = Zn.a_2.A("addressDelete");

   @Override
   public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      AddressDeleteResult result = null;

      // A repeated field overwrites result, so only the last decoded value is kept.
      while(reader.B0(RESPONSE_NAMES) == 0) {
         result = (AddressDeleteResult)C5.c_2.c(DataAndNullableErrorAdapter.INSTANCE, false).b(reader, customScalarAdapters);
      }

      vp.g_2.f(result);
      return new AddressDeleteData(result);
   }

   @Override
   public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
      AddressDeleteData data = (AddressDeleteData)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(data, "value");
      writer.O0("addressDelete");
      C5.c_2.c(DataAndNullableErrorAdapter.INSTANCE, false).a(writer, customScalarAdapters, data.addressDelete);
   }
}
