/*
 * Converts two Strapi GraphQL enum types to and from their raw string values, with one shared
 * instance per type chosen by an index fixed at construction. Index 0 handles the collab product
 * type and any other index the products-block layout. Method a hands the enum's raw value to the
 * writer. Method b gets a string from the reader and customScalarAdapters, then scans the enum's
 * constants in declaration order for an equal raw value. An unmatched string yields the UNKNOWN__
 * constant instead of null.
 */
package app.graphql.adapters;

import A1.B_2;

import C5.a_2;

import G5.e_2;
import G5.f_2;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE;
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT;

import vp.g_2;

public final class EnumGraphqlAdapter implements a_2 {

    /**
     * Shared adapter for ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE; index 0 selects that
     * type's branch in both a and b.
     */
    public static final EnumGraphqlAdapter collabProductTypeAdapter = new EnumGraphqlAdapter(0);

    /**
     * Shared adapter for the products-block layout enum; index 1 falls to the default branches.
     */
    public static final EnumGraphqlAdapter blockLayoutAdapter = new EnumGraphqlAdapter(1);
    /**
     * Only 0 is tested explicitly, so any non-zero value selects the layout enum.
     */
    public final int index;

    public EnumGraphqlAdapter(int i) {
        this.index = i;
    }

    @Override
    public final void a(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        switch (this.index) {
            case 0:
                ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE value2 = (ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE) obj;
                g_2.i(jsonWriter, "writer");
                g_2.i(customScalarAdapters, "customScalarAdapters");
                g_2.i(value2, "value");
                jsonWriter.N(value2.getRawValue());
                break;
            default:
                ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT value = (ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT) obj;
                g_2.i(jsonWriter, "writer");
                g_2.i(customScalarAdapters, "customScalarAdapters");
                g_2.i(value, "value");
                jsonWriter.N(value.getRawValue());
                break;
        }
    }

    @Override
    public final Object b(e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        switch (this.index) {
            case 0:
                String typeRawValue = B_2.j(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE.Companion.getClass();
                ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE[] values = ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE.values();
                int length = values.length;
                ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE matchedType = null;
                int i = 0;
                // The loop exits only through a return. On a match, matchedType is set and control
                // falls through to the return below. If the array is exhausted, matchedType stays
                // null. Example: an input equal to the second constant's raw value stops at i = 1
                // and returns that constant.
                while (true) {
                    if (i < length) {
                        ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE type = values[i];
                        if (g_2.d(type.getRawValue(), typeRawValue)) {
                            matchedType = type;
                        } else {
                            i++;
                            continue;
                        }
                    }
                    ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE value = matchedType;
                    if (value == null) {
                        // Any string matching no constant still maps to a constant here, so
                        // callers never receive null.
                        return ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE.UNKNOWN__;
                    }
                    return value;
                }
            default:
                // Same first-match linear scan as case 0, over the layout enum's constants.
                String layoutRawValue = B_2.j(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT.Companion.getClass();
                ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT[] values2 = ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT.values();
                int length2 = values2.length;
                ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT matchedLayout = null;
                int i2 = 0;
                while (true) {
                    if (i2 < length2) {
                        ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT layout = values2[i2];
                        if (g_2.d(layout.getRawValue(), layoutRawValue)) {
                            matchedLayout = layout;
                        } else {
                            i2++;
                            continue;
                        }
                    }
                    ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT value3 = matchedLayout;
                    // Unmatched layout strings fall back to UNKNOWN__ in the same way.
                    if (value3 == null) {
                        return ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT.UNKNOWN__;
                    }
                    return value3;
                }
        }
    }
}
