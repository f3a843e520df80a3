/*
 * Immutable value for a landing-page block that shows a horizontal list: a title, an optional
 * recommender name, a list of hidden labels and a list of cards. Equality, hashing and text cover
 * all four fields in constructor order.
 */
package app.graphql.model;

import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import io.sentry.f1_2;

import java.util.ArrayList;

public final class HorizontalListLandingBlock {
    /**
     * Raw ArrayList, so element types are not checked here; equals and hashCode rely on
     * ArrayList's element-wise comparison and hash.
     */
    public final ArrayList cards;
    public final String recommenderName;
    public final ArrayList rebrandHiddenLabels;
    public final String title;

    public HorizontalListLandingBlock(String title, String recommenderName, ArrayList rebrandHiddenLabels, ArrayList cards) {
        this.title = title;
        this.recommenderName = recommenderName;
        this.rebrandHiddenLabels = rebrandHiddenLabels;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalListLandingBlock) {
                HorizontalListLandingBlock horizontalListLandingBlock = (HorizontalListLandingBlock) obj;
                // The title and both lists are dereferenced directly, so they must be non-null on
                // this side; only recommenderName may be null.
                if (this.title.equals(horizontalListLandingBlock.title) && Intrinsics.areEqual(this.recommenderName, horizontalListLandingBlock.recommenderName) && this.rebrandHiddenLabels.equals(horizontalListLandingBlock.rebrandHiddenLabels) && this.cards.equals(horizontalListLandingBlock.cards)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int recommenderNameHash;
        int hashCode = this.title.hashCode() * 31;
        String str = this.recommenderName;
        // A null recommender name contributes 0 to the running hash.
        if (str == null) {
            recommenderNameHash = 0;
        } else {
            recommenderNameHash = str.hashCode();
        }
        // The labels are mixed in through a helper that takes the running hash, and the cards'
        // hash is added last without a further multiply.
        int labelsHash = f1_2.k(this.rebrandHiddenLabels, (recommenderNameHash + hashCode) * 31, 31);
        return this.cards.hashCode() + labelsHash;
    }

    @Override
    public final String toString() {
        StringBuilder start = StringBuilders.start("HorizontalListLandingBlock(title=", this.title, ", recommenderName=", this.recommenderName, ", rebrandHiddenLabels=");
        start.append(this.rebrandHiddenLabels);
        start.append(", cards=");
        start.append(this.cards);
        start.append(")");
        return start.toString();
    }
}
