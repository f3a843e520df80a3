/*
 * Converts QuizResult2 to and from a JSON object with an optional imageLarge string and required
 * zaldeFenDescription and zaldeFenTitle strings, using Apollo's built-in string adapters. fromJson
 * stores each field as selectName reports it. Once the object ends, it checks the two required
 * fields before building QuizResult2. toJson writes the three fields in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.QuizResult2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ZaldeFenAdapter2 implements Adapter<QuizResult2> {
   public static final ZaldeFenAdapter2 INSTANCE;
   /**
    * Its order fixes the indices that fromJson branches on; reordering it without the branches
    * would store values in the wrong fields.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, QuizResult2 quizResult2) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(quizResult2, "value");
      jsonWriter.name("imageLarge");
      // imageLarge uses the nullable adapter, while the two text fields use the non-null one and
      // so cannot be written as null.
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, quizResult2.imageLarge);
      jsonWriter.name("zaldeFenDescription");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, quizResult2.zaldeFenDescription);
      jsonWriter.name("zaldeFenTitle");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, quizResult2.zaldeFenTitle);
   }

   @Override
   public QuizResult2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String imageLarge = null;
      String zaldeFenDescription = null;
      String zaldeFenTitle = null;

      while(true) {
         // Index 0 is imageLarge, 1 is zaldeFenDescription and 2 is zaldeFenTitle,
         // following RESPONSE_NAMES. Any other result ends the object.
         int index = jsonReader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Fails when either required field was never seen. For example,
                  // {"imageLarge":null,"zaldeFenTitle":"T"} stops here because zaldeFenDescription
                  // is still null. imageLarge is left unchecked and may be null.
                  Intrinsics.checkNotNull(zaldeFenDescription);
                  Intrinsics.checkNotNull(zaldeFenTitle);
                  return new QuizResult2(imageLarge, zaldeFenDescription, zaldeFenTitle);
               }

               // A repeated zaldeFenTitle simply overwrites the earlier value; the same holds for
               // the other two fields.
               zaldeFenTitle = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
               zaldeFenDescription = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
         } else {
            imageLarge = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
         }
      }
   }

   static {
      // Built once at class load and shared through INSTANCE, since the adapter keeps no state
      // between calls.
      ZaldeFenAdapter2 instance = new ZaldeFenAdapter2();
      INSTANCE = instance;
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"imageLarge", "zaldeFenDescription", "zaldeFenTitle"});
   }
}
