package app.lists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The list placeholder composable whose restart lambda is app.di9.DefinitionDispatcher's default branch;
 * only that restart lambda names it, and it takes no argument to show, so it draws nothing.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static void Placeholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1391733415);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.di9.DefinitionDispatcher(29));
        }
    }
}
