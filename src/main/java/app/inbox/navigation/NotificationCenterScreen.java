/*
 * Conductor screen that renders the notification center with Compose and can push the resubscribe
 * screen onto its router. renderContent follows Compose's restart-group protocol. It opens a group
 * and uses the changed flags to decide whether it may skip. It remembers one SuspendBlock bound to
 * this screen and hands it to NotificationCenterUi as the flow collector. openResubscribe builds
 * the arguments for ResubscribeScreen and pushes it with horizontal transitions.
 */
package app.inbox.navigation;

import app.selection.LambdaDispatcher;

import app.dispatch.SuspendBlock;

import app.ui2.ComposeController;

import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlinx.coroutines.flow.FlowCollector;

import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import app.resubscribe.ResubscribeScreen;

import app.util7.AppUtils;

import android.os.Bundle;

import kotlin.Pair;

public final class NotificationCenterScreen extends ComposeController {
    public NotificationCenterScreen() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2147390956);
        // 4 marks this instance as changed since the last composition and 2 as unchanged; OR-ing
        // in changedFlags keeps whatever the caller already reported.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changedFlags;
        // The body runs unless the low two bits say unchanged and the composer is skipping; for
        // example, dirty 2 while skipping jumps straight to the group end.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Recreate the callback only when this screen instance changed.
            boolean selfChanged = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            // A new SuspendBlock is stored when the screen instance changed or the slot still
            // holds j_2.a; otherwise the earlier one is reused, so NotificationCenterUi keeps the
            // same collector across recompositions.
            if (selfChanged || rememberedValue == j_2.a) {
                rememberedValue = new SuspendBlock(3, this);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            NotificationCenterUiKt.NotificationCenterUi(null, (FlowCollector) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup may return null; only a non-null scope receives the block built from the
        // original changedFlags and this screen, which Compose uses to rerun the group.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LambdaDispatcher(changedFlags, 13, this));
        }
    }

    public final void openResubscribe() {
        Router navigator = getRouter();
        // The source tag names the notification center, and the coupon argument is deliberately
        // null.
        Bundle bundleOf = AppUtils.bundleOf(new Pair<>("ResubScreen.ArgSource", "Notification center"), new Pair<>("ResubScreen.ArgCoupon", null));
        ResubscribeScreen resubscribeScreen = new ResubscribeScreen(bundleOf);
        RouterTransaction navigationCommand = RouterTransaction.with(resubscribeScreen);
        // Both directions slide horizontally; false is the handler's removesFromViewOnPush flag,
        // so the view underneath stays attached during the push.
        navigationCommand.pushChangeHandler(new HorizontalChangeHandler(false));
        navigationCommand.popChangeHandler(new HorizontalChangeHandler());
        // Pushing keeps this screen on the router's back stack, so popping the resubscribe screen
        // returns here.
        navigator.pushController(navigationCommand);
    }
}
