package app.referral;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import L0.p_2;

/**
 * The restart lambda the referral screen (ReferralContent) creates as ComposableLambda(changed, 11,
 * screen), held nowhere: kind 11 draws the screen's content again with the caller's changed value, its
 * low bit set. No other kind is created.
 */
public final class ComposableLambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object target;

    public ComposableLambda(int changedFlags, int kind, Object target) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 11) {
            throw new IllegalArgumentException("ComposableLambda kind " + this.kind);
        }
        ((ReferralContent) this.target).renderContent((Composer) composer, p_2.z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
