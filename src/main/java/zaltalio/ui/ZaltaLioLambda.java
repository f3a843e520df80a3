/*
 * Adapts one ZaltaLioDetailsUiState to Compose's two-argument lambda shape, choosing its behaviour
 * by caseIndex. Cases 0, 1, 3, 4 and the default call a ZaltaLioDetailsScreenUiKt function with
 * the state and flags from p_2.z(1). Case 2 renders the message text directly.
 */
package zaltalio.ui;

import H0.S3_2;

import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import app.auth.compose.FieldState;

import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ZaltaLioLambda implements Function2 {
    public final int caseIndex;
    public final ZaltaLioDetailsUiState state;

    /**
     * A lambda built this way always takes case 2, the message text.
     */
    public ZaltaLioLambda(ZaltaLioDetailsUiState state) {
        this.caseIndex = 2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The restart cases ignore the changed argument and call their screen function with fresh
        // flags. Any caseIndex outside 0 to 4 falls to the message function in the default branch.
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composer;
                    int updateChangedFlags = p_2.z(1);
                    ZaltaLioDetailsScreenUiKt.ZaltaLioDetailsScreen(this.state, restartComposer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composer;
                    int updateChangedFlags = p_2.z(1);
                    ZaltaLioDetailsScreenUiKt.ZaltaLioDetailsContent(this.state, restartComposer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    // changed arrives boxed as an Integer. A value of 2 (no force and the parent
                    // unchanged) allows skipping when the composer is skipping; a value of 3 or 6
                    // always renders.
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) contentComposer;
                    if ((shouldRender || !composerImpl.getSkipping())) {
                        // The text comes from the state's message through FieldState.textOf and is
                        // rendered with default styling.
                        S3_2.b(FieldState.textOf(this.state.message.text, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composer;
                    int updateChangedFlags = p_2.z(1);
                    ZaltaLioDetailsScreenUiKt.ZaltaLioDetailsHeader(this.state, restartComposer, updateChangedFlags);
                    break;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composer;
                    int updateChangedFlags = p_2.z(1);
                    ZaltaLioDetailsScreenUiKt.ZaltaLioDetailsFooter(this.state, restartComposer, updateChangedFlags);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composer;
                    int updateChangedFlags = p_2.z(1);
                    ZaltaLioDetailsScreenUiKt.ZaltaLioDetailsMessage(this.state, restartComposer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets the caller pick any case, storing only caseIndex and state.
     */
    public ZaltaLioLambda(ZaltaLioDetailsUiState state, int tag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }
}
