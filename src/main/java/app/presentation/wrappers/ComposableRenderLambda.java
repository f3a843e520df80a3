package app.presentation.wrappers;

import kotlin.Function;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import L0.p_2;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.catalog.presentation.screen.VelviRelScreenUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders VelviRelContent and kind 1 renders ProgressIndicator. The fields enabled,
 * header and listState hold different types per kind, so the casts in m must match the constructor
 * that set kind.
 */
public final class ComposableRenderLambda implements Function2 {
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
    public ComposableRenderLambda(int count, int changedFlags, Function0 content, Function0 enabled, Function0 header, Function0 listState, boolean flags, int footer) {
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
            default: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.enabled;
                androidx.compose.foundation.lazy.LazyListState lazyState = (androidx.compose.foundation.lazy.LazyListState) this.header;
                Function1 onClick = (Function1) this.listState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = p_2.z(this.changedFlags | 1);
                ProgressIndicatorKt.ProgressIndicator(modifier, this.content, lazyState, this.count, this.flags, onClick, composer, updateChangedFlags, this.footer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * In this form the field names do not match what they hold: enabled holds the modifier, header
     * the lazy state and listState the click function. changedFlags gets bit 0 set, and footer is
     * passed unchanged.
     */
    public ComposableRenderLambda(androidx.compose.ui.Modifier modifier, Function0 content, androidx.compose.foundation.lazy.LazyListState lazyState, int count, boolean flags, Function1 listState, int changedFlags, int footer) {
        this.kind = 1;
        this.enabled = modifier;
        this.content = content;
        this.header = lazyState;
        this.count = count;
        this.flags = flags;
        this.listState = listState;
        this.changedFlags = changedFlags;
        this.footer = footer;
    }
}
