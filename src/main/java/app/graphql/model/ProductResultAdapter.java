/*
 * Reads a GqlDriftHomeSubscriptionProductOfMonth from a JSON object with three optional nested
 * objects: details, product and tradingItem. Each is parsed by its own adapter, and a field that
 * is absent or null leaves null in the result.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ProductResultAdapter implements Adapter<GqlDriftHomeSubscriptionProductOfMonth> {
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("details", "product", "tradingItem");

  public static GqlDriftHomeSubscriptionProductOfMonth readProductResult(G5.JsonReaderNames reader,
      CustomScalarAdapters customScalarAdapters) {
    Details2 details = null;
    ProductRef product = null;
    TradingItem4 tradingItem = null;
    while(true) {
      switch(reader.selectName(RESPONSE_NAMES)) {
        // The nullable wrapper turns a JSON null into a Java null; otherwise DriftAdapter parses
        // the nested object, and the result is cast to Details2.
        case 0: details = (Details2) Adapters.nullable(Adapters.obj(DriftAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
        case 1: product = (ProductRef) Adapters.nullable(Adapters.obj(ProductDetailsAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
        case 2: tradingItem = (TradingItem4) Adapters.nullable(Adapters.obj(ResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
        // No field is checked, so an empty object yields a result whose three fields are all null.
        default: {
          return new GqlDriftHomeSubscriptionProductOfMonth(details, product, tradingItem);
        }
      }
    }
  }
}
