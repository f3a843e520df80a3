package app.actions;

public abstract class ComposeLambdas {
    /**
     * Created once at class load. It wraps kind 0, the close-popup image.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda = new androidx.compose.runtime.internal.ComposableLambda(new DispatchingLambda(0), 378178065, false);
}
