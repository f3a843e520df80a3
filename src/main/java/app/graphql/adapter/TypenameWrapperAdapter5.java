/*
 * Converts a CartCredit, a __typename string plus a model CartCredit object, to and from JSON.
 * toJson writes "__typename" and then delegates the remaining fields to
 * LabelAmountAdapter.writeLabelAmount on the same writer. fromJson reads __typename, rewinds the
 * reader, and reads the model object with LabelAmountAdapter.readLabelAmount. It then combines
 * both into the outer CartCredit.
 */
package app.graphql.adapter;

import app.graphql.CartCredit;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import app.graphql.model.LabelAmountAdapter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameWrapperAdapter5 implements JsonAdapter {
  public static final TypenameWrapperAdapter5 INSTANCE = new TypenameWrapperAdapter5();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    CartCredit cartCredit = (CartCredit) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(cartCredit, "value");
    writer.name("__typename");
    // The typename is written first, so it leads the object before the label-amount fields.
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, cartCredit.typename);
    List fieldNames = LabelAmountAdapter.RESPONSE_NAMES;
    LabelAmountAdapter.writeLabelAmount(writer, customScalarAdapters, cartCredit.cartCreditObj);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Only "__typename" keeps this loop going. Other fields are left for readLabelAmount after the
    // rewind.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       typename=(String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
    }
    reader.rewind();
    // The model CartCredit is named in full because app.graphql.CartCredit is imported and both
    // share the simple name. It is read from the same reader after the typename loop and
    // rewind.
    app.graphql.model.CartCredit cartCreditObj = LabelAmountAdapter.readLabelAmount(reader, customScalarAdapters);
    // The typename check comes after readLabelAmount. An object lacking "__typename" fails here
    // only after the credit fields were read.
    Intrinsics.checkNotNull(typename);
    return new CartCredit(typename, cartCreditObj);
  }
}
