package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.UserMagicLinkData;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps UserMagicLinkData to a one-key object holding "pinCodeToken".
 */
public final class PinCodeTokenAdapter implements Adapter {
  public static final PinCodeTokenAdapter INSTANCE = new PinCodeTokenAdapter();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("pinCodeToken");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    UserMagicLinkData userMagicLinkData = (UserMagicLinkData) value;
    Checks.Intrinsics.checkNotNullParameter(writer, "writer");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.Intrinsics.checkNotNullParameter(userMagicLinkData, "value");
    writer.name("pinCodeToken");
    Adapters.STRING2.toJson(writer, customScalarAdapters, userMagicLinkData.pinCodeToken);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Checks.Intrinsics.checkNotNullParameter(reader, "reader");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String pinCodeToken = null;
    // A repeated key keeps its last value; any other index ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      pinCodeToken = (String) Adapters.STRING2.fromJson(reader, customScalarAdapters);
    }
    // pinCodeToken is not checked, so a response without it yields UserMagicLinkData with a null
    // token.
    return new UserMagicLinkData(pinCodeToken);
  }
}
