package app.graphql.adapter;

import app.graphql.IdOnlyData;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import collections.ResponseFieldNames;
import app.lang.NullChecks;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps IdOnlyData to and from an object containing only "id", read as a long.
 */
public final class IdOnlyAdapter implements JsonAdapter {
  public static final IdOnlyAdapter INSTANCE = new IdOnlyAdapter();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("id");

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    IdOnlyData idOnlyData = (IdOnlyData) value; 
    NullChecks.checkNotNullParameter(writer, "writer");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    NullChecks.checkNotNullParameter(idOnlyData, "value");
    writer.name("id");
    Adapters.longAdapter.toJson(writer, customScalarAdapters, idOnlyData.id);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    NullChecks.checkNotNullParameter(reader, "reader");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Long id = null;
    // A repeated "id" overwrites the earlier value, and any result other than 0 ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       id=(Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
    }
    NullChecks.checkNotNull(id);
    // The check above must precede this unboxing, which throws NullPointerException on a null
    // Long.
    long longValue = id;
    return new IdOnlyData(longValue);
  }
}
