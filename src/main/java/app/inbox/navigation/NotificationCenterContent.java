/*
 * Wraps a NotificationCenterState as a two-argument composable callback. Its invoke draws either
 * the notification center content or its error dialog, chosen by the $r8$classId given at
 * construction, and passes the same state to NotificationCenterUiKt in both cases. One class
 * therefore serves both call sites.
 */
package app.inbox.navigation;

import androidx.compose.runtime.Composer;
import L0.p_2;

import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class NotificationCenterContent implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int $r8$classId;
    public final NotificationCenterState state;

    public NotificationCenterContent(NotificationCenterState state, int flags, int classId) {
        this.$r8$classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int classId = this.$r8$classId;
        Composer composerArg = (Composer) composer;
        ((Integer) changed).getClass();
        // Only 0 selects the content; every other id, not just 1, falls through to ErrorDialog.
        switch (classId) {
            case 0:
                NotificationCenterUiKt.NotificationCenterContent(this.state, composerArg, p_2.z(1));
                break;
            default:
                NotificationCenterUiKt.ErrorDialog(this.state, composerArg, p_2.z(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
