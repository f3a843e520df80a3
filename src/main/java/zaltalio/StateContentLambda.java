/*
 * Keeps a screen state, a changed-bits value and a kind; invoke casts the composer and switches on
 * the kind to call one composable of the gift details screen with that state. The one-argument
 * constructor sets changed to 0 and kind to -1, which lands in the default branch and draws the
 * message field's label.
 */
package zaltalio;

import androidx.compose.runtime.Composer;

import app.auth.compose.FieldState;
import app.auth.compose.ResourceLabel;

import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import zaltalio.ui.ZaltaLioDetailsUiState;

/**
 * The gift details' one-state composables' restart lambdas (ZaltaLioDetailsScreenUiKt creates each kind;
 * held nowhere): kind 0 PlanTitleSection, 1 SenderNameField, 3 PlanCard, 4 RecipientNameField,
 * 5 RecipientEmailField, each run again with the same state. Made with the state alone it is the message
 * box's label: the message input's label text.
 */
public final class StateContentLambda implements Function2 {
    private final ZaltaLioDetailsUiState state;
    private final int changed;
    private final int kind;

    public StateContentLambda(ZaltaLioDetailsUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    public StateContentLambda(ZaltaLioDetailsUiState state) {
        // Kind -1 matches no case, so an instance made this way always takes the default branch.
        this(state, 0, -1);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the stored changed bits before they pass through L0.p_2.z, as in the
        // other restart lambdas.
        int flags = L0.p_2.z(changed | 1);
        // Kind 2 has no case and, like -1, falls to the default branch.
        switch (kind) {
            case 0:
                ZaltaLioDetailsScreenUiKt.PlanTitleSection(state, c, flags);
                break;
            case 1:
                ZaltaLioDetailsScreenUiKt.SenderNameField(state, c, flags);
                break;
            case 3:
                ZaltaLioDetailsScreenUiKt.PlanCard(state, c, flags);
                break;
            case 4:
                ZaltaLioDetailsScreenUiKt.RecipientNameField(state, c, flags);
                break;
            case 5:
                ZaltaLioDetailsScreenUiKt.RecipientEmailField(state, c, flags);
                break;
            default:
                // A null message leaves label null, which fails the instanceof test below, so
                // nothing is drawn; only a ResourceLabel produces text.
                FieldState label = state.message != null ? state.message.label : null;
                if (label instanceof ResourceLabel) {
                    // The label's resource value is resolved with StringResources.stringResource
                    // and the resulting string goes first to H0.S3_2.b, with the composer passed
                    // near the end and the other arguments fixed.
                    H0.S3_2.b(resources.StringResources.stringResource(c, ((ResourceLabel) label).value), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
