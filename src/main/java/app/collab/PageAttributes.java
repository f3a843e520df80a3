/*
 * Holds a mobile page's attributes: position, name, locale, background colour, title, page type
 * and block list. equals, hashCode and toString all cover the fields in that order. locale and
 * pageType are enum values, and hashCode dereferences both without a null check.
 */
package app.collab;

import app.util.StringBuilders;
import com.sydalia.graphql.strapi.type.ENUM_PAGEMOBILEAPP_LOCALE;
import com.sydalia.graphql.strapi.type.ENUM_PAGEMOBILEAPP_PAGETYPE;
import app.util.HashUtils;

import java.util.List;

public final class PageAttributes {

    public final Integer position;
    public final String name;
    public final ENUM_PAGEMOBILEAPP_LOCALE locale;
    public final String backgroundColor;
    public final String pageTitle;
    public final ENUM_PAGEMOBILEAPP_PAGETYPE pageType;
    public final List block;

    /**
     * Arguments map by position: num to position, str to name, str2 to backgroundColor, str3 to
     * pageTitle and list to block. The two enum arguments go to locale and pageType.
     */
    public PageAttributes(Integer num, String str, ENUM_PAGEMOBILEAPP_LOCALE enum_pagemobileapp_locale, String str2, String str3, ENUM_PAGEMOBILEAPP_PAGETYPE enum_pagemobileapp_pagetype, List list) {
        this.position = num;
        this.name = str;
        this.locale = enum_pagemobileapp_locale;
        this.backgroundColor = str2;
        this.pageTitle = str3;
        this.pageType = enum_pagemobileapp_pagetype;
        this.block = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageAttributes)) {
            return false;
        }
        PageAttributes attributes = (PageAttributes) obj;
        if (!vp.g_2.d(this.position, attributes.position)) {
            return false;
        }
        if (!vp.g_2.d(this.name, attributes.name)) {
            return false;
        }
        // Enums are compared with != because each constant is a single instance, so reference
        // equality matches value equality.
        if (this.locale != attributes.locale) {
            return false;
        }
        if (!vp.g_2.d(this.backgroundColor, attributes.backgroundColor)) {
            return false;
        }
        if (!vp.g_2.d(this.pageTitle, attributes.pageTitle)) {
            return false;
        }
        if (this.pageType != attributes.pageType) {
            return false;
        }
        if (!vp.g_2.d(this.block, attributes.block)) {
            return false;
        }
        return true;
    }

    /**
     * A null position counts as 0. That value times 31 goes to HashUtils.combine with 31 and name,
     * locale's hash is added, and the sum is multiplied by 31. backgroundColor and pageTitle are
     * null-checked, but pageType is not. block is added last with 0 for null.
     */
    public final int hashCode() {
        Integer num = this.position;
        int i = (this.locale.hashCode() + HashUtils.combine((num == null ? 0 : num.hashCode()) * 31, 31, this.name)) * 31;
        int i1 = (i + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31;
        int i2 = (i1 + (this.pageTitle == null ? 0 : this.pageTitle.hashCode())) * 31;
        int i3 = (this.pageType.hashCode() + i2) * 31;
        return i3 + (this.block != null ? this.block.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Attributes(position=");
        sb.append(this.position);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", pageTitle=");
        sb.append(this.pageTitle);
        sb.append(", pageType=");
        sb.append(this.pageType);
        sb.append(", block=");
        // block and the closing ")" are handed to StringBuilders.appendList, which produces the
        // returned text.
        return StringBuilders.appendList(sb, this.block, ")");
    }
}
