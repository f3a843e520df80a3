/*
 * Converts a CartDelete to and from a JSON object with "data" and "error" fields. data goes
 * through CartWrapperAdapter and error through ErrorFragmentAdapter, each wrapped by
 * Adapters.nullable and Adapters.notNull. toJson writes both fields in list order. fromJson
 * accepts them in any order and returns once selectName reports neither index.
 */
package app.graphql.adapter;

import app.graphql.CartData2;
import app.graphql.CartDelete;
import app.graphql.ErrorTypeHolder;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataErrorAdapter4 implements JsonAdapter {
  public static final DataErrorAdapter4 INSTANCE = new DataErrorAdapter4();
  
  /**
   * Each name's index is its case label in fromJson: "data" is 0 and "error" is 1. Reordering this
   * list means swapping the cases too.
   */
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"data", "error"});

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    CartDelete cartDelete = (CartDelete) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(cartDelete, "value");
    writer.name("data");
    Adapters.notNull(Adapters.nullable(CartWrapperAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, cartDelete.data);
    writer.name("error");
    Adapters.notNull(Adapters.nullable(ErrorFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, cartDelete.error);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CartData2 data = null;
    ErrorTypeHolder error = null;
    // Keys may arrive in either order. For example, an object with "error" first hits case 1 and
    // then case 0. A repeated key overwrites its local.
    while(true){switch (reader.selectName(RESPONSE_NAMES)) {
       case 0: data=(CartData2) Adapters.notNull(Adapters.nullable(CartWrapperAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); continue;
       case 1: error=(ErrorTypeHolder) Adapters.notNull(Adapters.nullable(ErrorFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); continue;
       default: {
         // No null checks run, so a field that never appeared reaches the CartDelete constructor
         // as null.
         return new CartDelete(data, error);
       }
    }
    }}
}
