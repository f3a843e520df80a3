/*
 * Converts ErrorHolder2 to and from a JSON object with one optional error field, whose value
 * ServerErrorUnionAdapter reads and writes through Adapters.obj and Adapters.nullable. Nothing
 * here requires the field, so a missing or null error yields ErrorHolder2(null).
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.graphql.ErrorHolder2;
import app.graphql.ErrorResult4;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHolderAdapter implements JsonAdapter<ErrorHolder2> {
   public static final ErrorHolderAdapter INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ErrorHolder2 errorHolder2) {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(errorHolder2, "value");
      jsonWriter.name("error");
      // Wrapped in nullable, so ErrorHolder2.error may be null when it is written; fromJson uses
      // the same wrapper.
      Adapters.nullable(Adapters.obj(ServerErrorUnionAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, errorHolder2.error);
   }

   @Override
   public ErrorHolder2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ErrorResult4 error = null;

      // Only index 0 is listed, so the first other selectName result ends the loop, and a repeated
      // error keeps the last value.
      while(jsonReader.selectName(RESPONSE_NAMES) == 0) {
         error = (ErrorResult4)Adapters.nullable(Adapters.obj(ServerErrorUnionAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
      }

      // There is no checkNotNull here: an object without error, or with error set to null, gives
      // ErrorHolder2(null).
      return new ErrorHolder2(error);
   }

   static {
      ErrorHolderAdapter instance = new ErrorHolderAdapter();
      INSTANCE = instance;
      RESPONSE_NAMES = ResponseFieldNames.listOf("error");
   }
}
