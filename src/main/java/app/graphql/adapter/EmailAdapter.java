package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapter;

import app.graphql.Email;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps Email to a one-key object holding "email".
 */
public final class EmailAdapter implements Adapter {
  public static final EmailAdapter INSTANCE = new EmailAdapter();
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("email");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    Email email = (Email) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(email, "value");
    writer.name("email");
    JsonAdapters.STRING2.toJson(writer, customScalarAdapters, email.email);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String email = null;
    // A repeated key keeps its last value; any other index stops reading.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      email = (String) JsonAdapters.STRING2.fromJson(reader, customScalarAdapters);
    }
    // Nothing checks email, so a response without the key yields an Email whose email is null.
    return new Email(email);
  }
}
