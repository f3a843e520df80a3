package app.talmevia;

import androidx.compose.runtime.Composer;
import app.compose.ui.LandingBlocks;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The landing list's one-callback rows as DrateTiaContent2 creates them (StateMachine4(kind, onClick),
 * a shrunk merged lambda held nowhere), run as a lazy item's content.
 * Kinds 5 (after the review rows: the subscription history) and 7 (after the blog posts: all posts)
 * are the landing's outlined button, LandingScreenUiKt.ActionButton; kind 6 (the valvaTix block) is
 * LandingBlocks.LandingBlock, the description section with its button. GUESS: both composables are
 * called by nothing else but their restart lambdas, and these rows are the ones with a callback only.
 */
public final class StateMachine4 implements Function3 {
    private final int kind;
    private final Function0 onClick;

    public StateMachine4(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 5:
            case 7:
                LandingScreenUiKt.ActionButton(onClick, composer, 0);
                break;
            case 6:
                LandingBlocks.LandingBlock(onClick, composer, 0);
                break;
            default:
                throw new IllegalArgumentException("StateMachine4: no row for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
