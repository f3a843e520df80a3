/*
 * Writes an Email as an object with a single "email" string field and parses that object back.
 */
package app.graphql.adapter;

import app.graphql.Email;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class EmailAdapter implements JsonAdapters.JsonAdapter {
  public static final EmailAdapter INSTANCE = new EmailAdapter();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("email");

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Email email = (Email) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(email, "value");
    writer.name("email");
    JsonAdapters.Adapters.STRING2.toJson(writer, customScalarAdapters, email.email);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String email = null;
    // Reads "email" each time it appears, so the last one wins. The first other index ends the
    // object.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      email = (String) JsonAdapters.Adapters.STRING2.fromJson(reader, customScalarAdapters);
    }
    // No non-null check is done, so input without "email" gives an Email whose email is null.
    return new Email(email);
  }
}
