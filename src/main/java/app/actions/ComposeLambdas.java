/*
 * Holds one composable lambda, built on DispatchingLambda case 0, that draws an image described as
 * "Close popup".
 */
package app.actions;

public abstract class ComposeLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda closeIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(378178065, false, new DispatchingLambda(0));
}
