package featureflags;

/**
 * The app's feature switches under the package the product page header (ProductDetailsComposables) names:
 * isEnabled hands on to features.FeatureFlags (a forwarding alias for a name held nowhere).
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled(String name) {
        return features.FeatureFlags.isEnabled(name);
    }
}
