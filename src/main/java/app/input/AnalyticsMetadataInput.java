/*
 * Carries eleven final C5.z_2 analytics fields. Two constructors fill different subsets: one takes
 * placement, pageType and page plus an int bitmask that can blank any of them, and the other sets
 * only page and tab. Every field a constructor leaves out is C5.x_2.b. equals, hashCode and
 * toString cover all eleven fields in the same order.
 */
package app.input;

import app.util.HashUtils;

public final class AnalyticsMetadataInput {
    public final C5.z_2 placement;
    public final C5.z_2 tab;
    public final C5.z_2 pageType;
    public final C5.z_2 page;
    public final C5.z_2 screenType;
    public final C5.z_2 screen;
    public final C5.z_2 recommenderName;
    public final C5.z_2 collectionId;
    public final C5.z_2 isOneClick;
    public final C5.z_2 hasTheEditProducts;
    public final C5.z_2 attributes;

    /**
     * Bits of i choose which arguments are ignored: 1 drops placement, 4 drops pageType and 8
     * drops page. tab is C5.x_2.b whenever this constructor is used.
     */
    public AnalyticsMetadataInput(C5.z_2 placement, C5.y_2 pageType, C5.y_2 page, int i) {
        C5.x_2 absent = C5.x_2.b;
        if ((i & 1) != 0) {
            placement = absent;
        }
        // For example, i = 12 blanks both pageType and page but keeps placement, while i = 0 keeps
        // all three arguments. A C5.y_2 argument is stored in a C5.z_2 field, so C5.y_2 must be
        // assignable to C5.z_2.
        C5.z_2 pageTypeValue = (i & 4) != 0 ? absent : pageType;
        C5.z_2 pageValue = (i & 8) != 0 ? absent : page;
        this.placement = placement;
        this.tab = absent;
        this.pageType = pageTypeValue;
        this.page = pageValue;
        C5.x_2 absent2 = C5.x_2.b;
        this.screenType = absent2;
        this.screen = absent2;
        this.recommenderName = absent2;
        this.collectionId = absent2;
        this.isOneClick = absent2;
        this.hasTheEditProducts = absent2;
        this.attributes = absent2;
    }

    /** The page and tab an update is sent from (the account screens' updates); the rest is absent. */
    public AnalyticsMetadataInput(C5.y_2 page, C5.y_2 tab) {
        // This is the only constructor that sets tab from an argument.
        C5.x_2 absent = C5.x_2.b;
        this.page = page;
        this.tab = tab;
        this.placement = absent;
        this.pageType = absent;
        this.screenType = absent;
        this.screen = absent;
        this.recommenderName = absent;
        this.collectionId = absent;
        this.isOneClick = absent;
        this.hasTheEditProducts = absent;
        this.attributes = absent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsMetadataInput)) {
            return false;
        }
        AnalyticsMetadataInput analyticsMetadataInput = (AnalyticsMetadataInput) obj;
        return vp.g_2.d(this.placement, analyticsMetadataInput.placement) && vp.g_2.d(this.tab, analyticsMetadataInput.tab) && vp.g_2.d(this.pageType, analyticsMetadataInput.pageType) && vp.g_2.d(this.page, analyticsMetadataInput.page) && vp.g_2.d(this.screenType, analyticsMetadataInput.screenType) && vp.g_2.d(this.screen, analyticsMetadataInput.screen) && vp.g_2.d(this.recommenderName, analyticsMetadataInput.recommenderName) && vp.g_2.d(this.collectionId, analyticsMetadataInput.collectionId) && vp.g_2.d(this.isOneClick, analyticsMetadataInput.isOneClick) && vp.g_2.d(this.hasTheEditProducts, analyticsMetadataInput.hasTheEditProducts) && vp.g_2.d(this.attributes, analyticsMetadataInput.attributes);
    }

    @Override
    public final int hashCode() {
        // placement.hashCode() times 31 seeds the chain, tab through hasTheEditProducts are folded
        // in by HashUtils.combine with 31, and the hash of attributes is added last. placement and
        // attributes must be non-null because hashCode is called on them directly.
        return this.attributes.hashCode() + HashUtils.combine(this.hasTheEditProducts, HashUtils.combine(this.isOneClick, HashUtils.combine(this.collectionId, HashUtils.combine(this.recommenderName, HashUtils.combine(this.screen, HashUtils.combine(this.screenType, HashUtils.combine(this.page, HashUtils.combine(this.pageType, HashUtils.combine(this.tab, this.placement.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalyticsMetadataInput(placement=");
        sb.append(this.placement);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", pageType=");
        HashUtils.appendFields(sb, this.pageType, ", page=", this.page, ", screenType=");
        HashUtils.appendFields(sb, this.screenType, ", screen=", this.screen, ", recommenderName=");
        HashUtils.appendFields(sb, this.recommenderName, ", collectionId=", this.collectionId, ", isOneClick=");
        HashUtils.appendFields(sb, this.isOneClick, ", hasTheEditProducts=", this.hasTheEditProducts, ", attributes=");
        return sb.append(this.attributes).append(")").toString();
    }
}
