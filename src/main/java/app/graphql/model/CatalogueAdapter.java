package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.CatalogueLayoutType;
import com.sydalia.graphql.recurly.type.TradingItemsLevel;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Static reader and writer for ChildCategory. The field order in RESPONSE_NAMES defines the case
 * numbers in fromReader.
 */
public abstract class CatalogueAdapter implements Adapter {
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"id", "name", "image", "pageTitle", "mobilePageDeeplink", "tradingItemsLevel", "mobileButtonTextColor", "mobileButtonBackColor", "availableFilters", "availableSorts", "layout", "catalogueProductFilterSettings", "mobilePageTopImage", "mobilePageLabel", "mobilePageTitle", "mobilePageDescription", "parentCatalogueId"});

    public static ChildCategory fromReader(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String name = null;
        String image = null;
        String pageTitle = null;
        String mobilePageDeeplink = null;
        TradingItemsLevel tradingItemsLevel = null;
        String mobileButtonTextColor = null;
        String mobileButtonBackColor = null;
        ArrayList availableFilters = null;
        ArrayList availableSorts = null;
        CatalogueLayoutType catalogueLayoutType = null;
        ProductFilterSettings productFilterSettings = null;
        String mobilePageTopImage = null;
        String mobilePageLabel = null;
        String mobilePageTitle = null;
        String mobilePageDescription = null;
        Long parentCatalogueId = null;
        while (true) {
            // Cases 0 to 16 follow RESPONSE_NAMES. Any other index ends the object.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    image = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    pageTitle = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    mobilePageDeeplink = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    // The enum arrives as its raw string and is matched against each constant's
                    // getRawValue.
                    String levelRaw = jsonReader.nextString();
                    Intrinsics.checkNotNull(levelRaw);
                    TradingItemsLevel.Companion.getClass();
                    TradingItemsLevel[] levels = TradingItemsLevel.values();
                    int levelCount = levels.length;
                    int levelIndex = 0;
                    while (true) {
                        // When no constant matches after the whole array is scanned, the result is
                        // reset to null.
                        if (levelIndex >= levelCount) {
                            tradingItemsLevel = null;
                            break;
                        }
                        // The candidate is assigned before the comparison, so on a match it
                        // already holds the result.
                        tradingItemsLevel = levels[levelIndex];
                        if (Intrinsics.areEqual(tradingItemsLevel.getRawValue(), levelRaw)) {
                            break;
                        }
                        levelIndex++;
                    }
                    // An unmatched raw value becomes UNKNOWN__ instead of failing the parse. The
                    // original string is not kept.
                    if (tradingItemsLevel == null) {
                        tradingItemsLevel = TradingItemsLevel.UNKNOWN__;
                    }
                    continue;
                case 6:
                    mobileButtonTextColor = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    mobileButtonBackColor = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    availableFilters = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(FilterAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    availableSorts = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(TypedWrapperAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    // Same raw-value lookup as tradingItemsLevel, with UNKNOWN__ as the fallback.
                    String layoutRaw = jsonReader.nextString();
                    Intrinsics.checkNotNull(layoutRaw);
                    CatalogueLayoutType.Companion.getClass();
                    CatalogueLayoutType[] layouts = CatalogueLayoutType.values();
                    int layoutCount = layouts.length;
                    int layoutIndex = 0;
                    while (true) {
                        if (layoutIndex >= layoutCount) {
                            catalogueLayoutType = null;
                            break;
                        }
                        catalogueLayoutType = layouts[layoutIndex];
                        if (Intrinsics.areEqual(catalogueLayoutType.getRawValue(), layoutRaw)) {
                            break;
                        }
                        layoutIndex++;
                    }
                    if (catalogueLayoutType == null) {
                        catalogueLayoutType = CatalogueLayoutType.UNKNOWN__;
                    }
                    continue;
                case 11:
                    // Filter settings accept JSON null.
                    productFilterSettings = (ProductFilterSettings) C5.c_2.b(C5.c_2.c(CategoryGroupAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 12:
                    mobilePageTopImage = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 13:
                    mobilePageLabel = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 14:
                    mobilePageTitle = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 15:
                    mobilePageDescription = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 16:
                    // parentCatalogueId accepts JSON null and stays null when absent.
                    parentCatalogueId = (Long) C5.c_2.b(Adapters.LongAdapter).fromJson(jsonReader, customScalarAdapters);
                    continue;
                // id, name, tradingItemsLevel, availableFilters, availableSorts and layout are
                // required. The nullable string fields stay null when absent.
                default:
                    Intrinsics.checkNotNull(id);
                    long longValue = id.longValue();
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(tradingItemsLevel);
                    Intrinsics.checkNotNull(availableFilters);
                    Intrinsics.checkNotNull(availableSorts);
                    Intrinsics.checkNotNull(catalogueLayoutType);
                    return new ChildCategory(longValue, name, image, pageTitle, mobilePageDeeplink, tradingItemsLevel, mobileButtonTextColor, mobileButtonBackColor, availableFilters, availableSorts, catalogueLayoutType, productFilterSettings, mobilePageTopImage, mobilePageLabel, mobilePageTitle, mobilePageDescription, parentCatalogueId);
            }
        }
    }

    /**
     * Writes fields in RESPONSE_NAMES order.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChildCategory childCategory) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(childCategory, "value");
        jsonWriter.name("id");
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, childCategory.id);
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, childCategory.name);
        jsonWriter.name("image");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, childCategory.image);
        jsonWriter.name("pageTitle");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, childCategory.pageTitle);
        jsonWriter.name("mobilePageDeeplink");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, childCategory.mobilePageDeeplink);
        jsonWriter.name("tradingItemsLevel");
        // The enum is written as its raw string, mirroring nextString on read. A value read as
        // UNKNOWN__ is written back as UNKNOWN__'s raw value, not as the string that was received.
        jsonWriter.value(childCategory.level.getRawValue());
        jsonWriter.name("mobileButtonTextColor");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, childCategory.mobileButtonTextColor);
        jsonWriter.name("mobileButtonBackColor");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, childCategory.mobileButtonBackColor);
        jsonWriter.name("availableFilters");
        C5.c_2.a(C5.c_2.c(FilterAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, childCategory.availableFilters);
        jsonWriter.name("availableSorts");
        C5.c_2.a(C5.c_2.c(TypedWrapperAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, childCategory.availableSorts);
        jsonWriter.name("layout");
        jsonWriter.value(childCategory.layout.getRawValue());
        jsonWriter.name("catalogueProductFilterSettings");
        C5.c_2.b(C5.c_2.c(CategoryGroupAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, childCategory.catalogueProductFilterSettings);
        jsonWriter.name("mobilePageTopImage");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, childCategory.mobilePageTopImage);
        jsonWriter.name("mobilePageLabel");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, childCategory.mobilePageLabel);
        jsonWriter.name("mobilePageTitle");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, childCategory.mobilePageTitle);
        jsonWriter.name("mobilePageDescription");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, childCategory.mobilePageDescription);
        jsonWriter.name("parentCatalogueId");
        C5.c_2.b(Adapters.LongAdapter).toJson(jsonWriter, customScalarAdapters, childCategory.parentCatalogueId);
    }
}
