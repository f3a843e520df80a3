/*
 * Holds four strings (a banner, a description, a title and a scent recommendation text) plus two
 * lists of tags and fragrance families. Equality checks banner first and then the other fields in
 * order, and the hash folds all six with a multiplier of 31.
 */
package app.graphql;

import java.util.ArrayList;

public final class Representation {
    public final String banner;
    public final String zaldeFenDescription;
    public final String zaldeFenTitle;
    public final String scentRecommendationText;
    public final ArrayList zaldeFenTags;
    public final ArrayList fragranceFamily;

    public Representation(String banner, String zaldeFenDescription, String zaldeFenTitle, String scentRecommendationText, ArrayList zaldeFenTags, ArrayList fragranceFamily) {
        this.banner = banner;
        this.zaldeFenDescription = zaldeFenDescription;
        this.zaldeFenTitle = zaldeFenTitle;
        this.scentRecommendationText = scentRecommendationText;
        this.zaldeFenTags = zaldeFenTags;
        this.fragranceFamily = fragranceFamily;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity case sits in the else branch: the same reference returns true before any
        // field is read.
        if (this != o) {
            if (!(o instanceof Representation)) {
                return false;
            } else {
                Representation other = (Representation) o;
                // Each comparison calls equals on this object's field, so all six fields of this
                // instance must be non-null; a null field on the other object just yields false.
                if (this.banner.equals(other.banner)) {
                    if (!this.zaldeFenDescription.equals(other.zaldeFenDescription)) {
                        return false;
                    }
                    if (!this.zaldeFenTitle.equals(other.zaldeFenTitle)) {
                        return false;
                    }
                    if (!this.scentRecommendationText.equals(other.scentRecommendationText)) {
                        return false;
                    }
                    // List equality is element-wise and ordered, so the same tags in another order
                    // make the objects unequal.
                    if (!this.zaldeFenTags.equals(other.zaldeFenTags)) {
                        return false;
                    }
                    if (!this.fragranceFamily.equals(other.fragranceFamily)) {
                        return false;
                    }

                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // No field is null-guarded, and the arithmetic wraps on int overflow: with all four
        // strings "a" (97) and both lists empty (an empty list hashes to 1), the running value
        // reaches 92567489 * 31, which wraps to -1425375137, and adding 1 gives -1425375136.
        int result = this.banner.hashCode() * 31;
        result = (result + this.zaldeFenDescription.hashCode()) * 31;
        result = (result + this.zaldeFenTitle.hashCode()) * 31;
        result = (result + this.scentRecommendationText.hashCode()) * 31;
        result = (result + this.zaldeFenTags.hashCode()) * 31;
        return result + this.fragranceFamily.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Representation(banner=").append(this.banner)
                .append(", zaldeFenDescription=").append(this.zaldeFenDescription)
                .append(", zaldeFenTitle=");
        builder.append(this.zaldeFenTitle).append(", scentRecommendationText=").append(this.scentRecommendationText)
                .append(", zaldeFenTags=");
        return builder.append(this.zaldeFenTags).append(", fragranceFamily=").append(this.fragranceFamily)
                .append(")").toString();
    }
}
