/*
 * Picks one of three section composables by classId and calls it with the stored enabled flag, the
 * composer handed to invoke and flags derived from the stored changed bits.
 */
package app.drift.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.banner.BannerComposables;
import app.card.CardComposables;
import app.feature.FeatureComposables;

/**
 * Cases 1-3 of app.drift.ui.ScreenActionLambda, which no project file creates (StatusLabel creates
 * case 0, ZaldeFenScreenComponents case 4, the default) and whose section composables are held nowhere
 * (another version), moved here unchanged; kept out of the build.
 */
public final class ScreenActionLambdaUnreached implements Function2 {
    public final int classId;
    public final boolean actionEnabled;
    public final int changed;

    public ScreenActionLambdaUnreached(int changed, int classId, boolean actionEnabled) {
        this.classId = classId;
        this.actionEnabled = actionEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        boolean enabled = this.actionEnabled;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
        ((Number) p1).intValue();
        // The stored bits with bit 0 set go through L0.p_2.z, and its result is passed unchanged
        // to whichever section runs.
        int changedFlags = (L0.p_2.z(this.changed | 1));
                switch (this.classId) {
                    case 1:
                        FeatureComposables.FeatureSection(enabled, composerArg, changedFlags);
                        break;
                    case 2:
                        BannerComposables.BannerSection(enabled, composerArg, changedFlags);
                        break;
                    case 3:
                        CardComposables.CardSection(enabled, composerArg, changedFlags);
                        break;
                    // Any classId other than 1, 2 or 3 (0 or 4, for example) throws
                    // IllegalArgumentException naming the id, so such an instance never draws.
                    default:
                        throw new IllegalArgumentException("ScreenActionLambda: case " + this.classId);
                }
        return Unit.INSTANCE;
    }
}
