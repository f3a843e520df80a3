package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.SkipOptionsData;
import app.graphql.SkipOptionsInquiry;

import java.util.List;

/**
 * Wraps the single skipOptionsInquiry key into SkipOptionsData.
 */
public final class SkipOptionsInquiryAdapter implements Adapter {
   public static final SkipOptionsInquiryAdapter INSTANCE = new SkipOptionsInquiryAdapter();
   public static final List RESPONSE_NAMES = Zn.a_2.A("skipOptionsInquiry");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      SkipOptionsInquiry inquiry = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         // This adapter is not wrapped in C5.c_2.b, and the writer uses the same chain. If the key
         // repeats, the last value is kept.
         inquiry = (SkipOptionsInquiry)C5.c_2.c(OptionsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      // If the key never appeared, inquiry is still null at this point.
      vp.g_2.f(inquiry);
      return new SkipOptionsData(inquiry);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      SkipOptionsData data = (SkipOptionsData)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(data, "value");
      writer.name("skipOptionsInquiry");
      C5.c_2.c(OptionsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.skipOptionsInquiry);
   }
}
