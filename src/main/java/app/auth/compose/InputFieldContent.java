/*
 * Stores the arguments of one FieldState.PagerItem call so it can be invoked later as a composable
 * body that takes a Composer and a changed Integer. invoke passes the stored title, color, enabled
 * flag, scope, pager state and page straight through, with flags computed by
 * ComposerKt.updateFlags.
 */
package app.auth.compose;

import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerKt;

import kotlin.Unit;

public final class InputFieldContent implements Function2 {
    public final String title;
    public final long colorValue;
    public final boolean enabled;
    public final CoroutineScope textStyle;
    public final PagerState pagerState;
    public final int page;

    public InputFieldContent(String title, long colorValue, boolean enabled, CoroutineScope textStyle, PagerState pagerState, int page, int defaultsMask) {
        this.title = title;
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed bits are only null-checked and then discarded, so the flags come
        // from the constant 1 and are the same on every call.
        int flags = ComposerKt.updateFlags(1);
        FieldState.PagerItem(title, colorValue, this.enabled, textStyle, pagerState, page, composer, flags);
        return Unit.INSTANCE;
    }
}
