/*
 * Converts a ComponentProductsBlock to and from a JSON object with eight keys. Strings are
 * nullable, layout goes through EnumGraphqlAdapter.blockLayoutAdapter, collectionId is a nullable
 * Int, and buttonStyle is a nested object handled by ComponentStyleAdapter. The type key is
 * handled by hand: it is written as the enum's raw string and read back by matching that string
 * against every constant. It is also the only field that must be present for a read to succeed.
 */
package app.collab;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import json.JsonReader;
import json.JsonWriter;
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT;
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE;

import app.graphql.adapters.EnumGraphqlAdapter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProductsBlockAdapter implements Adapter<ComponentProductsBlock> {
    /**
     * Set in the static block. Each name's position is the case it maps to in read$Companion, so
     * the list and the switch must change together.
     */
    public static final List RESPONSE_FIELDS;

    public static void write$Companion(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ComponentProductsBlock value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("header");
        // Despite the local's name, this holds the nullable string adapter. It is reused for
        // header, productsSkuList, brand and constructorCollectionKey, each of which may be null.
        C5.AnyAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.header);
        writer.name("type");
        // type has no null wrapper: a null type would throw here. getRawValue() gives the same
        // string that reading compares against.
        writer.value(value.type.getRawValue());
        writer.name("productsSkuList");
        stringAdapter.toJson(writer, customScalarAdapters, value.productsSkuList);
        writer.name("brand");
        stringAdapter.toJson(writer, customScalarAdapters, value.brand);
        writer.name("layout");
        // layout uses a nullable-wrapped enum adapter, so a null layout is written rather than
        // rejected.
        Adapters.nullable(EnumGraphqlAdapter.blockLayoutAdapter).toJson(writer, customScalarAdapters, value.layout);
        writer.name("collectionId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.collectionId);
        writer.name("constructorCollectionKey");
        stringAdapter.toJson(writer, customScalarAdapters, value.constructorCollectionKey);
        writer.name("buttonStyle");
        Adapters.nullable(Adapters.obj(ComponentStyleAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.buttonStyle);
    }

    public static ComponentProductsBlock read$Companion(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String header = null;
        ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE type = null;
        String productsSkuList = null;
        String brand = null;
        ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT layout = null;
        Integer collectionId = null;
        String constructorCollectionKey = null;
        ButtonStyle buttonStyle = null;
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            switch (index) {
                case 0:
                    header = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1: {
                    // Reads the raw JSON string directly instead of going through an enum adapter.
                    // checkNotNull throws if it came back null.
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    // Searches all constants in order by raw value, and the first match wins.
                    // Example: if the string equals the raw value of the constant at index 1, the
                    // loop stops with i2 at 1 and type set to that constant.
                    ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE[] types = ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE.values();
                    int i2 = 0;

                    // The reset means a repeated "type" key with an unknown string becomes
                    // UNKNOWN__ rather than keeping an earlier match.
                    type = null;
                    while (i2 < types.length) {
                        if (Intrinsics.areEqual(types[i2].getRawValue(), rawValue)) {
                            type = types[i2];
                            break;
                        }
                        i2++;
                    }
                    // Unrecognized raw values map to UNKNOWN__
                    if (type == null) {
                        type = ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE.UNKNOWN__;
                    }
                    break;
                }
                case 2:
                    productsSkuList = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    brand = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Unlike type, a null or absent layout is allowed and simply stays null.
                    layout = (ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT) Adapters.nullable(EnumGraphqlAdapter.blockLayoutAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    collectionId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    constructorCollectionKey = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    buttonStyle = (ButtonStyle) Adapters.nullable(Adapters.obj(ComponentStyleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Throws only when no "type" key was read. An unrecognized type string never
                    // arrives here as null, because it was already turned into UNKNOWN__.
                    Intrinsics.checkNotNull(type);
                    return new ComponentProductsBlock(header, type, productsSkuList, brand, layout, collectionId, constructorCollectionKey, buttonStyle);
            }
        }
    }

    static {
        List fields;
        fields = CollectionsKt.listOf("header", "type", "productsSkuList", "brand", "layout", "collectionId", "constructorCollectionKey", "buttonStyle");
        RESPONSE_FIELDS = fields;
    }
}
