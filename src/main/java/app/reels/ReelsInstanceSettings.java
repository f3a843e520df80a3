/*
 * Groups the density scale, bar settings and base cover settings as one immutable value object.
 * equals and hashCode delegate to the three parts, so two instances are equal when all three parts
 * match. Only view may be null without breaking hashCode.
 */
package app.reels;

import app.daldelia.ui.DensityScale;

import vp.g_2;

public final class ReelsInstanceSettings {
    public final DensityScale view;

    public final ReelsBarSettings bar;

    public final ReelsCoverSettings baseCover;

    public ReelsInstanceSettings(DensityScale densityScale, ReelsBarSettings reelsBarSettings, ReelsCoverSettings reelsCoverSettings) {
        super();
        this.view = densityScale;
        this.bar = reelsBarSettings;
        this.baseCover = reelsCoverSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelsInstanceSettings)) {
            return false;
        }
        ReelsInstanceSettings that = (ReelsInstanceSettings) obj;
        if (!g_2.d(this.view, that.view)) {
            return false;
        }
        if (!g_2.d(this.bar, that.bar)) {
            return false;
        }
        return g_2.d(this.baseCover, that.baseCover);
    }

    @Override
    public final int hashCode() {
        int view;
        // A null view contributes 0 to the hash.
        if (this.view == null) {
            view = 0;
        }
        else {
            view = this.view.hashCode();
        }
        // bar and baseCover are hashed directly and must be non-null here; with a null view the
        // result is bar.hashCode()*31 + baseCover.hashCode().
        return (view * 31 + this.bar.hashCode()) * 31 + this.baseCover.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ReelsInstanceSetting(view=");
        sb.append(this.view);
        sb.append(", bar=");
        sb.append(this.bar);
        sb.append(", baseCover=");
        sb.append(this.baseCover);
        sb.append(')');
        return sb.toString();
    }
}
