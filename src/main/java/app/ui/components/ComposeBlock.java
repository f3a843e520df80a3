package app.ui.components;

import kotlin.Unit;
import H0.O_2;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/**
 * Wraps one content lambda; mode picks what runs. Modes 0, 2, 4 and the default pass adjusted
 * flags to a helper. Modes 1, 3 and 5 first ask the composer whether to run. Modes above 5 use the
 * default branch.
 */
public final class ComposeBlock implements Function2 {
    public final int mode;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ComposeBlock(androidx.compose.runtime.internal.ComposableLambda content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changedFlags = L0.p_2.z(55);
                    U2_2.a(this.content, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = (Integer) p2;
                    // shouldCompose is false only when the low two bits are exactly binary 10. For
                    // example, changed = 6 gives 6 & 3 = 2, so O may skip; bit 0 is passed
                    // separately.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        Boolean flag = Boolean.TRUE;
                        Integer changedArg = 6;
                        this.content.h(flag, composerImpl, changedArg);
                    } else {
                        // Skips the group when O declines, so content is not called.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changedFlags = L0.p_2.z(7);
                    Qi.a_2.i(this.content, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        // Copies the current colors, replacing four of them with the app's own
                        M_2 current = (M_2) composerImpl.consume(O_2.a);
                        long replacementColor = gf.c_2.a;
                        long contrastColor = gf.c_2.b;
                        // The constructor is positional. The replacements go into fields n, o, p
                        // and H, and every other argument copies its own field, so reordering them
                        // silently swaps colors.
                        M_2 colors = new M_2(current.a, current.b, current.c, current.d, current.e, current.f,
                                current.g, current.h, current.i, current.j, current.k, current.l, current.m,
                                replacementColor, contrastColor, replacementColor, current.q, current.r, current.s,
                                current.t, current.u, current.v, current.w, current.x, current.y, current.z,
                                current.A, current.B, current.C, current.D, current.E, current.F, current.G,
                                replacementColor, current.I, current.J, current.K, current.L, current.M, current.N,
                                current.O, current.P, current.Q, current.R, current.S, current.T, current.U,
                                current.V);
                        b4_2 typography = (b4_2) composerImpl.consume(d4_2.a);
                        y1_2.b(colors, (N2_2) composerImpl.consume(P2_2.a), typography, this.content, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changedFlags = L0.p_2.z(7);
                    gf.d_2.a(this.content, composer, changedFlags);
                    break;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        Integer changedArg = 6;
                        this.content.h(j0.L_2.a, composerImpl, changedArg);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changedFlags = L0.p_2.z(7);
                    n0.k_2.c(this.content, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * marker is ignored; this behaves exactly like the two-argument constructor.
     */
    public ComposeBlock(androidx.compose.runtime.internal.ComposableLambda content, int marker, int mode) {
        this.mode = mode;
        this.content = content;
    }
}
