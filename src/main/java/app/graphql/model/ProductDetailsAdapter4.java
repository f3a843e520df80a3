package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for ProductRef. It reads __typename itself and reads the product fields from the same
 * JSON object through ProductCore.fromReader.
 */
public final class ProductDetailsAdapter4 implements Adapter {
   public static final ProductDetailsAdapter4 INSTANCE = new ProductDetailsAdapter4();

   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public ProductRef fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Only __typename is collected here. The loop runs only while the next name is __typename.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Rewind so the fragment is read from the start of the same object
      reader.rewind();
      DriftHomeSubscriptionProduct subscriptionProduct = ProductCore.fromReader(reader, customScalarAdapters);
      // typename is checked after the fragment is read, so a failure inside the fragment surfaces
      // first.
      Intrinsics.checkNotNull(typename);
      return new ProductRef(typename, subscriptionProduct);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
      // The cast comes before the null checks. A wrong type fails as ClassCastException, and a
      // null value passes the cast and fails in the check.
      ProductRef value = (ProductRef) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      // The fragment's fields are written on the same level as __typename
      DriftHomeSubscriptionProduct product = value.subscriptionProduct;
      // These names and adapters are what ProductCore.fromReader reads back. Keep them in step
      // with it, or written data will no longer read back the same.
      writer.name("id");
      Adapters.LongAdapter.toJson(writer, customScalarAdapters, product.id);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, product.name);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, product.description);
      writer.name("brandInfo");
      C5.c_2.c(BrandInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, product.brandInfo);
      writer.name("rebrandImage");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, product.rebrandImage);
      writer.name("descriptionSections");
      C5.c_2.a(C5.c_2.c(DescriptionSectionAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, product.descriptionSections);
      writer.name("drift");
      C5.c_2.a(C5.c_2.c(DriftAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, product.drift);
      writer.name("rebrandLabels");
      // rebrandLabels and description are the only nullable fields written here.
      C5.c_2.b(C5.c_2.c(RebrandLabelAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, product.rebrandLabels);
   }
}
