/*
 * Reads the JSON object for a product into ProductObj and hands each nested object or list to its
 * own adapter. read keeps one local per field, fills them as selectName reports names from
 * fieldNames, and builds the result once selectName returns an index outside 0-26. Most fields are
 * required and checked before construction. description, media, rebrandLabels, rating, userReview,
 * affiliateLinks and productMatch may stay null. fromJson and RESPONSE_NAMES offer the same reader
 * and name list under other names.
 */
package app.graphql.model;

import collections.ResponseFieldNames;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;

import java.util.ArrayList;
import java.util.List;

public abstract class ProductAdapter6
  implements JsonAdapter
{

  /**
   * 27 names at indices 0-26. The position of each name is its case number in read's switch, so
   * inserting or reordering a name shifts every case after it.
   */
  public static final List fieldNames = ResponseFieldNames.listOf(new String[]{"id", "name", "description", "brandInfo", "image", "rebrandImage", "candleLabels", "category", "typeGroup", "gender", "hasLep", "retailPrice", "tradingItems", "reviews", "notes", "media", "rebrandLabels", "upchargePrice", "descriptionSections", "tagTypes", "rating", "userReview", "theEdit", "uid", "giftProducts", "affiliateLinks", "productMatch"});

  /**
   * All state lives in locals. A key that appears twice overwrites the earlier value, because each
   * case only assigns its local.
   */
  public static ProductObj read(JsonReader reader, CustomScalarAdapters customScalarAdapters)
  {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Boxed types that start as null let the default branch tell a missing field apart from a
    // legitimate zero or false.
    Long id = null;
    String name = null;
    String description = null;
    BrandInfo brandInfo = null;
    String image = null;
    String rebrandImage = null;
    ArrayList candleLabels = null;
    String category = null;
    String typeGroup = null;
    ProductGender gender = null;
    Boolean hasLep = null;
    RetailWrapper retailPrice = null;
    TradingItems3 tradingItems = null;
    Reviews reviews = null;
    ArrayList notes = null;
    Media media = null;
    RebrandLabels2 rebrandLabels = null;
    Long upchargePrice = null;
    ArrayList descriptionSections = null;
    ArrayList tagTypes = null;
    Rating2 rating = null;
    Id userReview = null;
    Boolean theEdit = null;
    String uid = null;
    ArrayList giftProducts = null;
    List affiliateLinks = null;
    ProductMatch productMatch = null;

    while (true){
      int fieldIndex = reader.selectName(fieldNames);
      switch (fieldIndex) {
        case 0:
          id = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          // description uses the nullable string adapter and is not checked later, so both a JSON
          // null and an absent key give null.
          description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          brandInfo = (BrandInfo) Adapters.obj(NamedValueAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        case 4:
          image = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          rebrandImage = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 6:
          candleLabels = Adapters.list(GraphqlTypeAdapter.CANDLE_LABEL).readList(reader, customScalarAdapters);
          break;
        case 7:
          category = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 8:
          typeGroup = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 9:
          // gender is decoded by hand: the raw string is compared with each ProductGender's raw
          // value in values() order, and the first match wins.
          String rawValue = reader.nextString();
          // The raw string must be non-null, or checkNotNull throws here.
          Intrinsics.checkNotNull(rawValue);
          ProductGender.Companion.getClass();
          ProductGender[] values = ProductGender.values();
          ProductGender match = null;
          for (ProductGender value : values) {
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
              match = value;
              break;
            }
          }

          gender = match;

          // A string that matches no constant's raw value becomes UNKNOWN__ instead of failing the
          // parse.
          if (gender == null) {
            gender = ProductGender.UNKNOWN__;
          }
          break;
        case 10:
          hasLep = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 11:
          retailPrice = (RetailWrapper) Adapters.obj(RetailAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        case 12:
          tradingItems = (TradingItems3) Adapters.obj(CartItemsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        case 13:
          reviews = (Reviews) Adapters.obj(ReviewsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        case 14:
          notes = Adapters.list(Adapters.obj(BrandAdapter.INSTANCE, false)).readList(reader, customScalarAdapters);
          break;
        case 15:
          // This and the other fields wrapped in Adapters.nullable are left out of the checks in
          // default, so ProductObj may receive null for them.
          media = (Media) Adapters.nullable(Adapters.obj(MediasAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 16:
          rebrandLabels = (RebrandLabels2) Adapters.nullable(Adapters.obj(CharacteristicsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 17:
          upchargePrice = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 18:
          // This is the only nested adapter here created with true as the second Adapters.obj
          // argument; every other one passes false.
          descriptionSections = Adapters.list(Adapters.obj(TextDescriptionSectionAdapter.INSTANCE, true)).readList(reader, customScalarAdapters);
          break;
        case 19:
          tagTypes = Adapters.list(Adapters.obj(ProductListItemAdapter.INSTANCE, false)).readList(reader, customScalarAdapters);
          break;
        case 20:
          rating = (Rating2) Adapters.nullable(Adapters.obj(RateDistributionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 21:
          // The fragment selects only the user review's id (userReview { id }): read as the Id model IdAdapter gives.
          userReview = (Id) Adapters.nullable(Adapters.obj(IdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 22:
          theEdit = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 23:
          uid = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 24:
          giftProducts = Adapters.list(Adapters.obj(BannerAdapter.INSTANCE, false)).readList(reader, customScalarAdapters);
          break;
        case 25:
          // Adapters.nullable wraps the whole list, so the list itself may be null, while its
          // elements go through the object adapter without a nullable wrapper.
          affiliateLinks = (List) Adapters.nullable(Adapters.list(Adapters.obj(AffiliateLinkAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
          break;
        case 26:
          productMatch = (ProductMatch) Adapters.nullable(Adapters.obj(MatchResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        // Reached for any index outside 0-26. If a required field is missing from the JSON,
        // checkNotNull throws here, so no ProductObj is built with a required field null.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(name);
          Intrinsics.checkNotNull(brandInfo);
          Intrinsics.checkNotNull(image);
          Intrinsics.checkNotNull(rebrandImage);
          Intrinsics.checkNotNull(candleLabels);
          Intrinsics.checkNotNull(category);
          Intrinsics.checkNotNull(typeGroup);
          Intrinsics.checkNotNull(gender);
          Intrinsics.checkNotNull(hasLep);
          Intrinsics.checkNotNull(retailPrice);
          Intrinsics.checkNotNull(tradingItems);
          Intrinsics.checkNotNull(reviews);
          Intrinsics.checkNotNull(notes);
          Intrinsics.checkNotNull(upchargePrice);
          Intrinsics.checkNotNull(descriptionSections);
          Intrinsics.checkNotNull(tagTypes);
          Intrinsics.checkNotNull(theEdit);
          Intrinsics.checkNotNull(uid);
          Intrinsics.checkNotNull(giftProducts);
          // The casts unbox id, hasLep, upchargePrice and theEdit, which the checks above have
          // already proven non-null.
          return
            new ProductObj(
              ((long) id),
              name,
              description,
              brandInfo,
              image,
              rebrandImage,
              candleLabels,
              category,
              typeGroup,
              gender,
              ((boolean) hasLep),
              retailPrice,
              tradingItems,
              reviews,
              notes,
              media,
              rebrandLabels,
              ((long) upchargePrice),
              descriptionSections,
              tagTypes,
              rating,
              userReview,
              ((boolean) theEdit),
              uid,
              giftProducts,
              affiliateLinks,
              productMatch
            );
      }
    }
  }

    /** fieldNames under the name other adapters read. */
    public static final java.util.List RESPONSE_NAMES = fieldNames;

  /** read under the name ProductAdapter calls it, with the reader and adapters under their shrunk names. */
  public static ProductObj fromJson(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
    // Unwraps only the scalar adapters argument before handing off to read; the reader is passed
    // on as it is.
    return read(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
  }
}
