package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUserResponse2;
import app.graphql.ErrorResponse;
import app.graphql.UserData;

import java.util.List;

/**
 * Builds CurrentUserResponse2 from a "data" key and an "error" key. Neither goes through vp.g_2.f,
 * so an absent key leaves its field null.
 */
public final class ResultAdapter implements Adapter {
   public static final ResultAdapter INSTANCE = new ResultAdapter();
   public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      UserData data = null;
      ErrorResponse error = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               return new CurrentUserResponse2(data, error);
            }

            // The error adapter is built with true and the data adapter with false. The writer
            // uses the same flags, so keep each pair matched.
            error = (ErrorResponse)C5.c_2.b(C5.c_2.c(ErrorResultAdapter9.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            continue;
         }

         data = (UserData)C5.c_2.b(C5.c_2.c(SubscriptionsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      CurrentUserResponse2 response = (CurrentUserResponse2)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(response, "value");
      // Both keys are written even when their value is null.
      writer.name("data");
      C5.c_2.b(C5.c_2.c(SubscriptionsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, response.data);
      writer.name("error");
      C5.c_2.b(C5.c_2.c(ErrorResultAdapter9.INSTANCE, true)).toJson(writer, customScalarAdapters, response.error);
   }
}
