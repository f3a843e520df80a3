package app.flags;

/**
 * The app's feature switches under the name the queue's onboarding header (QueueOnboardingContent) gives
 * them: isFeatureEnabled hands on to features.FeatureFlags.isEnabled (a forwarding alias for
 * a name held nowhere).
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static boolean isFeatureEnabled(String name) {
        return features.FeatureFlags.isEnabled(name);
    }
}
