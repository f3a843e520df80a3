/*
 * Reads a HorizontalListLandingBlock from a JSON object with four fields. Title is a required
 * string and recommenderName an optional one. rebrandHiddenLabels is a required list of Label
 * values read through GraphqlTypeAdapter.LABEL. Cards is a required list whose elements are each
 * parsed by TypenameWithNestedAdapter.
 */
package app.graphql.model;

import app.graphql.Card;
import com.sydalia.graphql.recurly.type.Label;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter2.GraphqlTypeAdapter;

public abstract class RecommenderAdapter2 implements Adapter<HorizontalListLandingBlock> {
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("title", "recommenderName", "rebrandHiddenLabels", "cards");

  public static HorizontalListLandingBlock readRecommender(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String title = null;
    String recommenderName = null;
    List<Label> rebrandHiddenLabels = null;
    List<Card> cards = null;
    while(true) {
      switch(reader.selectName(RESPONSE_NAMES)) {
        case 0: title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: recommenderName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        // The unchecked cast trusts the list adapter to yield Label elements; a wrong element type
        // would only fail later, on use.
        case 2: rebrandHiddenLabels = (List<Label>) Adapters.list(GraphqlTypeAdapter.LABEL).fromJson(reader, customScalarAdapters); break;
        case 3: cards = (List<Card>) Adapters.list(Adapters.obj(app.graphql.adapter.TypenameWithNestedAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
        default: {
          // Title and both lists must appear, while recommenderName may be absent; an empty list
          // such as [] passes its check.
          Intrinsics.checkNotNull(title);
          Intrinsics.checkNotNull(rebrandHiddenLabels);
          Intrinsics.checkNotNull(cards);
          // Both lists are cast to java.util.ArrayList, so the list adapter must return that
          // class, or a ClassCastException is thrown here.
          return new HorizontalListLandingBlock(title, recommenderName, (java.util.ArrayList) rebrandHiddenLabels, (java.util.ArrayList) cards);
        }
      }
    }
  }
}
