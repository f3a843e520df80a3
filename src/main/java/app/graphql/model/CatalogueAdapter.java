/*
 * Reads and writes a ChildCategory as a JSON object of seventeen fields, keyed by RESPONSE_NAMES.
 * fromReader takes the fields in whatever order they arrive and stores each in a local. It builds
 * the ChildCategory once no listed field remains. write emits every field in list order. The two
 * enum fields, tradingItemsLevel and layout, travel as raw strings and are matched against their
 * constants by hand, with UNKNOWN__ covering strings that no constant carries. The overloads
 * taking Apollo reader and writer types adapt their arguments and delegate to these two methods.
 */
package app.graphql.model;

import adapter.JsonAdapter;
import adapter.NullableStringAdapter;
import adapter.StandardAdapters;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.CatalogueLayoutType;
import com.sydalia.graphql.recurly.type.TradingItemsLevel;
import json.ResponseReader;
import json.ResponseWriter;
import util.Checks;

import java.util.ArrayList;
import java.util.List;

public abstract class CatalogueAdapter {
    /**
     * The position of each name is its case number in the switch in fromReader, so inserting or
     * reordering a name shifts every case after it. For example, layout sits at index 10 and
     * parentCatalogueId at 16.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"id", "name", "image", "pageTitle", "mobilePageDeeplink", "tradingItemsLevel", "mobileButtonTextColor", "mobileButtonBackColor", "availableFilters", "availableSorts", "layout", "catalogueProductFilterSettings", "mobilePageTopImage", "mobilePageLabel", "mobilePageTitle", "mobilePageDescription", "parentCatalogueId"});

    /**
     * Locals start as null so the default branch can tell which fields never appeared. Only id,
     * name, tradingItemsLevel, availableFilters, availableSorts and layout are required; the rest
     * may stay null in the result.
     */
    public static ChildCategory fromReader(ResponseReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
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
            // Each case consumes one value and continues the loop. Any index outside 0 to 16 falls
            // to default and ends the object.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Long) StandardAdapters.longAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) StandardAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    image = (String) StandardAdapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    pageTitle = (String) StandardAdapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    mobilePageDeeplink = (String) StandardAdapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    // The level is read as a bare string rather than through an adapter, and it
                    // must not be null.
                    String levelRaw = jsonReader.nextString();
                    Checks.checkNotNull(levelRaw);
                    TradingItemsLevel.Companion.getClass();
                    // This is a linear search over the constants by raw value. The loop leaves
                    // tradingItemsLevel on the matching constant, or on null when the scan runs
                    // past the end.
                    TradingItemsLevel[] levels = TradingItemsLevel.values();
                    int levelCount = levels.length;
                    int levelIndex = 0;
                    while (true) {
                        if (levelIndex >= levelCount) {
                            tradingItemsLevel = null;
                            break;
                        }
                        tradingItemsLevel = levels[levelIndex];
                        if (Checks.areEqual(tradingItemsLevel.getRawValue(), levelRaw)) {
                            break;
                        }
                        levelIndex++;
                    }
                    // A raw string that matches no constant maps to UNKNOWN__, so an unrecognised
                    // value does not stop parsing.
                    if (tradingItemsLevel == null) {
                        tradingItemsLevel = TradingItemsLevel.UNKNOWN__;
                    }
                    continue;
                case 6:
                    mobileButtonTextColor = (String) StandardAdapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    mobileButtonBackColor = (String) StandardAdapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    availableFilters = StandardAdapters.listOf(StandardAdapters.objectOf(FilterAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    availableSorts = StandardAdapters.listOf(StandardAdapters.objectOf(TypedWrapperAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    // The layout field gets the same raw-string lookup, against
                    // CatalogueLayoutType, again falling back to UNKNOWN__.
                    String layoutRaw = jsonReader.nextString();
                    Checks.checkNotNull(layoutRaw);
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
                        if (Checks.areEqual(catalogueLayoutType.getRawValue(), layoutRaw)) {
                            break;
                        }
                        layoutIndex++;
                    }
                    if (catalogueLayoutType == null) {
                        catalogueLayoutType = CatalogueLayoutType.UNKNOWN__;
                    }
                    continue;
                case 11:
                    // This nested settings object is wrapped in nullableOf and never checked
                    // below, so unlike the filter and sort lists it may be null in the result.
                    productFilterSettings = (ProductFilterSettings) StandardAdapters.nullableOf(StandardAdapters.objectOf(CategoryGroupAdapter.instance, false)).read(jsonReader, customScalarAdapters);
                    continue;
                case 12:
                    mobilePageTopImage = (String) StandardAdapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 13:
                    mobilePageLabel = (String) StandardAdapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 14:
                    mobilePageTitle = (String) StandardAdapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 15:
                    mobilePageDescription = (String) StandardAdapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 16:
                    // parentCatalogueId is the only optional Long. id uses the bare long adapter
                    // and is required.
                    parentCatalogueId = (Long) StandardAdapters.nullableOf(StandardAdapters.longAdapter).read(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // id is unboxed on the next line, so it is checked first; a response that
                    // never supplied it is rejected here.
                    Checks.checkNotNull(id);
                    long longValue = id.longValue();
                    Checks.checkNotNull(name);
                    Checks.checkNotNull(tradingItemsLevel);
                    Checks.checkNotNull(availableFilters);
                    Checks.checkNotNull(availableSorts);
                    Checks.checkNotNull(catalogueLayoutType);
                    return new ChildCategory(longValue, name, image, pageTitle, mobilePageDeeplink, tradingItemsLevel, mobileButtonTextColor, mobileButtonBackColor, availableFilters, availableSorts, catalogueLayoutType, productFilterSettings, mobilePageTopImage, mobilePageLabel, mobilePageTitle, mobilePageDescription, parentCatalogueId);
            }
        }
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, with each name call before its value.
     * No beginObject or endObject is issued here, so the enclosing object belongs to the caller.
     */
    public static void write(ResponseWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChildCategory childCategory) {
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(childCategory, "value");
        jsonWriter.name("id");
        StandardAdapters.longAdapter.write(jsonWriter, customScalarAdapters, childCategory.id);
        jsonWriter.name("name");
        StandardAdapters.stringAdapter.write(jsonWriter, customScalarAdapters, childCategory.name);
        jsonWriter.name("image");
        // One nullable string adapter is reused for all nine optional string fields.
        NullableStringAdapter nullableStringAdapter = StandardAdapters.nullableStringAdapter;
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, childCategory.image);
        jsonWriter.name("pageTitle");
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, childCategory.pageTitle);
        jsonWriter.name("mobilePageDeeplink");
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, childCategory.mobilePageDeeplink);
        jsonWriter.name("tradingItemsLevel");
        // The enum is written back as its raw string, mirroring the lookup in fromReader, and it
        // must not be null. UNKNOWN__ writes its own raw value, not the string that was originally
        // read.
        jsonWriter.value(childCategory.tradingItemsLevel.getRawValue());
        jsonWriter.name("mobileButtonTextColor");
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, childCategory.mobileButtonTextColor);
        jsonWriter.name("mobileButtonBackColor");
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, childCategory.mobileButtonBackColor);
        jsonWriter.name("availableFilters");
        // The list and object adapters here are built exactly as in the matching fromReader cases,
        // so written output can be read back by the same code.
        StandardAdapters.listOf(StandardAdapters.objectOf(FilterAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, childCategory.availableFilters);
        jsonWriter.name("availableSorts");
        StandardAdapters.listOf(StandardAdapters.objectOf(TypedWrapperAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, childCategory.availableSorts);
        jsonWriter.name("layout");
        jsonWriter.value(childCategory.layout.getRawValue());
        jsonWriter.name("catalogueProductFilterSettings");
        StandardAdapters.nullableOf(StandardAdapters.objectOf(CategoryGroupAdapter.instance, false)).write(jsonWriter, customScalarAdapters, childCategory.catalogueProductFilterSettings);
        jsonWriter.name("mobilePageTopImage");
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, childCategory.mobilePageTopImage);
        jsonWriter.name("mobilePageLabel");
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, childCategory.mobilePageLabel);
        jsonWriter.name("mobilePageTitle");
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, childCategory.mobilePageTitle);
        jsonWriter.name("mobilePageDescription");
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, childCategory.mobilePageDescription);
        jsonWriter.name("parentCatalogueId");
        StandardAdapters.nullableOf(StandardAdapters.longAdapter).write(jsonWriter, customScalarAdapters, childCategory.parentCatalogueId);
    }

    /** fromReader under the name other adapters call it. */
    public static ChildCategory read(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        // Passes the reader through G5.JsonReader.of and the scalar adapters through unwrap, then
        // delegates, so callers holding Apollo types reach the same parsing.
        return fromReader(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write for the writer under its other names. */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // The value is cast to ChildCategory, so any other type throws ClassCastException before
        // the delegated write begins.
        write(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (ChildCategory) value);
    }
}
