package app.graphql.adapter;

import app.graphql.GiftPlansData;
import app.graphql.GiftPlansInquiry;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps GiftPlansData to and from an object holding only "giftPlansInquiry", whose value goes
 * through PlanOfferAdapter.
 */
public final class GiftPlansInquiryAdapter implements Adapter {
  public static final GiftPlansInquiryAdapter INSTANCE = new GiftPlansInquiryAdapter();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("giftPlansInquiry");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    GiftPlansData giftPlansData = (GiftPlansData) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(giftPlansData, "value");
    writer.name("giftPlansInquiry");
    C5.c_2.b(PlanOfferAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, giftPlansData.giftPlansInquiry);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GiftPlansInquiry giftPlansInquiry = null;
    // Reading continues only while index 0 is selected, and a repeated key keeps the last value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       giftPlansInquiry=(GiftPlansInquiry) C5.c_2.b(PlanOfferAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // If the key never appears, giftPlansInquiry is still null when it reaches this check.
    Intrinsics.checkNotNull(giftPlansInquiry);
    return new GiftPlansData(giftPlansInquiry);
  }
}
