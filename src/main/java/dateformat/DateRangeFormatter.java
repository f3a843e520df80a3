package dateformat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import app.util8.DateFormats;
import java.util.Date;

/** The limited drop's date range as the vault shows it: "MMM dd - MMM dd" in the app's locale. */
public final class DateRangeFormatter {
    private DateRangeFormatter() {
    }

    public static AnnotatedString formatDateRange(Date startDate, Date endDate, Composer composer) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append(DateFormats.shortMonthDayFormat.format(startDate) + " - " + DateFormats.shortMonthDayFormat.format(endDate));
        return builder.toAnnotatedString();
    }
}
