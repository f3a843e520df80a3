/*
 * Reads and writes a JSON object that holds a __typename and the fields of a subscription-product
 * fragment, producing one ProductRef. read takes __typename, rewinds, and passes the same object
 * to ProductCore to build the DriftHomeSubscriptionProduct. write does not call ProductCore.
 * Instead it emits __typename and then writes each fragment field itself, all in the same JSON
 * object.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.Lists;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductDetailsAdapter4 implements JsonAdapter {
   public static final ProductDetailsAdapter4 INSTANCE = new ProductDetailsAdapter4();

   public static final List<String> RESPONSE_NAMES = Lists.listOf("__typename");

   @Override
   public ProductRef read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // The loop stops on the first selectName result other than 0. If __typename repeats, its
      // last value is kept.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
      }

      // Rewind so the fragment is read from the start of the same object
      reader.rewind();
      // ProductCore receives the rewound reader through G5.e_2.of, so it starts from the object's
      // first name.
      DriftHomeSubscriptionProduct subscriptionProduct = ProductCore.fromReader(G5.e_2.of(reader), customScalarAdapters);
      // __typename is checked only after the fragment is parsed, so a missing one throws at this
      // point.
      Intrinsics.checkNotNull(typename);
      return new ProductRef(typename, subscriptionProduct);
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      ProductRef value = (ProductRef) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.write(writer, customScalarAdapters, value.typename);
      // The fragment's fields are written on the same level as __typename
      DriftHomeSubscriptionProduct product = value.subscriptionProduct;
      writer.name("id");
      Adapters.LongAdapter.write(writer, customScalarAdapters, product.id);
      writer.name("name");
      Adapters.StringAdapter.write(writer, customScalarAdapters, product.name);
      writer.name("description");
      // description may be null and goes through the nullable adapter. id, name and rebrandImage
      // go through non-null adapters.
      Adapters.NullableStringAdapter.write(writer, customScalarAdapters, product.description);
      writer.name("brandInfo");
      Adapters.obj(BrandInfoAdapter.INSTANCE, false).write(writer, customScalarAdapters, product.brandInfo);
      writer.name("rebrandImage");
      Adapters.StringAdapter.write(writer, customScalarAdapters, product.rebrandImage);
      writer.name("descriptionSections");
      // descriptionSections and drift are written as lists, with each item passed through its
      // object adapter. Of the object-valued fields, only rebrandLabels below is wrapped in
      // nullable.
      Adapters.list(Adapters.obj(DescriptionSectionAdapter.INSTANCE, true)).writeList(writer, customScalarAdapters, product.descriptionSections);
      writer.name("drift");
      Adapters.list(Adapters.obj(DriftAdapter.INSTANCE, true)).writeList(writer, customScalarAdapters, product.drift);
      writer.name("rebrandLabels");
      Adapters.nullable(Adapters.obj(TypenameWrapperAdapter3.INSTANCE, true)).write(writer, customScalarAdapters, product.rebrandLabels);
   }
}
