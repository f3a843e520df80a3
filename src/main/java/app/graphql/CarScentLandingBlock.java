/*
 * Immutable landing block carrying an id, a block type, image, subtitle, title, text and button
 * strings, and a car-scent subscription payload. equals and hashCode both cover all eight fields
 * in the same order, and toString prints them under the label
 * OnCarScentSubscriptionMobileLandingBlock.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.MobileLandingBlockType;
import vp.g_2;

public final class CarScentLandingBlock {

    public final String id;

    public final MobileLandingBlockType type;

    public final String image;

    public final String subtitle;

    public final String title;

    public final String text;

    public final String button;

    public final CarScentSubscription carScentSubscription;

    public CarScentLandingBlock(String id, MobileLandingBlockType type, String image, String subtitle, String title, String text, String button, CarScentSubscription carScentSubscription) {
        this.id = id;
        this.type = type;
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
        this.text = text;
        this.button = button;
        this.carScentSubscription = carScentSubscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarScentLandingBlock)) return false;
        CarScentLandingBlock that = (CarScentLandingBlock) other;

        if (!g_2.d(id, that.id)) return false;
        // type is compared by reference with !=, unlike the other fields, which go through g_2.d.
        if (type != that.type) return false;
        if (!g_2.d(image, that.image)) return false;
        if (!g_2.d(subtitle, that.subtitle)) return false;
        if (!g_2.d(title, that.title)) return false;
        if (!g_2.d(text, that.text)) return false;
        if (!g_2.d(button, that.button)) return false;
        if (!g_2.d(carScentSubscription, that.carScentSubscription)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // No field is null-guarded here, so hashing requires all eight fields to be non-null; a
        // null image, for example, throws NullPointerException as soon as the object is hashed.
        int result = id.hashCode();
        // Each step multiplies the running hash by 31 before adding the next field, so field order
        // matters: with hashes h1 for id and h2 for type, the result after this line is 31*h1 +
        // h2.
        result = 31 * result + type.hashCode();
        result = 31 * result + image.hashCode();
        result = 31 * result + subtitle.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + button.hashCode();
        result = 31 * result + carScentSubscription.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OnCarScentSubscriptionMobileLandingBlock(" +
                "id=" + id + ", " +
                "type=" + type + ", " +
                "image=" + image + ", " +
                "subtitle=" + subtitle + ", " +
                "title=" + title + ", " +
                "text=" + text + ", " +
                "button=" + button + ", " +
                "carScentSubscription=" + carScentSubscription +
                ")";
    }
}
