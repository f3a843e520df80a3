/*
 * Handles an object that carries a "__typename" string together with fields that CatalogueAdapter
 * reads and writes, combining both into a ChildCategoryData. Writing emits __typename first and
 * then lets CatalogueAdapter.write add its fields to the same object. Reading makes two passes
 * over that object.
 */
package app.graphql.adapter;

import app.graphql.ChildCategoryData;
import app.graphql.model.CatalogueAdapter;
import app.graphql.model.ChildCategory;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameFragmentAdapter8 implements JsonAdapters.JsonAdapter {
  public static final TypenameFragmentAdapter8 INSTANCE = new TypenameFragmentAdapter8();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("__typename");

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    ChildCategoryData childCategoryData = (ChildCategoryData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(childCategoryData, "value");
    writer.name("__typename");
    // __typename is written before CatalogueAdapter.write adds the remaining fields.
    JsonAdapters.Adapters.STRING.toJson(writer, customScalarAdapters, childCategoryData.typename);
    List responseNames = CatalogueAdapter.RESPONSE_NAMES;
    CatalogueAdapter.write(writer, customScalarAdapters, childCategoryData.childCategory);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // In the first pass only __typename is matched, and the loop stops at the first other index.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) JsonAdapters.Adapters.STRING.fromJson(reader, customScalarAdapters);
    }
    // The reader is rewound before the second pass, so CatalogueAdapter.read parses the same
    // object again. The two reads must stay in this order.
    reader.rewind();
    ChildCategory childCategory = CatalogueAdapter.read(reader, customScalarAdapters);
    // The typename check runs only after the child category has been read, so a missing __typename
    // is reported after the second pass.
    Intrinsics.checkNotNull(typename);
    return new ChildCategoryData(typename, childCategory);
  }
}
