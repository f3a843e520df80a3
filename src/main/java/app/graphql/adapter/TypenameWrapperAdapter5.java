package app.graphql.adapter;

import app.graphql.CartCredit;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.model.LabelAmountAdapter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Writes and reads a CartCredit as "__typename" followed by the fields that LabelAmountAdapter
 * handles.
 */
public final class TypenameWrapperAdapter5 implements Adapter {
  public static final TypenameWrapperAdapter5 INSTANCE = new TypenameWrapperAdapter5();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    CartCredit cartCredit = (CartCredit) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(cartCredit, "value");
    // The typename comes first here, which is the same order fromJson reads in.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, cartCredit.typename);
    List fieldNames = LabelAmountAdapter.RESPONSE_NAMES;
    LabelAmountAdapter.writeLabelAmount(writer, customScalarAdapters, cartCredit.cartCreditObj);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       typename=(String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    reader.skipValue();
    // The model CartCredit is named in full because app.graphql.CartCredit is imported and both
    // share the simple name. It is read from the same reader after the typename loop and
    // skipValue.
    app.graphql.model.CartCredit cartCreditObj = LabelAmountAdapter.readLabelAmount(reader, customScalarAdapters);
    // This check runs only after LabelAmountAdapter has read its fields.
    Intrinsics.checkNotNull(typename);
    return new CartCredit(typename, cartCreditObj);
  }
}
