/*
 * Converts GiftPlansData to and from a JSON object whose only field is "giftPlansInquiry", handled
 * by PlanOfferAdapter wrapped in Adapters.nullable. fromJson gathers the field and then requires
 * it to be present before building the result.
 */
package app.graphql.adapter;

import app.graphql.GiftPlansData;
import app.graphql.GiftPlansInquiry;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class GiftPlansInquiryAdapter implements JsonAdapter {
  public static final GiftPlansInquiryAdapter INSTANCE = new GiftPlansInquiryAdapter();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("giftPlansInquiry");

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    GiftPlansData giftPlansData = (GiftPlansData) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(giftPlansData, "value");
    writer.name("giftPlansInquiry");
    // Here there is only the Adapters.nullable wrapper, with no Adapters.notNull around it as in
    // DataAdapter6. The read side uses the same chain.
    Adapters.nullable(PlanOfferAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, giftPlansData.giftPlansInquiry);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GiftPlansInquiry giftPlansInquiry = null;
    // Only index 0 keeps the loop going. If the key appears twice, the later value replaces the
    // earlier one.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       giftPlansInquiry=(GiftPlansInquiry) Adapters.nullable(PlanOfferAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // A missing "giftPlansInquiry" key leaves the local null, and this check throws rather than
    // building GiftPlansData around null.
    Intrinsics.checkNotNull(giftPlansInquiry);
    return new GiftPlansData(giftPlansInquiry);
  }
}
