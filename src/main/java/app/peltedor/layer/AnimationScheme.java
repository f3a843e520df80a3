/*
 * Holds an animation definition: lists of enter and exit key frames, a cubic-bezier list, a
 * duration, what text is animated by, a direction and a name. The constructor takes a presence
 * mask, seen1, in which bits 1, 2, 4, 8, 16, 32 and 64 mark which of the seven following arguments
 * are real. For each clear bit it ignores the argument and stores a default instead. equals,
 * hashCode and toString all cover the same seven fields in the same order, so adding a field means
 * updating the mask and all three methods together.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.AnimationDirection;
import com.fentavio.peltedor.data.TextAnimatedBy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class AnimationScheme {
    /**
     * The lists are raw-typed, and equality between two schemes depends on each list's own equals.
     */
    public final List enterKeyFrames;
    public final List exitKeyFrames;
    public final List cubicBezier;
    public final Long duration;
    public final TextAnimatedBy animatedBy;
    public final AnimationDirection direction;
    public final String name;

    /**
     * Bit order follows argument order, from bit 1 for enterKeyFrames to bit 64 for name. Example:
     * seen1 = 9 (1 + 8) keeps enterKeyFrames and duration, sets animatedBy to Box, and sets the
     * other fields to null.
     */
    public AnimationScheme(int seen1, List enterKeyFrames, List exitKeyFrames, List cubicBezier, Long duration, TextAnimatedBy animatedBy, AnimationDirection direction, String name) {
        if ((seen1 & 1) == 0) {
            this.enterKeyFrames = null;
        } else {
            this.enterKeyFrames = enterKeyFrames;
        }

        if ((seen1 & 2) == 0) {
            this.exitKeyFrames = null;
        } else {
            this.exitKeyFrames = exitKeyFrames;
        }

        if ((seen1 & 4) == 0) {
            this.cubicBezier = null;
        } else {
            this.cubicBezier = cubicBezier;
        }

        // An absent duration falls back to 600, but a present null duration stays null, because
        // only the bit is checked.
        if ((seen1 & 8) == 0) {
            this.duration = 600L;
        } else {
            this.duration = duration;
        }

        // The same rule applies here: an absent animatedBy becomes Box, while an explicitly
        // supplied null is kept.
        if ((seen1 & 16) == 0) {
            this.animatedBy = TextAnimatedBy.Box;
        } else {
            this.animatedBy = animatedBy;
        }

        if ((seen1 & 32) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }

        if ((seen1 & 64) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof AnimationScheme)) return false;
        AnimationScheme that = (AnimationScheme) other;
        if(!Intrinsics.areEqual(enterKeyFrames, that.enterKeyFrames)) {
            return false;
        } else if(!Intrinsics.areEqual(exitKeyFrames, that.exitKeyFrames)) {
            return false;
        } else if(!Intrinsics.areEqual(cubicBezier, that.cubicBezier)) {
            return false;
        } else if(!Intrinsics.areEqual(duration, that.duration)) {
            return false;
        } else if(animatedBy != that.animatedBy) {
            return false;
        } else if(direction != that.direction) {
            return false;
        } else {
            return Intrinsics.areEqual(name, that.name);
        }
    }

    @Override
    public final int hashCode() {
        int enterHash = enterKeyFrames == null ? 0 : enterKeyFrames.hashCode();
        int exitHash = exitKeyFrames == null ? 0 : exitKeyFrames.hashCode();
        int cubicHash = cubicBezier == null ? 0 : cubicBezier.hashCode();
        int durationHash = duration == null ? 0 : duration.hashCode();
        int animatedHash = animatedBy == null ? 0 : animatedBy.hashCode();
        int directionHash = direction == null ? 0 : direction.hashCode();
        int combinedHash;
        if (name != null) combinedHash = name.hashCode();
        else combinedHash = 0;
        // Folds the fields with the multiplier 31 in equals order, and null fields contribute 0.
        return ((((((enterHash * 31 + exitHash) * 31 + cubicHash) * 31 + durationHash) * 31 + animatedHash) * 31 + directionHash) * 31 + combinedHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AnimationScheme(enterKeyFrames=");
        builder.append(enterKeyFrames);
        builder.append(", exitKeyFrames=");
        builder.append(exitKeyFrames);
        builder.append(", cubicBezier=");
        builder.append(cubicBezier);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", animatedBy=");
        builder.append(animatedBy);
        builder.append(", direction=");
        builder.append(direction);
        builder.append(", name=");
        builder.append(name);
        builder.append(')');
        return builder.toString();
    }
}
