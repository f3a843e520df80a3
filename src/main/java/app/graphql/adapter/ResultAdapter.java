/*
 * Reads and writes CurrentUserResponse2, which holds data, decoded by SubscriptionsAdapter2, and
 * error, decoded by ErrorResultAdapter9, both inside the C5.c_2.b wrapper. Method b branches on
 * the index from reader.B0: 1 fills error, and 0 falls past the if block to the data read at the
 * end of the loop. Any other index returns the pair built so far, leaving unseen fields null.
 * Method a writes both names in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserResponse2;
import app.graphql.ErrorResponse;
import app.graphql.UserData;

import java.util.List;

public final class ResultAdapter implements C5.a_2 {
   public static final ResultAdapter INSTANCE = new ResultAdapter();
   public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

   @Override
   public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      UserData data = null;
      ErrorResponse error = null;

      while(true) {
         int index = reader.B0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               return new CurrentUserResponse2(data, error);
            }

            // Only error's inner adapter gets true in C5.c_2.c, on read and on write alike.
            error = (ErrorResponse)C5.c_2.b(C5.c_2.c(ErrorResultAdapter9.INSTANCE, true)).b(reader, customScalarAdapters);
            continue;
         }

         data = (UserData)C5.c_2.b(C5.c_2.c(SubscriptionsAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
      }
   }

   @Override
   public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
      CurrentUserResponse2 response = (CurrentUserResponse2)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(response, "value");
      writer.O0("data");
      C5.c_2.b(C5.c_2.c(SubscriptionsAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, response.data);
      writer.O0("error");
      C5.c_2.b(C5.c_2.c(ErrorResultAdapter9.INSTANCE, true)).a(writer, customScalarAdapters, response.error);
   }
}
