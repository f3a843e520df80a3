package app.pairs;

import androidx.camera.core.impl.a0_2;

/**
 * The analytics event builder's pair helpers under the name the thank-you dispatcher (SwitchedSupplier)
 * calls them: transition.Shared under another name.
 */
public final class PairsHelper {
    private PairsHelper() {
    }

    /** Adds two properties, in the order given. */
    public static void addTwoPairs(String firstKey, Object firstValue, a0_2 builder, String secondKey, Object secondValue) {
        transition.Shared.addTwoPairs(firstKey, firstValue, builder, secondKey, secondValue);
    }
}
