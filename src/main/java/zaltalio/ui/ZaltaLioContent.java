package zaltalio.ui;

import app.parcel4.ZaltaLioHeaderEntity;

import java.util.List;

import vp.g_2;

/**
 * Holds the header and the option list. Two instances are equal only when both match, and List
 * equality makes element order count.
 */
public final class ZaltaLioContent extends LabeledValue {
    public final List zaltaLioOptions;
    public final ZaltaLioHeaderEntity presentation;

    public ZaltaLioContent(ZaltaLioHeaderEntity presentation, List zaltaLioOptions) {
        g_2.i(presentation, "presentation");
        g_2.i(zaltaLioOptions, "zaltaLioOptions");
        this.presentation = presentation;
        this.zaltaLioOptions = zaltaLioOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZaltaLioContent)) {
            return false;
        }
        ZaltaLioContent content = (ZaltaLioContent) other;
        return g_2.d(this.presentation, content.presentation) && g_2.d(this.zaltaLioOptions, content.zaltaLioOptions);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances share a hash.
        return (this.presentation.hashCode() * 31) + this.zaltaLioOptions.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(presentation=" + this.presentation + ", zaltaLioOptions=" + this.zaltaLioOptions + ")";
    }
}
