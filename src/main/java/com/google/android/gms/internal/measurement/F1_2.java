package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import di.DependencyDefinitions;

public final class F1_2 {

    // Only its restart lambda (DependencyDefinitions case 14) names it.
    public static final void K(Composer composer, int changed) {
        composer.startRestartGroup(711068832);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DependencyDefinitions(changed, 14));
        }
    }

    // Only its restart lambda (DependencyDefinitions case 15) names it.
    public static final void L(Composer composer, int changed) {
        composer.startRestartGroup(164400679);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DependencyDefinitions(changed, 15));
        }
    }
}
