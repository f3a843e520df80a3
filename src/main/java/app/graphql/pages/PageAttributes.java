/*
 * Holds the attributes of one page entry: its name, its locale as a generated schema enum, an
 * optional title and the raw block list, matching the attributes selection of GetGiftSubContent.
 * Equality walks the four fields in order, and hashing mixes them by multiplying by 31.
 */
package app.graphql.pages;

import com.sydalia.graphql.strapi.type.ENUM_PAGEMOBILEAPP_LOCALE;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PageAttributes {

    public final String name;

    public final ENUM_PAGEMOBILEAPP_LOCALE locale;
    public final String pageTitle;
    /**
     * Raw List whose element type is not fixed here; may be null.
     */
    public final List block;

    public PageAttributes(String name, ENUM_PAGEMOBILEAPP_LOCALE enum_pagemobileapp_locale, String str, List list) {
        this.name = name;
        this.locale = enum_pagemobileapp_locale;
        this.pageTitle = str;
        this.block = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageAttributes)) {
            return false;
        }
        PageAttributes pageAttributes = (PageAttributes) obj;
        if (!Intrinsics.areEqual(this.name, pageAttributes.name)) {
            return false;
        }
        // The locale is an enum, so comparing references decides equality.
        if (this.locale != pageAttributes.locale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageTitle, pageAttributes.pageTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.block, pageAttributes.block);
    }

    @Override
    public final int hashCode() {
        // name and locale are hashed without null checks and must be non-null; pageTitle and block
        // add 0 when null. With both null the result is (name.hashCode() * 31 + locale.hashCode())
        // * 31 * 31.
        int iHashCode = this.name.hashCode() * 31;
        int iHashCode2 = (this.locale.hashCode() + iHashCode) * 31;
        String str = this.pageTitle;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.block;
        return iHashCode3 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "Attributes(name=" + this.name + ", locale=" + this.locale + ", pageTitle=" + this.pageTitle + ", block=" + this.block + ")";
    }

    public final String getName() { return this.name; }
    public final ENUM_PAGEMOBILEAPP_LOCALE getLocale() { return this.locale; }
    public final String getPageTitle() { return this.pageTitle; }
    public final List getBlock() { return this.block; }
}
