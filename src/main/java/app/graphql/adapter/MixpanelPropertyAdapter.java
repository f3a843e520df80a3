/*
 * Converts an AbTest to and from a JSON object with string "name", string "value", boolean
 * "enabled" and string "mixpanelProperty". toJson writes the fields in that order and hands the
 * boolean write to HashUtils.writeValue. fromJson reads the four keys in any order, then requires
 * all four before constructing AbTest.
 */
package app.graphql.adapter;

import app.graphql.AbTest;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class MixpanelPropertyAdapter implements Adapter {
  public static final MixpanelPropertyAdapter INSTANCE = new MixpanelPropertyAdapter();
  
  /**
   * Each name's position is its case label in fromJson. For example, "enabled" is 2, so this list
   * and the switch must change together.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "value", "enabled", "mixpanelProperty"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    AbTest abTest = (AbTest) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(abTest, "value");
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, abTest.name);
    writer.name("value");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, abTest.value);
    writer.name("enabled");
    // writes "enabled" and then the "mixpanelProperty" name
    HashUtils.writeValue(abTest.enabled, Adapters.BooleanAdapter, writer, customScalarAdapters, "mixpanelProperty");
    // No writer.name call precedes this value in this method. It depends on the name written
    // inside the HashUtils.writeValue call above.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, abTest.mixpanelProperty);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String name = null;
    String value = null;
    Boolean enabled = null;
    String mixpanelProperty = null;
    while(true){switch (reader.selectName(RESPONSE_NAMES)) {
       case 0: name=(String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
       case 1: value=(String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
       case 2: enabled=(Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); continue;
       case 3: mixpanelProperty=(String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
       // Reached when selectName returns any index outside 0 to 3, which stops the read loop.
       default: {
         // All four fields are required, and the first missing one throws. For example, an object
         // lacking "value" passes the name check and fails at the next one.
         Intrinsics.checkNotNull(name);
         Intrinsics.checkNotNull(value);
         Intrinsics.checkNotNull(enabled);
         boolean booleanValue = enabled;
         Intrinsics.checkNotNull(mixpanelProperty);
         // The constructor takes enabled first and the three strings after it, which differs from
         // the JSON order. Arguments must be matched by position in the constructor, not by
         // RESPONSE_NAMES.
         return new AbTest(booleanValue, name, value, mixpanelProperty);
       }
    }
    }}
}
