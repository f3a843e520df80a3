/*
 * Opens and closes a restart group without drawing anything between them. It skips to the group's
 * end when no flag changed and the composer allows skipping. It then registers
 * DependencyDefinitions kind 2 with the same changed flags as the group's restart lambda.
 */
package quiz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import di.DependencyDefinitions;

public final class QuizUi {

    // Only its restart lambda (DependencyDefinitions case 2) names it.
    public static final void QuizContent(Composer composer, int changed) {
        composer.startRestartGroup(981907055);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new DependencyDefinitions(changed, 2));
        }
    }
}
