package app.graphql.adapter;

import app.graphql.StateOptions;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import app.graphql.util.ResponseFieldNames;
import app.lang.NullChecks;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps StateOptions to and from a JSON object holding the single field "canLanbeNex".
 */
public final class CanLanbeNexAdapter implements JsonAdapter {
  public static final CanLanbeNexAdapter INSTANCE = new CanLanbeNexAdapter();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("canLanbeNex");

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    StateOptions stateOptions = (StateOptions) value; 
    NullChecks.checkNotNullParameter(writer, "writer");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    NullChecks.checkNotNullParameter(stateOptions, "value");
    writer.name("canLanbeNex");
    Adapters.booleanAdapter.toJson(writer, customScalarAdapters, stateOptions.canLanbeNex);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    NullChecks.checkNotNullParameter(reader, "reader");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean canLanbeNex = null;
    // The loop continues only while index 0 is selected. If the key repeats, the last value wins,
    // and any other result ends reading.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       canLanbeNex=(Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
    }
    NullChecks.checkNotNull(canLanbeNex);
    // Unboxing a null Boolean throws NullPointerException, so the check above must stay before
    // this line.
    boolean booleanValue = canLanbeNex;
    return new StateOptions(booleanValue);
  }
}
