package app.input;

import com.sydalia.graphql.recurly.type.SkipDuration;

/**
 * Maps the raw SkipDuration value of a skip option to its constant, as the API's other enum types do:
 * a value no constant has gives UNKNOWN__.
 */
public final class SkipDurationMapper {
    private SkipDurationMapper() {
    }

    public static SkipDuration fromString(String rawValue) {
        for (SkipDuration duration : SkipDuration.values()) {
            if (duration.getRawValue().equals(rawValue)) {
                return duration;
            }
        }
        return SkipDuration.UNKNOWN__;
    }
}
