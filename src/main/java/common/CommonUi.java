/*
 * Six composable entry points that share no state and differ only in their group key and case
 * number. Each one opens a restart group under its own key and skips to the group's end when its
 * changed flags are 0 and the composer is skipping. It then closes the group. When the runtime
 * hands back a restart scope, it registers a DependencyDefinitions that carries the same changed
 * flags and a case number from 3 to 8. Compose calls that object to recompose the method. Start,
 * skip, end and register must run in this order to keep the composer's groups balanced.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import di.DependencyDefinitions;

public final class CommonUi {

    // Only its restart lambda (DependencyDefinitions case 3) names it.
    public static final void emptyText(Composer composer, int changed) {
        // The key tells the runtime which group this is across recompositions. Each of the six
        // methods uses a different key.
        composer.startRestartGroup(1001922805);
        // The body may be bypassed only when the caller reports no changed inputs and the composer
        // is currently skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // This must run on every path, skipped or not, to close the group opened above. A null
        // scope means nothing is registered for a restart.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The cast fits updateScope's (Composer, Int) callback type. The lambda keeps changed
            // so the restart can pass it back.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new DependencyDefinitions(changed, 3));
        }
    }

    // Only its restart lambda (DependencyDefinitions case 4) names it.
    public static final void errorText(Composer composer, int changed) {
        // Same start, skip, end and register sequence as emptyText, with its own key and case 4.
        composer.startRestartGroup(193487131);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new DependencyDefinitions(changed, 4));
        }
    }

    // Only its restart lambda (DependencyDefinitions case 5) names it.
    public static final void footerRow(Composer composer, int changed) {
        composer.startRestartGroup(727453578);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new DependencyDefinitions(changed, 5));
        }
    }

    // Only its restart lambda (DependencyDefinitions case 6) names it.
    public static final void iconContent(Composer composer, int changed) {
        composer.startRestartGroup(341187288);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new DependencyDefinitions(changed, 6));
        }
    }

    // Only its restart lambda (DependencyDefinitions case 7) names it.
    public static final void titleText(Composer composer, int changed) {
        composer.startRestartGroup(810160096);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new DependencyDefinitions(changed, 7));
        }
    }

    // Only its restart lambda (DependencyDefinitions case 8) names it.
    public static final void upgradeBanner(Composer composer, int changed) {
        composer.startRestartGroup(683612157);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new DependencyDefinitions(changed, 8));
        }
    }
}
