/*
 * Maps a raw string to the QueueProductStatus constant whose getRawValue() matches it under
 * vp.g_2.d. values() is scanned in declaration order, so the first match wins, and UNKNOWN__ is
 * returned when no constant matches.
 */
package app.input;

import com.sydalia.graphql.recurly.type.QueueProductStatus;

public final class QueueProductStatusMapper {
    public static QueueProductStatus fromRawValue(String str) {
        QueueProductStatus queueProductStatus;
        vp.g_2.i(str, "rawValue");
        QueueProductStatus[] values = QueueProductStatus.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                queueProductStatus = null;
                break;
            }
            QueueProductStatus queueProductStatus2 = values[i];
            if (vp.g_2.d(queueProductStatus2.getRawValue(), str)) {
                queueProductStatus = queueProductStatus2;
                break;
            }
            i++;
        }
        // null here means the loop passed the last constant, so an unmatched string yields
        // UNKNOWN__ rather than null.
        if (queueProductStatus == null) {
            return QueueProductStatus.UNKNOWN__;
        }
        return queueProductStatus;
    }
}
