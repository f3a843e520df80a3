/*
 * Immutable model of a button grid with a required id and two nullable lists of female and male
 * buttons. Equality and hashing are by value over all three fields.
 */
package app.collab;

import strings.StringBuilders;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonsGridObj {
    /**
     * ButtonsGridObjAdapter fills this list, and it may itself be null or hold null FemaleButton
     * entries.
     */
    public final List buttonFemale;
    public final List buttonMale;
    /**
     * Required, because hashCode dereferences it without a null check.
     */
    public final String id;

    public ButtonsGridObj(String id, List buttonFemale, List buttonMale) {
        this.id = id;
        this.buttonFemale = buttonFemale;
        this.buttonMale = buttonMale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonsGridObj)) {
            return false;
        }
        ButtonsGridObj buttonsGridObj = (ButtonsGridObj) obj;
        return Intrinsics.areEqual(this.id, buttonsGridObj.id) && Intrinsics.areEqual(this.buttonFemale, buttonsGridObj.buttonFemale) && Intrinsics.areEqual(this.buttonMale, buttonsGridObj.buttonMale);
    }

    public final int hashCode() {
        // Folds id, buttonFemale and buttonMale with multiplier 31, and a null list adds 0. For
        // example, an id hash h with both lists null gives h*31*31.
        int idHash = this.id.hashCode() * 31;
        List female = this.buttonFemale;
        int femaleHash = (idHash + (female == null ? 0 : female.hashCode())) * 31;
        List male = this.buttonMale;
        return femaleHash + (male != null ? male.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ButtonsGridObj(id=");
        builder.append(this.id);
        builder.append(", buttonFemale=");
        builder.append(this.buttonFemale);
        builder.append(", buttonMale=");
        return StringBuilders.appendLast(builder, this.buttonMale, ")");
    }
}
