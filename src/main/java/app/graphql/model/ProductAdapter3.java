/*
 * Converts ProductInfo to and from a flat JSON object with nine fields. fromJson loops on
 * selectName, storing each known field in a local, and when the reader gives an index outside 0 to
 * 8 it checks the seven required fields and builds ProductInfo; description and rebrandLabels may
 * stay null. toJson writes the fields in the order of responseNames, handing nested objects and
 * lists to other adapters.
 */
package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter3 implements JsonAdapter {

  /**
   * Shared instance; the adapter holds no state.
   */
  public static final ProductAdapter3 INSTANCE = new ProductAdapter3();


  /**
   * Each position is the case number in fromJson, id 0 through gender 8; adding a field means
   * appending it here and adding a matching case.
   */
  public static final List<String> responseNames = CollectionsKt.listOf(new String[]{
      "id", "name", "rebrandImage", "brandInfo", "notes", "description", "rebrandLabels", "category", "gender"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    ProductInfo product = (ProductInfo)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(product, "value");
    writer.name("id");
    Adapters.longAdapter.toJson(writer, customScalarAdapters, product.id);
    writer.name("name");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, product.name);
    writer.name("rebrandImage");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, product.rebrandImage);
    writer.name("brandInfo");
    // brandInfo is written as a nested object through BrandNameAdapter and, unlike rebrandLabels,
    // is not wrapped as nullable.
    Adapters.obj(BrandNameAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, product.brandInfo);
    writer.name("notes");
    // notes is written as a JSON array, each element going through ProductNameImageAdapter.
    Adapters.list(Adapters.obj(ProductNameImageAdapter.INSTANCE, false)).writeList(writer, customScalarAdapters, product.notes);
    writer.name("description");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, product.description);
    writer.name("rebrandLabels");
    Adapters.nullable(Adapters.obj(ProductAttributesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.rebrandLabels);
    writer.name("category");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, product.category);
    writer.name("gender");
    // gender is written as its raw string, the same form case 8 matches when reading.
    writer.value(product.gender.getRawValue());
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Long id = null;
    String name = null;
    String rebrandImage = null;
    BrandInfo7 brandInfo = null;
    ArrayList notes = null;
    String description = null;
    RebrandLabelsExtraFirst rebrandLabels = null;
    String category = null;
    ProductGender gender = null;
    while(true) {
      switch(reader.selectName(responseNames)) {
        case 0:
          // The id is kept boxed so that null marks it as missing until the final check.
          id = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          name = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          rebrandImage = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          brandInfo = (BrandInfo7) Adapters.obj(BrandNameAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        case 4:
          notes = Adapters.list(Adapters.obj(ProductNameImageAdapter.INSTANCE, false)).readList(reader, customScalarAdapters);
          break;
        case 5:
          description = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 6:
          rebrandLabels = (RebrandLabelsExtraFirst) Adapters.nullable(Adapters.obj(ProductAttributesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 7:
          category = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 8:
          // Each constant's raw value is compared with the string; one that matches no constant
          // becomes UNKNOWN__ instead of failing the read.
          String rawGender = reader.nextString();
          Intrinsics.checkNotNull(rawGender);
          gender = null;
          for (ProductGender candidate : ProductGender.values()) {
            if (Intrinsics.areEqual(candidate.getRawValue(), rawGender)) {
              gender = candidate;
              break;
            }
          }
          if (gender == null) {
            gender = ProductGender.UNKNOWN__;
          }
          break;
        // Required fields are checked here and fail if their key never appeared; description and
        // rebrandLabels are passed on as read, possibly null.
        default:
          Intrinsics.checkNotNull(id);
          // Unboxed only after the null check, so a missing id fails that check rather than the
          // unboxing.
          long idValue = id;
          Intrinsics.checkNotNull(name);
          Intrinsics.checkNotNull(rebrandImage);
          Intrinsics.checkNotNull(brandInfo);
          Intrinsics.checkNotNull(notes);
          Intrinsics.checkNotNull(category);
          Intrinsics.checkNotNull(gender);
          return new ProductInfo(idValue, name, rebrandImage, brandInfo, notes, description, rebrandLabels, category, gender);
      }
    }
  }
}
