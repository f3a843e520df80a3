/*
 * Holds the text, image, benefits and labels of one promotional card in final fields. Equality
 * checks all six fields, and of these only rebrandImage is treated as nullable by hashCode.
 */
package app.graphql;

import java.util.ArrayList;
import strings.StringBuilders;
import app.util.HashUtils;

public final class PromoCard {
    public final ArrayList benefits;
    public final String buttonText;
    public final ArrayList labels;
    /**
     * The only field hashCode allows to be null; when it is null it contributes 0.
     */
    public final String rebrandImage;
    public final String subtitle;
    public final String title;


    /**
     * The constructor takes buttonText before benefits, while the fields list benefits first, so
     * callers must follow the parameter order.
     */
    public PromoCard(String rebrandImage, String title, String subtitle, String buttonText, ArrayList benefits, ArrayList labels) {
        this.rebrandImage = rebrandImage;
        this.title = title;
        this.subtitle = subtitle;
        this.benefits = benefits;
        this.buttonText = buttonText;
        this.labels = labels;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PromoCard) {
                PromoCard other = (PromoCard) obj;
                // title, subtitle, benefits, buttonText and labels are compared by calling equals
                // on this object's own values, so each of them must be non-null here.
                if (vp.g_2.d(this.rebrandImage, other.rebrandImage) && this.title.equals(other.title) && this.subtitle.equals(other.subtitle) && this.benefits.equals(other.benefits) && this.buttonText.equals(other.buttonText) && this.labels.equals(other.labels)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    public final int hashCode() {
        String rebrandImage = this.rebrandImage;
        // Folds rebrandImage, title, subtitle, benefits and buttonText in that order through the
        // hash helpers with multiplier 31, then adds the hash of labels last.
        return this.labels.hashCode() + HashUtils.hashStep(io.sentry.f1_2.k(this.benefits, HashUtils.hashStep(HashUtils.hashStep((rebrandImage == null ? 0 : rebrandImage.hashCode()) * 31, 31, this.title), 31, this.subtitle), 31), 31, this.buttonText);
    }


    public final String toString() {
        // The text starts with Representation1, not PromoCard.
        StringBuilder builder = StringBuilders.start("Representation1(rebrandImage=", this.rebrandImage, ", title=", this.title, ", subtitle=");
        builder.append(this.subtitle);
        builder.append(", benefits=");
        builder.append(this.benefits);
        builder.append(", buttonText=");
        builder.append(this.buttonText);
        builder.append(", labels=");
        builder.append(this.labels);
        builder.append(")");
        return builder.toString();
    }
}
