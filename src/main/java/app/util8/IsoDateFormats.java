/*
 * Keeps two shared SimpleDateFormat instances pinned to UTC and offers a month-name lookup in the
 * default locale.
 */
package app.util8;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import app.user.Locales;

import vp.g_2;

public abstract class IsoDateFormats {

    public static final SimpleDateFormat utcIsoFormat;

    public static final SimpleDateFormat utcSlashFormat;

    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locales.defaultLocale);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locales.defaultLocale);
        SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locales.defaultLocale);
        // With UTC set, fields are rendered in UTC rather than the device zone. The pattern
        // carries no zone suffix, so the output does not say which zone it is in.
        simpleDateFormat3.setTimeZone(TimeZone.getTimeZone("UTC"));
        utcIsoFormat = simpleDateFormat3;
        SimpleDateFormat simpleDateFormat4 = new SimpleDateFormat("MM/dd/yyyy", Locales.defaultLocale);
        simpleDateFormat4.setTimeZone(TimeZone.getTimeZone("UTC"));
        utcSlashFormat = simpleDateFormat4;
    }

    public static String getMonthName(int monthIndex) {
        String[] months = new DateFormatSymbols(Locales.defaultLocale).getMonths();
        // Indices are 0-based (0 is January), and anything outside 0 to 11 returns "invalid"
        // rather than throwing.
        if (monthIndex < 0 || monthIndex >= 12) {
            return "invalid";
        }
        String month = months[monthIndex];
        g_2.h(month, "get(...)");
        return month;
    }
}
