package dratetia.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope.items(count, key, contentType, itemContent) for Kotlin callers that hold the item
 * content as a ComposableLambda object (a decompiled composable lambda), which Kotlin cannot pass
 * where a composable function type is expected; Java passes it as the Function4 it is.
 */
public final class LazyListItems {
    private LazyListItems() {
    }

    @SuppressWarnings("unchecked")
    public static void items(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }
}
