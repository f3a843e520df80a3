package app.graphql.adapter;

import app.graphql.IdData;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import collections.ResponseFieldNames;
import app.lang.NullChecks;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps IdData to and from an object with the single numeric field "id".
 */
public final class IdAdapter5 implements JsonAdapter {
  public static final IdAdapter5 INSTANCE = new IdAdapter5();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("id");

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    IdData idData = (IdData) value; 
    NullChecks.checkNotNullParameter(writer, "writer");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    NullChecks.checkNotNullParameter(idData, "value");
    writer.name("id");
    Adapters.longAdapter.toJson(writer, customScalarAdapters, idData.id);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    NullChecks.checkNotNullParameter(reader, "reader");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Long id = null;
    // Only index 0 continues reading, and a repeated "id" keeps the last value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       id=(Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
    }
    NullChecks.checkNotNull(id);
    // Unboxing a null Long throws NullPointerException, so the check above must come first.
    long longValue = id;
    return new IdData(longValue);
  }
}
