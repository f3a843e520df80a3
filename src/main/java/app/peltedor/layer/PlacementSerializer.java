/*
 * Maps Position to and from a string. serialize writes the position's value field. deserialize
 * compares the decoded string against nine fixed names for top, middle and bottom rows with left,
 * center and right columns, and any other string gives null. The middle-row names ("left",
 * "center", "right") carry no prefix, while the top and bottom names do.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.Position;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlacementSerializer implements KSerializer {
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Position position = (Position) value;
        // A null position returns early, so no value reaches the encoder.
        if (position == null) {
            return;
        }

        encoder.encodeString(position.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Checks run in a fixed order and return on the first exact, case-sensitive match; all
        // nine names differ, so the order does not change the result.
        String decoded = decoder.decodeString();
        Position topLeft = Position.TopLeft;
        if (Intrinsics.areEqual(decoded, "top_left")) {
            return topLeft;
        }
        Position topCenter = Position.TopCenter;
        if (Intrinsics.areEqual(decoded, "top_center")) {
            return topCenter;
        }
        Position topRight = Position.TopRight;
        if (Intrinsics.areEqual(decoded, "top_right")) {
            return topRight;
        }
        Position left = Position.Left;
        if (Intrinsics.areEqual(decoded, "left")) {
            return left;
        }
        Position center = Position.Center;
        if (Intrinsics.areEqual(decoded, "center")) {
            return center;
        }
        Position right = Position.Right;
        if (Intrinsics.areEqual(decoded, "right")) {
            return right;
        }
        Position bottomLeft = Position.BottomLeft;
        if (Intrinsics.areEqual(decoded, "bottom_left")) {
            return bottomLeft;
        }
        Position bottomCenter  = Position.BottomCenter;
        if (Intrinsics.areEqual(decoded, "bottom_center")) {
            return bottomCenter;
        }
        Position bottomRight = Position.BottomRight;
        if (Intrinsics.areEqual(decoded, "bottom_right")) {
            return bottomRight;
        }
        // Example: "middle_left" or "Top_Left" falls through every check and yields null, not an
        // error.
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return Position.descriptor;
    }
}
