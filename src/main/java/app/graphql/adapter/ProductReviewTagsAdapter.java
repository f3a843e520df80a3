/*
 * Converts ProductReviewTagsData to and from a JSON object whose sole field, "productReviewTags",
 * is handled by ErrorWrapperAdapter4.instance wrapped in Adapters.nullable. The field is required
 * on read: fromJson throws rather than building the result around null.
 */
package app.graphql.adapter;

import app.graphql.ProductReviewTagList;
import app.graphql.ProductReviewTagsData;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProductReviewTagsAdapter implements JsonAdapter {
  public static final ProductReviewTagsAdapter INSTANCE = new ProductReviewTagsAdapter();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("productReviewTags");

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    ProductReviewTagsData productReviewTagsData = (ProductReviewTagsData) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(productReviewTagsData, "value");
    writer.name("productReviewTags");
    // fromJson builds the same Adapters.nullable(ErrorWrapperAdapter4.instance, false) chain. Both
    // sides must change together to keep the round trip symmetric.
    Adapters.nullable(ErrorWrapperAdapter4.instance, false).toJson(writer, customScalarAdapters, productReviewTagsData.productReviewTags);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ProductReviewTagList productReviewTags = null;
    // The loop continues while selectName reports "productReviewTags" at index 0, and any other
    // result stops it. A repeated key overwrites.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       productReviewTags=(ProductReviewTagList) Adapters.nullable(ErrorWrapperAdapter4.instance, false).fromJson(reader, customScalarAdapters);
    }
    // An object without "productReviewTags" leaves the local null, and this check throws instead
    // of returning.
    Intrinsics.checkNotNull(productReviewTags);
    return new ProductReviewTagsData(productReviewTags);
  }
}
