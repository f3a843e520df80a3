/*
 * Pairs a __typename with a GridButtonObj. equals compares both fields, and toString labels the
 * value ButtonFemale.
 */
package app.collab;

public final class FemaleButton {
    public final String typename;
    public final GridButtonObj gridButton;

    public FemaleButton(String typename, GridButtonObj gridButton) {
        this.typename = typename;
        this.gridButton = gridButton;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FemaleButton)) {
            return false;
        }
        FemaleButton other = (FemaleButton) o;
        if (!vp.g_2.d(typename, other.typename)) {
            return false;
        }
        if (!vp.g_2.d(gridButton, other.gridButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-guarded, so a null in either one makes hashCode throw
        // NullPointerException. The result is typename.hashCode() * 31 + gridButton.hashCode().
        int hash = typename.hashCode() * 31;
        return gridButton.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ButtonFemale(__typename=" + typename + ", gridButtonObj=" + gridButton + ")";
    }
}
