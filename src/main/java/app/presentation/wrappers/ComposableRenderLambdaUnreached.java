package app.presentation.wrappers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import L0.p_2;

import com.sydalia.monolith.catalog.presentation.screen.VelviRelScreenUiKt;

/**
 * Kind 0 of app.presentation.wrappers.ComposableRenderLambda (the restart of a VelviRelContent with
 * another version's parameters, held nowhere) and its constructor, which nothing creates (the one
 * creator, ProgressIndicatorKt.PaginatedLazyColumn, builds kind 1), moved unchanged.
 */
public final class ComposableRenderLambdaUnreached implements Function2 {
    public final int kind;
    public final int count;
    public final int changedFlags;
    public final Function0 content;
    public final Object enabled;
    public final Object header;
    public final Function listState;
    public final boolean flags;
    public final int footer;

    /**
     * Here footer is the changed value, which gets bit 0 set and goes through p_2.z. changedFlags
     * is passed as a plain argument.
     */
    public ComposableRenderLambdaUnreached(int count, int changedFlags, Function0 content, Function0 enabled, Function0 header, Function0 listState, boolean flags, int footer) {
        this.kind = 0;
        this.count = count;
        this.changedFlags = changedFlags;
        this.content = content;
        this.enabled = enabled;
        this.header = header;
        this.listState = listState;
        this.flags = flags;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function0 secondAction = (Function0) this.enabled;
                Function0 thirdAction = (Function0) this.header;
                Function0 fourthAction = (Function0) this.listState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = p_2.z(this.footer | 1);
                VelviRelScreenUiKt.VelviRelContent(this.count, this.changedFlags, this.content, secondAction, thirdAction, fourthAction, this.flags, composer, updateChangedFlags);
                break;
            }
            default:
                throw new IllegalArgumentException("ComposableRenderLambda creates this kind: " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
