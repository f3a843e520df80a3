/*
 * Immutable UI state for a header: a title, a subtitle, a bullet list and a promotion flag, with
 * value equality and hashing over all four fields.
 */
package app.lanvimex;

import A1.B_2;

import java.util.List;

import vp.g_2;

public final class LanbeNexHeaderState {
    public final boolean isPromotion;
    public final String header;
    public final String subHeader;
    public final List bulletItems;

    /**
     * title and subTitle are stored as header and subHeader; only bulletItems is passed to g_2.i.
     */
    public LanbeNexHeaderState(String title, String subTitle, List bulletItems, boolean isPromotion) {
        g_2.i(bulletItems, "bulletItems");
        this.isPromotion = isPromotion;
        this.header = title;
        this.subHeader = subTitle;
        this.bulletItems = bulletItems;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in order (promotion flag, header, subHeader, bullet items), and the
        // first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanbeNexHeaderState)) {
            return false;
        }
        LanbeNexHeaderState lanbeNexHeaderState = (LanbeNexHeaderState) other;
        if (this.isPromotion != lanbeNexHeaderState.isPromotion) {
            return false;
        }
        if (!g_2.d(this.header, lanbeNexHeaderState.header)) {
            return false;
        }
        if (!g_2.d(this.subHeader, lanbeNexHeaderState.subHeader)) {
            return false;
        }
        if (!g_2.d(this.bulletItems, lanbeNexHeaderState.bulletItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; header and
        // subHeader are folded in through B_2.b with 31 passed each time, and the hash of
        // bulletItems is added last.
        int hashCode = B_2.b(B_2.b((this.isPromotion ? 1231 : 1237) * 31, 31, this.header), 31, this.subHeader);
        return this.bulletItems.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "LanbeNexHeaderState(isPromotion=" + this.isPromotion + ", header=" + this.header + ", subHeader="
                + this.subHeader + ", bulletItems=" + this.bulletItems + ")";
    }
}
