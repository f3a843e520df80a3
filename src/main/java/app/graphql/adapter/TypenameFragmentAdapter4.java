/*
 * Reads and writes one JSON object in two passes: one for __typename, and one for the fragment
 * fields that HolidayGiftBannerAdapter handles. fromJson scans for __typename, rewinds, and hands
 * the whole object to HolidayGiftBannerAdapter. toJson writes __typename and then lets
 * HolidayGiftBannerAdapter add its fields to the same object. Unlike the error-union adapters, the
 * fragment is read every time, with no type-name check.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.graphql.ZaltaLioRepresentation;
import app.graphql.model.HolidayGiftBannerAdapter;
import app.graphql.model.HolidayGiftBannerAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * ZaltaLioRepresentation holds __typename plus a fragment parsed by
 * HolidayGiftBannerAdapter from the same JSON object.
 */
public final class TypenameFragmentAdapter4 implements JsonAdapter<ZaltaLioRepresentation> {
   public static final TypenameFragmentAdapter4 INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ZaltaLioRepresentation zaltaLioRepresentation) {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(zaltaLioRepresentation, "value");
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, zaltaLioRepresentation.typeName);
      List fieldNames = HolidayGiftBannerAdapter.fieldNames;
      // No field name precedes this call, so the fragment's fields are written into the object
      // that already holds __typename.
      HolidayGiftBannerAdapter.toJson(jsonWriter, customScalarAdapters, zaltaLioRepresentation.zaltaLioRepresentationObj);
   }

   @Override
   public ZaltaLioRepresentation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String __typename = null;

      // Only index 0 is listed, so any other result ends the scan, and a later __typename
      // overwrites an earlier one.
      while(jsonReader.selectName(RESPONSE_NAMES) == 0) {
         __typename = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      }

      // Parse the fragment from the start of the same object
      jsonReader.rewind();
      // The rewind is required because the scan may have stopped after other fields; without it,
      // the fragment reader would miss anything that came before that point.
      app.graphql.model.ZaltaLioRepresentation fragment = HolidayGiftBannerAdapter.fromJson(jsonReader, customScalarAdapters);
      // Checked only after the fragment is parsed, so a missing __typename still fails, but only
      // once HolidayGiftBannerAdapter has finished.
      Intrinsics.checkNotNull(__typename);
      return new ZaltaLioRepresentation(__typename, fragment);
   }

   static {
      TypenameFragmentAdapter4 instance = new TypenameFragmentAdapter4();
      INSTANCE = instance;
      RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");
   }
}
