/*
 * Implements three callback interfaces in one class. An int type fixed at construction selects
 * what a() does, while apply_2 and f ignore it. A caller builds it with a type number or through
 * the five-argument media3 constructor, then passes it wherever any of the three interfaces is
 * expected.
 */
package app.util8;

import A3.q_2;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;
import java.util.List;

import v3.h_2;

// Shared callback whose type picks the variant; only variant 25 changes the listener's state.
public final class ActionDispatcher implements s.a_2, A2.d_2, h_2 {
    public final int type;

    public ActionDispatcher(int type) {
        this.type = type;
    }

    @Override
    public void a(Object obj) {
        // Every case casts obj to A3.b_2 and calls getClass. Whatever the type, a null obj throws
        // NullPointerException and an object of another class throws ClassCastException.
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                ((A3.b_2) obj).getClass();
                return;
            case 25:
                // Here obj must also be a q_2, and its field w is set to 1.
                q_2 listener = (q_2) ((A3.b_2) obj);
                listener.getClass();
                listener.w = 1;
                return;
            case 26:
            case 27:
            case 28:
                ((A3.b_2) obj).getClass();
                return;
            default:
                ((A3.b_2) obj).getClass();
                return;
        }
    }

    @Override
    public Object apply_2(Object obj) {
        // Casts to List, so a non-list argument throws ClassCastException; any list gives null.
        List list = (List) obj;
        return null;
    }

    @Override
    public boolean f() {
        // Reports false for every type.
        return false;
    }

    // The arguments are not kept; this form always selects variant 25.
    public ActionDispatcher(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime source, LoadEventInfo info, MediaLoadData data, IOException exception, boolean flag) {
        this.type = 25;
    }
}
