// Stands in for app.lambdas.ContentLambdaFactory, a name the decompiled composables give Compose's
// rememberComposableLambda; hands on to lambdas.ComposeLambdaFactory.
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentLambdaFactory {
    private ContentLambdaFactory() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return lambdas.ComposeLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
