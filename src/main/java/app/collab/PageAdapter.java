/*
 * Converts PageAttributes (a page's position, name, locale, background colour, title, page type
 * and list of blocks) to and from named fields. a writes each field in RESPONSE_NAMES order,
 * sending the two enums as their raw strings through writer.N. b reads the fields in whatever
 * order B0 reports them and turns raw locale and page-type strings back into enum constants by
 * linear search, falling back to UNKNOWN__. The block list goes to ComponentAdapter through nested
 * C5.c_2 wrappers.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.strapi.type.ENUM_PAGEMOBILEAPP_LOCALE;
import com.sydalia.graphql.strapi.type.ENUM_PAGEMOBILEAPP_PAGETYPE;
import java.util.List;

public final class PageAdapter implements C5.a_2 {
    public static final PageAdapter INSTANCE = new PageAdapter();
    /**
     * b's case numbers are positions in this list; 2 and 5 are the enum fields, decoded by hand
     * instead of through an adapter.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"position", "name", "locale", "backgroundColor", "pageTitle", "pageType", "block"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageAttributes pageAttributes = (PageAttributes) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(pageAttributes, "value");
        writer.O0("position");
        C5.c_2.j.a(writer, customScalarAdapters, pageAttributes.position);
        writer.O0("name");
        C5.c_2.a.a(writer, customScalarAdapters, pageAttributes.name);
        writer.O0("locale");
        // getRawValue is called on locale with no null check, so a needs a PageAttributes whose
        // locale and pageType are both set.
        writer.N(pageAttributes.locale.getRawValue());
        writer.O0("backgroundColor");
        C5.t_2 nullableStringAdapter = C5.c_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, pageAttributes.backgroundColor);
        writer.O0("pageTitle");
        nullableStringAdapter.a(writer, customScalarAdapters, pageAttributes.pageTitle);
        writer.O0("pageType");
        writer.N(pageAttributes.pageType.getRawValue());
        writer.O0("block");
        // ComponentAdapter is passed true as the second argument of C5.c_2.c, where the other
        // nested adapters here pass false. The same chain is used when b reads block.
        C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(ComponentAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, pageAttributes.block);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Integer position = null;
        String name = null;
        ENUM_PAGEMOBILEAPP_LOCALE locale = null;
        String backgroundColor = null;
        String pageTitle = null;
        ENUM_PAGEMOBILEAPP_PAGETYPE pageType = null;
        List block = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            // enumIndex is reset on every pass of the outer loop, so each locale or page-type
            // search starts at the first constant.
            int enumIndex = 0;
            switch (index) {
                case 0:
                    position = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    {
                        // The raw value is read directly with nextString rather than through an
                        // adapter, then matched in turn against each constant's getRawValue.
                        String rawLocale = reader.nextString();
                        vp.g_2.f(rawLocale);
                        ENUM_PAGEMOBILEAPP_LOCALE.Companion.getClass();
                        ENUM_PAGEMOBILEAPP_LOCALE[] locales = ENUM_PAGEMOBILEAPP_LOCALE.values();
                        int length = locales.length;
                        while (true) {
                            // Running past the last constant sets locale to null, which the check
                            // below turns into UNKNOWN__. A string matching no constant's raw
                            // value therefore yields UNKNOWN__.
                            if (enumIndex >= length) {
                                locale = null;
                                break;
                            }
                            locale = locales[enumIndex];
                            if (vp.g_2.d(locale.getRawValue(), rawLocale)) {
                                break;
                            }
                            enumIndex++;
                        }
                        if (locale == null) {
                            locale = ENUM_PAGEMOBILEAPP_LOCALE.UNKNOWN__;
                        }
                        continue;
                    }
                case 3:
                    backgroundColor = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    pageTitle = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    {
                        // Same search as for locale, over the ENUM_PAGEMOBILEAPP_PAGETYPE
                        // constants, with UNKNOWN__ for any unmatched string.
                        String rawPageType = reader.nextString();
                        vp.g_2.f(rawPageType);
                        ENUM_PAGEMOBILEAPP_PAGETYPE.Companion.getClass();
                        ENUM_PAGEMOBILEAPP_PAGETYPE[] pageTypes = ENUM_PAGEMOBILEAPP_PAGETYPE.values();
                        int length = pageTypes.length;
                        while (true) {
                            if (enumIndex >= length) {
                                pageType = null;
                                break;
                            }
                            pageType = pageTypes[enumIndex];
                            if (vp.g_2.d(pageType.getRawValue(), rawPageType)) {
                                break;
                            }
                            enumIndex++;
                        }
                        if (pageType == null) {
                            pageType = ENUM_PAGEMOBILEAPP_PAGETYPE.UNKNOWN__;
                        }
                        continue;
                    }
                case 6:
                    // block stays null if its index never appears. It is read with the same
                    // wrapper chain a uses to write it.
                    block = (List) C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(ComponentAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
                    continue;
                default:
                    // name, locale and pageType go through vp.g_2.f. locale and pageType are set
                    // only if their indices appeared, because the UNKNOWN__ fallback runs only
                    // when the field is read. position, backgroundColor, pageTitle and block may
                    // stay null.
                    vp.g_2.f(name);
                    vp.g_2.f(locale);
                    vp.g_2.f(pageType);
                    return new PageAttributes(position, name, locale, backgroundColor, pageTitle, pageType, block);
            }
        }
    }
}
