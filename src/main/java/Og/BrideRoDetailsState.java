/*
 * Holds the entity shown on the details screen together with a progress flag and a cancel-dialog
 * flag. Updates go through copy, which always builds a new instance. equals, hashCode and toString
 * cover all three fields.
 */
package Og;

import android.os.Parcelable;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;

import kotlin.jvm.internal.Intrinsics;

public final class BrideRoDetailsState {
    public final BrideRoEntity brideRo;
    public final boolean progress;
    public final boolean cancelDialogShow;

    static {
        // Reading MoneyEntity.CREATOR makes the MoneyEntity class initialize whenever this class
        // does.
        Parcelable.Creator<MoneyEntity> creator = MoneyEntity.CREATOR;
    }

    public BrideRoDetailsState(BrideRoEntity brideRoEntity, boolean bl, boolean bl2) {
        this.brideRo = brideRoEntity;
        this.progress = bl;
        this.cancelDialogShow = bl2;
    }

    /**
     * Each set bit in i keeps the existing field instead of the passed value: 1 keeps brideRo, 2
     * keeps progress and 4 keeps cancelDialogShow. For example, copy(s, null, true, false, 5)
     * keeps brideRo and cancelDialogShow from s and sets progress to true.
     */
    public static BrideRoDetailsState copy(BrideRoDetailsState brideRoDetailsState, BrideRoEntity brideRoEntity, boolean bl, boolean bl2, int i) {
        if ((i & 1) != 0) {
            brideRoEntity = brideRoDetailsState.brideRo;
        }
        if ((i & 2) != 0) {
            bl = brideRoDetailsState.progress;
        }
        if ((i & 4) != 0) {
            bl2 = brideRoDetailsState.cancelDialogShow;
        }
        return new BrideRoDetailsState(brideRoEntity, bl, bl2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrideRoDetailsState)) {
            return false;
        }
        BrideRoDetailsState brideRoDetailsState = (BrideRoDetailsState)object;
        if (!Intrinsics.areEqual((Object)this.brideRo, (Object)brideRoDetailsState.brideRo)) {
            return false;
        }
        if (this.progress != brideRoDetailsState.progress) {
            return false;
        }
        return this.cancelDialogShow == brideRoDetailsState.cancelDialogShow;
    }

    @Override
    public final int hashCode() {
        int n = this.brideRo == null ? 0 : this.brideRo.hashCode();
        // A null entity hashes as 0. Each flag adds 1231 for true or 1237 for false, which are the
        // values Boolean.hashCode returns, and each step multiplies by 31.
        return (n * 31 + (this.progress ? 1231 : 1237)) * 31 + (this.cancelDialogShow ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BrideRoDetailsState(brideRo=");
        stringBuilder.append((Object)this.brideRo);
        stringBuilder.append(", progress=");
        stringBuilder.append(this.progress);
        stringBuilder.append(", cancelDialogShow=");
        stringBuilder.append(this.cancelDialogShow);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
