/*
 * One skip choice, pairing a display title and a SkipDuration with an optional restart date.
 * Equality and hashing cover all three fields.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.SkipDuration;
import vp.g_2;

import java.util.Date;

public final class SkipOption {
    public final SkipDuration duration;
    public final Date restartDate;
    public final String title;

    public SkipOption(String str, SkipDuration skipDuration, Date date) {
        this.title = str;
        this.duration = skipDuration;
        this.restartDate = date;
    }

    @Override
    public String toString() {
        return "Option(title=" + this.title + ", duration=" + this.duration + ", restartDate=" + this.restartDate + ")";
    }

    @Override
    public int hashCode() {
        // title and duration are dereferenced here, so both must be non-null. Only restartDate may
        // be null, and it then contributes 0. The result is (titleHash*31 + durationHash)*31 +
        // dateHash.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = (this.duration.hashCode() + hashCode) * 31;
        Date date = this.restartDate;
        return hashCode2 + (date == null ? 0 : date.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // duration is compared by reference with ==, while title and restartDate go through
            // g_2.d.
            return (obj instanceof SkipOption) && g_2.d(this.title, ((SkipOption) obj).title) && this.duration == ((SkipOption) obj).duration && g_2.d(this.restartDate, ((SkipOption) obj).restartDate);
        }
        return true;
    }
}
