/*
 * Holds four serialized timing settings and fills in a default for any that the input leaves out:
 * 1 for both the start and end values, Integer.MAX_VALUE for the repeat count, and null for the
 * easing array.
 */
package app.peltedor.layer;

import kotlinx.serialization.Serializable;

@Serializable
public final class LayerTimingConfig {
    public final Integer endValue;
    public final kotlinx.serialization.json.JsonArray easing;
    public final Integer repeatCount;
    public final Integer startValue;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public LayerTimingConfig(int seen, Integer startValue, Integer endValue, Integer repeatCount, kotlinx.serialization.json.JsonArray easing) {
        // A single boxed 1 serves as the default for both startValue and endValue.
        Integer one = 1;
        if ((seen & 1) == 0) {
            this.startValue = one;
        } else {
            this.startValue = startValue;
        }
        if ((seen & 2) == 0) {
            this.endValue = one;
        } else {
            this.endValue = endValue;
        }
        if ((seen & 4) == 0) {
            // Integer.MAX_VALUE is stored whenever the repeat count is absent from the input.
            this.repeatCount = Integer.MAX_VALUE;
        } else {
            this.repeatCount = repeatCount;
        }
        if ((seen & 8) == 0) {
            // An absent easing array leaves this field null rather than an empty array.
            this.easing = null;
            return;
        }
        this.easing = easing;
    }
}
