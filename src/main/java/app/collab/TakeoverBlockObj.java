/*
 * Groups the optional female and male takeover branches, FemaleObj and MaleObj, into one value
 * with field-wise equality.
 */
package app.collab;

public final class TakeoverBlockObj {
    public final FemaleObj female;
    public final MaleObj male;

    public TakeoverBlockObj(FemaleObj femaleObj, MaleObj maleObj) {
        this.female = femaleObj;
        this.male = maleObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakeoverBlockObj)) {
            return false;
        }
        TakeoverBlockObj takeoverBlockObj = (TakeoverBlockObj) obj;
        return vp.g_2.d(this.female, takeoverBlockObj.female) && vp.g_2.d(this.male, takeoverBlockObj.male);
    }

    /**
     * Either branch may be null and then counts as 0. Example: a female hash of 2 and a male hash
     * of 5 give 2 * 31 + 5 = 67, and both null give 0.
     */
    public final int hashCode() {
        FemaleObj femaleObj = this.female;
        int hash = (femaleObj == null ? 0 : femaleObj.hashCode()) * 31;
        MaleObj maleObj = this.male;
        return hash + (maleObj != null ? maleObj.hashCode() : 0);
    }

    public final String toString() {
        return "TakeoverBlockObj(female=" + this.female + ", male=" + this.male + ")";
    }
}
