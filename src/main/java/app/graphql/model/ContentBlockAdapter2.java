/*
 * Reads and writes a JSON object that carries a __typename plus the fields of a fragment,
 * producing an EcommercePromo. read takes __typename first, rewinds the reader, and hands the same
 * object to TradingItemFieldsAdapter to build the CartEcommerceProduct part. write emits
 * __typename and then lets TradingItemFieldsAdapter write its fields into the same object, so both
 * parts share one JSON level.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.Lists;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentBlockAdapter2 implements JsonAdapter {
   public static final ContentBlockAdapter2 INSTANCE = new ContentBlockAdapter2();

   public static final List<String> RESPONSE_NAMES = Lists.listOf("__typename");

   @Override
   public EcommercePromo read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // The loop keeps reading while selectName returns 0 and stops on any other result. If
      // __typename appears more than once, the last value is kept.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
      }

      // Rewind so the fragment is read from the start of the same object
      reader.rewind();
      CartEcommerceProduct cartEcommerceProduct = TradingItemFieldsAdapter.read(reader, customScalarAdapters);
      // __typename is required. If it was never read, this throws, but only after the fragment has
      // already been parsed.
      Intrinsics.checkNotNull(typename);
      return new EcommercePromo(typename, cartEcommerceProduct);
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      EcommercePromo value = (EcommercePromo) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.write(writer, customScalarAdapters, value.typename);
      TradingItemFieldsAdapter.write(writer, customScalarAdapters, value.cartEcommerceProduct);
   }
}
