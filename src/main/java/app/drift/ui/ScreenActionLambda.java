/*
 * Forwards a stored enabled flag and changed value to one of two composables,
 * DriftSubscriptionScreens.StatusLabel when classId is 0 and
 * ZaldeFenScreenComponents.AnalyzingZaldeFenScreenUi otherwise, returning Unit.INSTANCE.
 */
package app.drift.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenComponents;

public final class ScreenActionLambda implements Function2 {
    public final int classId;
    public final boolean actionEnabled;
    public final int changed;

    /**
     * Argument order differs from the field order: the changed flags come first, then classId,
     * then the enabled flag.
     */
    public ScreenActionLambda(int changed, int classId, boolean actionEnabled) {
                this.classId = classId;
                this.actionEnabled = actionEnabled;
                this.changed = changed;
            }

    
            @Override
            public final Object invoke(Object composer, Object p1) {
                boolean enabled = this.actionEnabled;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer)composer;
                ((Number)p1).intValue();
                // Sets bit 1 on the stored flags before passing them to L0.p_2.z; for example a
                // stored 6 becomes 7, while a stored 7 stays 7.
                int changedFlags = (L0.p_2.z(this.changed | 1));

                switch (this.classId) {
                    case 0:
                        DriftSubscriptionScreens.StatusLabel(enabled, composerArg, changedFlags);
                        break;
                    default:
                        ZaldeFenScreenComponents.AnalyzingZaldeFenScreenUi(enabled, composerArg, changedFlags);
                        break;
                }
                return Unit.INSTANCE;
            }
}
