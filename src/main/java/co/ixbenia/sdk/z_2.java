package co.ixbenia.sdk;

import java.util.Locale;

/**
 * The countdown text of a story group's badge (held nowhere; the stories SDK's class under its shrunk
 * name): the badge views build it from the badge style's template and end time (epoch seconds) and
 * CountdownTextTimer sets e() on the badge's text view once a second.
 * Guess (no data shows the template's form): the remaining time is written as H:MM:SS (days as
 * "Nd H:MM:SS"); a template holding "%s" gets the time in its place, any other template is put
 * before it.
 */
public final class z_2 {
    public final String template;
    public final long endTime;

    public z_2(String template, long endTime) {
        this.template = template;
        this.endTime = endTime;
    }

    /** The badge text for now; an end time in the past gives 0:00:00. */
    public final String e() {
        long left = Math.max(0L, this.endTime - System.currentTimeMillis() / 1000L);
        long days = left / 86400L;
        String time = String.format(Locale.US, "%d:%02d:%02d", (left % 86400L) / 3600L, (left % 3600L) / 60L, left % 60L);
        if (days > 0) {
            time = days + "d " + time;
        }
        if (this.template == null || this.template.isEmpty()) {
            return time;
        }
        return this.template.contains("%s") ? this.template.replace("%s", time) : this.template + " " + time;
    }
}
