/*
 * Converts a cart screen's attributes between JSON and CartScreenAttributes: a name, a locale and
 * a list of blocks. Reading dispatches on each name's position in RESPONSE_NAMES and maps the
 * locale string to an enum constant. It returns once a name outside the three is reported. Each
 * block element goes through ComponentMobileGwpAdapter, so only Gwp-typed blocks carry a
 * component. ComponentWrapperAdapter uses this adapter for an entry's attributes.
 */
package app.cms.page;

import app.graphql.pages.CartScreenAttributes;
import com.sydalia.graphql.strapi.type.ENUM_PAGEMOBILEAPP_LOCALE;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageMobileAppSummaryAdapter implements C5.Adapter {
    public static final PageMobileAppSummaryAdapter INSTANCE = new PageMobileAppSummaryAdapter();
    /**
     * Positions 0, 1 and 2 are name, locale and block in the read switch, so this order must match
     * the branches.
     */
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.B(new String[]{"name", "locale", "block"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        CartScreenAttributes value = (CartScreenAttributes) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("name");
        C5.Adapters.a.a(writer, customScalarAdapters, value.getName());
        writer.O0("locale");
        // The locale is written as its raw string, the same value the read path compares with each
        // constant.
        writer.N(value.getLocale().getRawValue());
        writer.O0("block");
        // This is the same adapter chain the read path uses for block, so written blocks parse
        // back the same way.
        C5.Adapters.b(C5.Adapters.a(C5.Adapters.b(C5.Adapters.c(ComponentMobileGwpAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, value.getBlock());
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        ENUM_PAGEMOBILEAPP_LOCALE parsedLocale;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        ENUM_PAGEMOBILEAPP_LOCALE locale = null;
        List block = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // name and locale are required and checked here; block may remain null.
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(locale);
                        return new CartScreenAttributes(name, locale, block);
                    }
                    block = (List) C5.Adapters.b(C5.Adapters.a(C5.Adapters.b(C5.Adapters.c(ComponentMobileGwpAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
                } else {
                    // The locale string is matched by a linear scan over all constants' raw
                    // values. For example, a string that equals no raw value ends the scan with
                    // parsedLocale null and becomes UNKNOWN__ instead of causing an error.
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    ENUM_PAGEMOBILEAPP_LOCALE.Companion.getClass();
                    ENUM_PAGEMOBILEAPP_LOCALE[] values = ENUM_PAGEMOBILEAPP_LOCALE.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            parsedLocale = null;
                            break;
                        }
                        // The candidate is kept in parsedLocale, so a break leaves the match in
                        // place; only exhausting the array sets it back to null.
                        parsedLocale = values[i];
                        if (Intrinsics.areEqual(parsedLocale.getRawValue(), rawValue)) {
                            break;
                        }
                        i++;
                    }
                    if (parsedLocale == null) {
                        parsedLocale = ENUM_PAGEMOBILEAPP_LOCALE.UNKNOWN__;
                    }
                    locale = parsedLocale;
                }
            } else {
                name = (String) C5.Adapters.a.b(reader, customScalarAdapters);
            }
        }
    }
}
