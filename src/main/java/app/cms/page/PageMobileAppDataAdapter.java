/*
 * Converts a page's attributes between JSON and PageAttributes: a name, a locale, a title that
 * stays null if absent, and a list of blocks. Reading dispatches on the position of each field
 * name in RESPONSE_NAMES and maps the locale string to ENUM_PAGEMOBILEAPP_LOCALE. It builds the
 * result when a name outside the four is met. Each block element goes through
 * ComponentMobileBuyYourQueueAdapter, so blocks of other types keep only their __typename.
 * ComponentAdapter uses this adapter for an entry's attributes.
 */
package app.cms.page;

import app.graphql.pages.PageAttributes;
import com.sydalia.graphql.strapi.type.ENUM_PAGEMOBILEAPP_LOCALE;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageMobileAppDataAdapter implements C5.Adapter {
    public static final PageMobileAppDataAdapter INSTANCE = new PageMobileAppDataAdapter();
    /**
     * Order matters: positions 0 to 3 are name, locale, pageTitle and block in the read switch.
     */
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.B(new String[]{"name", "locale", "pageTitle", "block"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        PageAttributes value = (PageAttributes) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("name");
        C5.Adapters.a.a(writer, customScalarAdapters, value.getName());
        writer.O0("locale");
        // The locale is written as its raw string, the same form the read path compares against.
        writer.N(value.getLocale().getRawValue());
        writer.O0("pageTitle");
        C5.Adapters.i.a(writer, customScalarAdapters, value.getPageTitle());
        writer.O0("block");
        // This is the same adapter chain, with the true flag, that the read path uses for block,
        // so the two directions stay symmetric.
        C5.Adapters.b(C5.Adapters.a(C5.Adapters.b(C5.Adapters.c(ComponentMobileBuyYourQueueAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, value.getBlock());
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        ENUM_PAGEMOBILEAPP_LOCALE parsedLocale;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        ENUM_PAGEMOBILEAPP_LOCALE locale = null;
        String pageTitle = null;
        List block = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // name and locale are required and checked here; pageTitle and block
                            // may stay null.
                            Intrinsics.checkNotNull(name);
                            Intrinsics.checkNotNull(locale);
                            return new PageAttributes(name, locale, pageTitle, block);
                        }
                        block = (List) C5.Adapters.b(C5.Adapters.a(C5.Adapters.b(C5.Adapters.c(ComponentMobileBuyYourQueueAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
                    } else {
                        pageTitle = (String) C5.Adapters.i.b(reader, customScalarAdapters);
                    }
                } else {
                    // If the raw string equals one constant's getRawValue, that constant is
                    // selected. Any string that matches no constant falls through the scan with
                    // parsedLocale null and becomes UNKNOWN__.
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
                        // parsedLocale holds the candidate itself, so breaking on a match keeps
                        // that constant; only running off the end of the array resets it to null.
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
