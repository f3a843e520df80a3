/*
 * Holds three offload capability flags, set through the fields or the three-argument constructor,
 * and turns them into an OffloadSupport through build. build rejects secondary flags set without
 * the primary one, and hasSecondaryOffload applies the same rule when reading the flags.
 */
package app.compat;

import androidx.camera.core.impl.B_2;

import app.utils.AppUtils;

import audio.OffloadSupport;

import java.util.ArrayList;

public final class OffloadCapabilities {
    public boolean primaryFormatSupported;
    public boolean secondaryAttributeB;
    public boolean secondaryAttributeC;

    public OffloadCapabilities() {
    }

    public OffloadCapabilities(boolean primary, boolean secondaryB, boolean secondaryC) {
        this.primaryFormatSupported = primary;
        this.secondaryAttributeB = secondaryB;
        this.secondaryAttributeC = secondaryC;
    }

    public OffloadSupport build() {
        // For example, primary false with secondaryAttributeB true throws here instead of
        // building.
        if (!this.primaryFormatSupported && (this.secondaryAttributeB || this.secondaryAttributeC)) {
            throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
        return new OffloadSupport(this);
    }

    public boolean hasSecondaryOffload() {
        return (this.secondaryAttributeC || this.secondaryAttributeB) && this.primaryFormatSupported;
    }

    public void forceCloseSurfaces(ArrayList arrayList) {
        // Surfaces are closed only when some flag is set and a list is given; the debug log comes
        // after the loop, so it is written even for an empty list.
        if ((this.primaryFormatSupported || this.secondaryAttributeB || this.secondaryAttributeC) && arrayList != null) {
            for (B_2 surface : (ArrayList<B_2>) arrayList) {
                surface.a();
            }
            AppUtils.logDebug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
