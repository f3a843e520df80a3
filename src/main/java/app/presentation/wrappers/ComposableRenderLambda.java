/*
 * Re-runs ProgressIndicatorKt.PaginatedLazyColumn with arguments captured at construction, for use
 * as a Compose restart callback that receives the composer and a changed int. The single
 * constructor fills every field, and invoke reads them back with casts to the types that
 * constructor accepts.
 */
package app.presentation.wrappers;

import kotlin.Function;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import L0.p_2;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders VelviRelContent and kind 1 renders ProgressIndicator. The fields enabled,
 * header and listState hold different types per kind, so the casts in m must match the constructor
 * that set kind.
 */
public final class ComposableRenderLambda implements Function2 {
    /**
     * Only the constructor shown sets this, always to 1. invoke's switch has just a default
     * branch, so every value takes the same path.
     */
    public final int kind;
    public final int count;
    /**
     * Stored changed bits of the original call. They are reused on each rerun instead of the value
     * the composer passes in.
     */
    public final int changedFlags;
    public final Function0 content;
    public final Object enabled;
    public final Object header;
    public final Function listState;
    public final boolean flags;
    public final int footer;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.enabled;
                androidx.compose.foundation.lazy.LazyListState lazyState = (androidx.compose.foundation.lazy.LazyListState) this.header;
                Function1 onClick = (Function1) this.listState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Forces the lowest bit on before p_2.z. For example, a stored 6 becomes 7 and a
                // stored 7 stays 7.
                int updateChangedFlags = p_2.z(this.changedFlags | 1);
                // The generically typed fields go back to their roles here: enabled is the
                // modifier, header is the lazy list state and listState is the one-argument
                // callback.
                ProgressIndicatorKt.PaginatedLazyColumn(modifier, this.content, lazyState, this.count, this.flags, onClick, composer, updateChangedFlags, this.footer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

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
