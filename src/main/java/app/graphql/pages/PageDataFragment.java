/*
 * Holds one page entry of AllPagesQuery: the GraphQL __typename together with the fields read
 * through the StrapiMobilePageObj fragment, kept as ComponentFields.
 */
package app.graphql.pages;

import app.collab.ComponentFields;

import kotlin.jvm.internal.Intrinsics;

public final class PageDataFragment {

    public final String typename;
    public final ComponentFields strapiMobilePageObj;

    public PageDataFragment(String str, ComponentFields componentFields) {
        this.typename = str;
        this.strapiMobilePageObj = componentFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageDataFragment)) {
            return false;
        }
        PageDataFragment pageDataFragment = (PageDataFragment) obj;
        if (!Intrinsics.areEqual(this.typename, pageDataFragment.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.strapiMobilePageObj, pageDataFragment.strapiMobilePageObj);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so typename and strapiMobilePageObj must be non-null; the
        // sum typename.hashCode() * 31 plus the fragment's hash follows the field order of equals.
        return this.strapiMobilePageObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Data1(__typename=" + this.typename + ", strapiMobilePageObj=" + this.strapiMobilePageObj + ")";
    }

    public final String getTypename() { return this.typename; }
    public final ComponentFields getStrapiMobilePageObj() { return this.strapiMobilePageObj; }
}
