/*
 * Maps the single field skipOptionsInquiry between a reader and writer and SkipOptionsData, with
 * OptionsAdapter doing the nested work in both directions and no C5.c_2.b wrapper. Method b
 * decodes on each 0 from reader.B0, keeps the last SkipOptionsInquiry and passes it through
 * vp.g_2.f before wrapping. Method a passes the name to writer.O0, then data.skipOptionsInquiry to
 * OptionsAdapter.
 */
package app.graphql.adapter;

import app.graphql.SkipOptionsData;
import app.graphql.SkipOptionsInquiry;

import java.util.List;

public final class SkipOptionsInquiryAdapter implements C5.a_2 {
   public static final SkipOptionsInquiryAdapter INSTANCE = new SkipOptionsInquiryAdapter();
   public static final List RESPONSE_NAMES = Zn.a_2.A("skipOptionsInquiry");

   @Override
   public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      SkipOptionsInquiry inquiry = null;

      while(reader.B0(RESPONSE_NAMES) == 0) {
         inquiry = (SkipOptionsInquiry)C5.c_2.c(OptionsAdapter.INSTANCE, false).b(reader, customScalarAdapters);
      }

      vp.g_2.f(inquiry);
      return new SkipOptionsData(inquiry);
   }

   @Override
   public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
      SkipOptionsData data = (SkipOptionsData)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(data, "value");
      writer.O0("skipOptionsInquiry");
      C5.c_2.c(OptionsAdapter.INSTANCE, false).a(writer, customScalarAdapters, data.skipOptionsInquiry);
   }
}
