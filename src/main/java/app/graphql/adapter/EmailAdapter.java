package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.Email;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps Email to a one-key object holding "email".
 */
public final class EmailAdapter implements Adapter {
  public static final EmailAdapter INSTANCE = new EmailAdapter();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("email");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    Email email = (Email) value;
    Checks.Intrinsics.checkNotNullParameter(writer, "writer");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.Intrinsics.checkNotNullParameter(email, "value");
    writer.name("email");
    Adapters.STRING2.toJson(writer, customScalarAdapters, email.email);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Checks.Intrinsics.checkNotNullParameter(reader, "reader");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String email = null;
    // A repeated key keeps its last value; any other index stops reading.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      email = (String) Adapters.STRING2.fromJson(reader, customScalarAdapters);
    }
    // Nothing checks email, so a response without the key yields an Email whose email is null.
    return new Email(email);
  }
}
