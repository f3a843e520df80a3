/*
 * Apollo adapter that maps a JSON object of seven subscription permission flags to and from
 * StateOptions. toJson writes the flags in fieldNames order. Each HashUtils.writeBooleanAndName
 * call receives one flag together with the name of the field after it. fromJson reads the flags by
 * position and requires all seven before building the result. The shared INSTANCE keeps no state
 * between calls.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import app.common.HashUtils;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SubscriptionActionsAdapter
  implements Adapter
{

  /**
   * A single shared instance; every per-call value lives in locals.
   */
  public static final SubscriptionActionsAdapter INSTANCE = new SubscriptionActionsAdapter();
  /**
   * This order sets both the case numbers in fromJson and the chain order in toJson. The seventh
   * name is used exactly as spelled here in both directions.
   */
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"canChangeFrequency", "canSkip", "canUpgrade", "canCancel", "canResubscribe", "isResubscribed", "canLanbeNex"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
    // The cast runs before the null checks, so a value of the wrong type fails with
    // ClassCastException before checkNotNullParameter is reached.
    StateOptions value = ((StateOptions) obj);
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Only the first name is written directly. After that, each helper call carries one flag and
    // the name of the next field, for example value.canChangeFrequency travels with "canSkip".
    writer.name("canChangeFrequency");
    HashUtils.writeBooleanAndName(
      value.canChangeFrequency,
      Adapters.BooleanAdapter,
      writer,
      customScalarAdapters,
      "canSkip"
    );
    HashUtils.writeBooleanAndName(
      value.canSkip,
      Adapters.BooleanAdapter,
      writer,
      customScalarAdapters,
      "canUpgrade"
    );
    HashUtils.writeBooleanAndName(
      value.canUpgrade,
      Adapters.BooleanAdapter,
      writer,
      customScalarAdapters,
      "canCancel"
    );
    HashUtils.writeBooleanAndName(
      value.canCancel,
      Adapters.BooleanAdapter,
      writer,
      customScalarAdapters,
      "canResubscribe"
    );
    HashUtils.writeBooleanAndName(
      value.canResubscribe,
      Adapters.BooleanAdapter,
      writer,
      customScalarAdapters,
      "isResubscribed"
    );
    HashUtils.writeBooleanAndName(
      value.isResubscribed,
      Adapters.BooleanAdapter,
      writer,
      customScalarAdapters,
      "canLanbeNex"
    );
    // The last flag has no following name, so it goes straight to BooleanAdapter.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.canLanbeNex);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Boxed locals that start as null let default tell a missing flag apart from false.
    Boolean canChangeFrequency = null;
    Boolean canSkip = null;
    Boolean canUpgrade = null;
    Boolean canCancel = null;
    Boolean canResubscribe = null;
    Boolean isResubscribed = null;
    Boolean canLanbeNex = null;

    while (true){
      int fieldIndex = reader.selectName(SubscriptionActionsAdapter.fieldNames);
      // A repeated key overwrites the earlier value for that flag.
      switch (fieldIndex) {
        case 0:
          canChangeFrequency = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          canSkip = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          canUpgrade = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          canCancel = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          canResubscribe = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          isResubscribed = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 6:
          canLanbeNex = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Reached for any index outside 0-6. If any flag is missing, checkNotNull throws, so no
        // StateOptions is built from partial data.
        default:
          Intrinsics.checkNotNull(canChangeFrequency);
          Intrinsics.checkNotNull(canSkip);
          Intrinsics.checkNotNull(canUpgrade);
          Intrinsics.checkNotNull(canCancel);
          Intrinsics.checkNotNull(canResubscribe);
          Intrinsics.checkNotNull(isResubscribed);
          Intrinsics.checkNotNull(canLanbeNex);
          // Each cast unboxes a flag already proven non-null by the checks just above.
          return
            new StateOptions(
              ((boolean) canChangeFrequency),
              ((boolean) canSkip),
              ((boolean) canUpgrade),
              ((boolean) canCancel),
              ((boolean) canResubscribe),
              ((boolean) isResubscribed),
              ((boolean) canLanbeNex)
            );
      }
    }
  }
}
