package app.util8;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.user.Locales;

import vp.g_2;

public abstract class DateFormats {

    public static final DateFormat defaultDateFormat;

    public static final SimpleDateFormat shortMonthDayFormat;

    public static final SimpleDateFormat longMonthDayFormat;

    public static final SimpleDateFormat shortMonthDayYearFormat;

    public static final SimpleDateFormat longMonthDayYearFormat;

    public static final SimpleDateFormat monthFormat;

    public static final SimpleDateFormat ordinalDayFormat;

    static {
        // Every format below captures Locales.defaultLocale at class load. A later change to it is
        // not picked up.
        Locale locale = Locales.defaultLocale;
        // Style 3 is DateFormat.SHORT.
        defaultDateFormat = DateFormat.getDateInstance(3, Locales.defaultLocale);
        shortMonthDayFormat = new SimpleDateFormat("MMM dd", Locales.defaultLocale);
        longMonthDayFormat = new SimpleDateFormat("MMMM dd", Locales.defaultLocale);
        shortMonthDayYearFormat = new SimpleDateFormat("MMM dd, yyyy", Locales.defaultLocale);
        longMonthDayYearFormat = new SimpleDateFormat("MMMM dd, yyyy", Locales.defaultLocale);
        monthFormat = new SimpleDateFormat("MMMM", Locales.defaultLocale);
        // The quoted 'th' is printed as literal text. "ha z" adds the hour, the am/pm marker and
        // the time zone.
        ordinalDayFormat = new SimpleDateFormat("MMMM d'th', ha z", Locales.defaultLocale);
    }

    /** The name of the month at the 0-based index (0 January), in monthFormat. */
    public static final String monthName(int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month);
        return monthFormat.format(calendar.getTime());
    }

    /** formatDefault under the name the notification center's rows call. */
    public static final String format(Date date) {
        return formatDefault(date);
    }

    /** formatDefault under the name the upgrade details dialog's footnote calls. */
    public static final String formatDate(Date date) {
        return formatDefault(date);
    }

    public static final String formatDefault(Date date) {
        // A null date formats as the current moment.
        if (date == null) {
            date = new Date();
        }
        String format = defaultDateFormat.format(date);
        g_2.h(format, "format(...)");
        return format;
    }

    // Leaves out the year when the date falls in the current year.
    public static final String formatShortDate(Date date) {
        g_2.i(date, "<this>");
        // Calendar field 1 is YEAR, compared in the default time zone.
        int currentYear = Calendar.getInstance().get(1);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // A date in the current year prints as "Mar 05". Any other year adds ", yyyy".
        SimpleDateFormat simpleDateFormat = currentYear == calendar.get(1) ? shortMonthDayFormat : shortMonthDayYearFormat;
        String format = simpleDateFormat.format(date);
        g_2.h(format, "format(...)");
        return format;
    }

    public static final String formatWithOrdinal(String str, Date date) {
        // A null date gives "" even when str is given.
        if (date == null) {
            return "";
        }
        Locale locale = Locales.defaultLocale;
        // Pattern "d" has no padding, so parseInt sees 1 to 31.
        String format = new SimpleDateFormat("d", Locales.defaultLocale).format(date);
        g_2.h(format, "format(...)");
        int parseInt = Integer.parseInt(format);
        // A null str falls back to the full month name.
        if (str == null) {
            str = monthFormat.format(date);
        }
        // 11 to 13 take "th". Otherwise the last digit decides: 21 gives "21st", 12 gives "12th",
        // 23 gives "23rd".
        return str + " " + parseInt + (11 <= parseInt && parseInt < 14 ? "th" : parseInt % 10 == 1 ? "st" : parseInt % 10 == 2 ? "nd" : parseInt % 10 == 3 ? "rd" : "th");
    }

    public static final String formatMonth(Date date) {
        g_2.i(date, "<this>");
        String format = monthFormat.format(date);
        g_2.h(format, "format(...)");
        return format;
    }

    /** The date in longMonthDayYearFormat ("MMMM dd, yyyy"), under the name the upgrade details' "today" note calls. */
    public static final String formatLong(Date date) {
        return longMonthDayYearFormat.format(date);
    }

    /** Checks the date a formatter receives: a null date fails at once (NullPointerException), as a Kotlin receiver does. */
    public static void validate(Date date) {
        java.util.Objects.requireNonNull(date, "date");
    }
}
