package app.drift.ui;

/**
 * Kept out: three static composable lambdas of DriftSubscriptionScreens that the first commit
 * declares without a value and that no file reads (their contents are held nowhere).
 */
public abstract class DriftSubscriptionScreensUnreached {
    public static final androidx.compose.runtime.internal.ComposableLambda singletonContent = null;
    public static final androidx.compose.runtime.internal.ComposableLambda composableContent = null;
    public static final androidx.compose.runtime.internal.ComposableLambda alternateContent = null;
}
