/*
 * Immutable landing block with a title, an optional recommender name and a list, compared and
 * hashed on all three fields.
 */
package app.graphql.model;

import vp.g_2;

import java.util.ArrayList;

public final class VerticalListLandingBlock {
    public final ArrayList list;
    public final String recommenderName;
    public final String title;

    public VerticalListLandingBlock(String title, String recommenderName, ArrayList list) {
        this.title = title;
        this.recommenderName = recommenderName;
        this.list = list;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalListLandingBlock) {
                VerticalListLandingBlock verticalListLandingBlock = (VerticalListLandingBlock) other;
                // title and list are compared by calling equals on this instance's values, so both
                // must be non-null; only recommenderName goes through g_2.d.
                if (this.title.equals(verticalListLandingBlock.title)) {
                    return g_2.d(this.recommenderName, verticalListLandingBlock.recommenderName) && this.list.equals(verticalListLandingBlock.list);
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int titleHash = this.title.hashCode();
        String recommender = this.recommenderName;
        // Combines the three hashes with multiplier 31, and a null recommenderName contributes 0.
        // For example, a title hash of 10, a null recommender and a list hash of 1 give (10*31 +
        // 0)*31 + 1 = 9611.
        return (((titleHash * 31) + (recommender == null ? 0 : recommender.hashCode())) * 31) + this.list.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("VerticalListLandingBlock(title=");
        sb.append(this.title);
        sb.append(", recommenderName=");
        sb.append(this.recommenderName);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(")");
        return sb.toString();
    }
}
