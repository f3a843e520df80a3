package app.graphql.adapter;

import app.graphql.AbTest;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import app.graphql.util.ResponseFieldNames;
import app.lang.NullChecks;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps an AbTest to and from an object with "name", "value", "enabled" and "mixpanelProperty".
 */
public final class MixpanelPropertyAdapter implements JsonAdapter {
  public static final MixpanelPropertyAdapter INSTANCE = new MixpanelPropertyAdapter();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"name", "value", "enabled", "mixpanelProperty"});

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    AbTest abTest = (AbTest) value; 
    NullChecks.checkNotNullParameter(writer, "writer");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    NullChecks.checkNotNullParameter(abTest, "value");
    writer.name("name");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, abTest.name);
    writer.name("value");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, abTest.value);
    writer.name("enabled");
    // writes "enabled" and then the "mixpanelProperty" name
    HashUtils.writeValue(abTest.enabled, Adapters.booleanAdapter, writer, customScalarAdapters, "mixpanelProperty");
    // This writes the value for the name emitted inside the call above, so it must follow that
    // call directly.
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, abTest.mixpanelProperty);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    NullChecks.checkNotNullParameter(reader, "reader");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String name = null;
    String value = null;
    Boolean enabled = null;
    String mixpanelProperty = null;
    // Case numbers are indexes into RESPONSE_NAMES. Keys may arrive in any order, a repeated key
    // keeps its last value, and any other result ends reading.
    while(true){switch (reader.selectName(RESPONSE_NAMES)) {
       case 0: name=(String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
       case 1: value=(String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
       case 2: enabled=(Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters); continue;
       case 3: mixpanelProperty=(String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
       default: {
         NullChecks.checkNotNull(name);
         NullChecks.checkNotNull(value);
         NullChecks.checkNotNull(enabled);
         // Unboxing a null Boolean throws NullPointerException, so this line must stay after the
         // check on enabled.
         boolean booleanValue = enabled;
         NullChecks.checkNotNull(mixpanelProperty);
         // The constructor takes enabled first, not in RESPONSE_NAMES order.
         return new AbTest(booleanValue, name, value, mixpanelProperty);
       }
    }
    }}
}
