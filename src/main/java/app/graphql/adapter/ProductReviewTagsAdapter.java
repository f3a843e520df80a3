package app.graphql.adapter;

import app.graphql.ProductReviewTagList;
import app.graphql.ProductReviewTagsData;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps ProductReviewTagsData to and from a JSON object with the single field "productReviewTags",
 * whose value goes through ErrorWrapperAdapter4.
 */
public final class ProductReviewTagsAdapter implements Adapter {
  public static final ProductReviewTagsAdapter INSTANCE = new ProductReviewTagsAdapter();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("productReviewTags");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    ProductReviewTagsData productReviewTagsData = (ProductReviewTagsData) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(productReviewTagsData, "value");
    writer.name("productReviewTags");
    C5.c_2.b(ErrorWrapperAdapter4.instance, false).toJson(writer, customScalarAdapters, productReviewTagsData.productReviewTags);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ProductReviewTagList productReviewTags = null;
    // Only index 0 keeps the loop going. A repeated key overwrites the earlier value, and any
    // other result ends reading.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       productReviewTags=(ProductReviewTagList) C5.c_2.b(ErrorWrapperAdapter4.instance, false).fromJson(reader, customScalarAdapters);
    }
    // A response without "productReviewTags" leaves the local null when it reaches this check.
    Intrinsics.checkNotNull(productReviewTags);
    return new ProductReviewTagsData(productReviewTags);
  }
}
