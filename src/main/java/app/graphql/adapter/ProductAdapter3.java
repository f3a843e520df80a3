/*
 * Converts a Product to and from a JSON object of eleven fields. Nested values go to
 * RetailAdapter, NameAdapter2, MediasAdapter, TextSectionAdapter, BrandAdapter2 and
 * GraphqlTypeAdapter.CANDLE_LABEL; scalars go to the shared string and long adapters. toJson
 * writes every field in RESPONSE_NAMES order. fromJson fills one local per field in whatever order
 * keys arrive, then checks the required ones before calling the Product constructor. When a field
 * is added or moved, the list positions, switch labels and constructor arguments must all stay
 * aligned.
 */
package app.graphql.adapter;

import app.graphql.BrandInfo5;
import app.graphql.MediaData;
import app.graphql.Prices;
import app.graphql.Product;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter3 implements JsonAdapter {
  public static final ProductAdapter3 INSTANCE = new ProductAdapter3();
  
  /**
   * A name's index here is its switch case in fromJson: prices is 0, id is 1, and so on up to
   * media at 10. For example, a "notes" key makes selectName return 9.
   */
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"prices", "id", "name", "brandInfo", "rebrandImage", "image", "candleLabels", "description", "descriptionSections", "notes", "media"});

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Product product = (Product) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(product, "value");
    writer.name("prices");
    Adapters.nullable(RetailAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, product.prices);
    writer.name("id");
    Adapters.longAdapter.toJson(writer, customScalarAdapters, product.id);
    writer.name("name");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, product.name);
    writer.name("brandInfo");
    Adapters.nullable(NameAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, product.brandInfo);
    writer.name("rebrandImage");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, product.rebrandImage);
    writer.name("image");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, product.image);
    writer.name("candleLabels");
    // The three list-valued fields, candleLabels, descriptionSections and notes, go through
    // Adapters.list(...).writeList rather than toJson. fromJson reads them back with readList into
    // ArrayList locals.
    Adapters.list(GraphqlTypeAdapter.CANDLE_LABEL).writeList(writer, customScalarAdapters, product.candleLabels);
    writer.name("description");
    // description is written with nullableStringAdapter and is the one scalar that fromJson leaves
    // unchecked.
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, product.description);
    writer.name("descriptionSections");
    Adapters.list(Adapters.nullable(TextSectionAdapter.INSTANCE, true)).writeList(writer, customScalarAdapters, product.descriptionSections);
    writer.name("notes");
    Adapters.list(Adapters.nullable(BrandAdapter2.INSTANCE, false)).writeList(writer, customScalarAdapters, product.notes);
    writer.name("media");
    // media is wrapped in notNull as well as nullable, yet fromJson does not null-check it. An
    // absent "media" key therefore reaches the constructor as null.
    Adapters.notNull(Adapters.nullable(MediasAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.media);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Prices prices = null;
    Long id = null;
    String name = null;
    BrandInfo5 brandInfo = null;
    String rebrandImage = null;
    String image = null;
    ArrayList candleLabels = null;
    String description = null;
    ArrayList descriptionSections = null;
    ArrayList notes = null;
    MediaData media = null;
    // Each recognised key fills its own local, and keys may come in any order. A repeated key
    // overwrites the earlier value.
    while(true){switch (reader.selectName(RESPONSE_NAMES)) {
       case 0: prices=(Prices) Adapters.nullable(RetailAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); continue;
       case 1: id=(Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters); continue;
       case 2: name=(String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
       case 3: brandInfo=(BrandInfo5) Adapters.nullable(NameAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters); continue;
       case 4: rebrandImage=(String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
       case 5: image=(String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
       case 6: candleLabels=Adapters.list(GraphqlTypeAdapter.CANDLE_LABEL).readList(reader, customScalarAdapters); continue;
       case 7: description=(String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); continue;
       case 8: descriptionSections=Adapters.list(Adapters.nullable(TextSectionAdapter.INSTANCE, true)).readList(reader, customScalarAdapters); continue;
       case 9: notes=Adapters.list(Adapters.nullable(BrandAdapter2.INSTANCE, false)).readList(reader, customScalarAdapters); continue;
       case 10: media=(MediaData) Adapters.notNull(Adapters.nullable(MediasAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); continue;
       // Reached when selectName returns anything outside 0 to 10, which ends the collection loop.
       default: {
         // Every field except description and media is required, and the first null among them
         // throws. For example, an object missing "brandInfo" passes the prices, id and name
         // checks and fails at the brandInfo check.
         Intrinsics.checkNotNull(prices);
         Intrinsics.checkNotNull(id);
         // id is held as a Long so its absence can be detected. Only after the check is it unboxed
         // for the constructor.
         long longValue = id;
         Intrinsics.checkNotNull(name);
         Intrinsics.checkNotNull(brandInfo);
         Intrinsics.checkNotNull(rebrandImage);
         Intrinsics.checkNotNull(image);
         Intrinsics.checkNotNull(candleLabels);
         Intrinsics.checkNotNull(descriptionSections);
         Intrinsics.checkNotNull(notes);
         return new Product(prices, longValue, name, brandInfo, rebrandImage, image, candleLabels, description, descriptionSections, notes, media);
       }
    }
    }}
}
