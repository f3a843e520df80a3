/*
 * Writes a UserMagicLinkData as an object with one "pinCodeToken" string field and parses that
 * shape back.
 */
package app.graphql.adapter;

import app.graphql.UserMagicLinkData;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PinCodeTokenAdapter implements JsonAdapters.JsonAdapter {
  public static final PinCodeTokenAdapter INSTANCE = new PinCodeTokenAdapter();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("pinCodeToken");

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    UserMagicLinkData userMagicLinkData = (UserMagicLinkData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(userMagicLinkData, "value");
    writer.name("pinCodeToken");
    JsonAdapters.Adapters.STRING2.toJson(writer, customScalarAdapters, userMagicLinkData.pinCodeToken);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String pinCodeToken = null;
    // Each "pinCodeToken" that is matched overwrites the previous value. The first other index
    // ends the object.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      pinCodeToken = (String) JsonAdapters.Adapters.STRING2.fromJson(reader, customScalarAdapters);
    }
    // There is no non-null check, so input without the field yields a UserMagicLinkData whose
    // pinCodeToken is null.
    return new UserMagicLinkData(pinCodeToken);
  }
}
