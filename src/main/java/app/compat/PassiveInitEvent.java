/*
 * One class that fills several roles, picked by the constructor and recorded in kind, with name as
 * the shared payload. It can be a captcha passive-init tracked event keyed by a site key, a codec
 * string parsed from a bitstream, a notification body, a prefix for PlayCore log messages, a
 * separator for joining and splitting text, or a name to match within a character range. toString
 * renders name differently for kinds 1 and 2.
 */
package app.compat;

import adapters.ComponentDataItemAdapter;
import app.graphql.adapter.RecipientAdapter;

import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import app.selection.TradingItemData;
import app.utils.AppUtils;

import events.TrackedEvent;

import format.LabelFormatter;

import java.io.IOException;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import media.LayerBinding;

import messaging.NotificationBundle;

import strings.HashUtils;
import strings.StringBuilders;

import text.match.IndexOfIterator;
import text.match.SplitterStrategy;

public class PassiveInitEvent implements SplitterStrategy, TrackedEvent, ComponentDataItemAdapter {
    public final int kind;
    /**
     * Left null by the no-argument constructor, which sets kind 9.
     */
    public String name;

    public PassiveInitEvent(String name, int n, boolean bl) {
        this.kind = n;
        this.name = name;
    }

    public PassiveInitEvent() {
        this.kind = 9;
    }

    /**
     * Returns null for unrecognised profiles. Trace: header byte 16 gives profile 8 and prefix
     * "hev1"; a next byte of 48 gives level (48 >> 3 & 31) + ((16 & 1) << 5) = 6, so the builder
     * holds "hev1.08" and appendAndGet adds level 6 with the ".0" separator. The result has kind
     * 10.
     */
    public static PassiveInitEvent fromBitstream(LayerBinding layerBinding) {
        layerBinding.skip(2);
        int header = layerBinding.readUnsignedByte();
        int profile = header >> 1;
        // Five level bits come from the second byte, and the lowest header bit becomes a sixth,
        // high bit.
        int level = (layerBinding.readUnsignedByte() >> 3 & 0x1F) + ((header & 1) << 5);
        String codecPrefix = profile != 4 && profile != 5 && profile != 7 ? (profile == 8 ? "hev1" : (profile == 9 ? "avc3" : null)) : "dvhe";
        if (codecPrefix == null) {
            return null;
        }
        // levels below 10 are written with a leading zero
        String levelSeparator = level >= 10 ? "." : ".0";
        return new PassiveInitEvent(StringBuilders.appendAndGet(level, levelSeparator,
                new StringBuilder().append(codecPrefix).append(".0").append(profile)), 10, false);
    }

    public PassiveInitEvent(String value, int n) {
        this.kind = n;
        // Kind 7 passes the value to vp.g_2.i with the label siteKey before storing it. Kind 4
        // falls through to a null check, so a null value throws NullPointerException. Any other
        // kind prefixes the value with a label built from the process uid and pid.
        switch (n) {
            default: {
                this.name = LabelFormatter.formatPair(Process.myUid(), Process.myPid(), "UID: [", "]  PID: [", "] ")
                        .concat(value);
                return;
            }
            case 7: {
                vp.g_2.i(value, "siteKey");
                this.name = value;
                return;
            }
            case 4: 
        }
        Objects.requireNonNull(value);
        this.name = value;
    }

    /**
     * Builds a kind 6 object whose name is the body text from gcm.n.body.
     */
    public PassiveInitEvent(NotificationBundle params) {
        this.kind = 6;
        params.getString("gcm.n.title");
        params.getLocalizationKey("gcm.n.title");
        Object[] titleArgs = params.getLocalizationArgs("gcm.n.title");
        if (titleArgs != null) {
            String[] titleArgStrings = new String[titleArgs.length];
            for (int i = 0; i < titleArgs.length; ++i) {
                titleArgStrings[i] = String.valueOf(titleArgs[i]);
            }
        }
        this.name = params.getString("gcm.n.body");
        params.getLocalizationKey("gcm.n.body");
        Object[] bodyArgs = params.getLocalizationArgs("gcm.n.body");
        if (bodyArgs != null) {
            String[] bodyArgStrings = new String[bodyArgs.length];
            for (int i = 0; i < bodyArgs.length; ++i) {
                bodyArgStrings[i] = String.valueOf(bodyArgs[i]);
            }
        }
        params.getString("gcm.n.icon");
        // gcm.n.sound is read only when gcm.n.sound2 is empty.
        if (TextUtils.isEmpty(params.getString("gcm.n.sound2"))) {
            params.getString("gcm.n.sound");
        }
        params.getString("gcm.n.tag");
        params.getString("gcm.n.color");
        params.getString("gcm.n.click_action");
        params.getString("gcm.n.android_channel_id");
        String link = params.getString("gcm.n.link_android");
        // gcm.n.link_android takes precedence over the gcm.n.link fallback, and a link is parsed
        // only when one of them is non-empty.
        if (TextUtils.isEmpty(link)) {
            link = params.getString("gcm.n.link");
        }
        if (!TextUtils.isEmpty(link)) {
            Uri.parse(link);
        }
        params.getString("gcm.n.image");
        params.getString("gcm.n.ticker");
        params.getInteger("gcm.n.notification_priority");
        params.getInteger("gcm.n.visibility");
        params.getInteger("gcm.n.notification_count");
        params.getBoolean("gcm.n.sticky");
        params.getBoolean("gcm.n.local_only");
        params.getBoolean("gcm.n.default_sound");
        params.getBoolean("gcm.n.default_vibrate_timings");
        params.getBoolean("gcm.n.default_light_settings");
        params.readLightSettings();
        params.readVibrateTimings();
        params.readEventTime();
    }

    /**
     * A null argument throws NullPointerException; a CharSequence passes through unchanged and
     * anything else is converted with toString.
     */
    public static CharSequence toCharSequence(Object object) {
        Objects.requireNonNull(object);
        if (object instanceof CharSequence) {
            return (CharSequence)object;
        }
        return object.toString();
    }

    public static String formatMessage(String prefix, String message, Object ... args) {
        String formatted = message;
        // Formatting runs only when arguments are given, and it uses Locale.US so the output does
        // not change with the device locale. A bad pattern, such as "count %d" with argument "x",
        // is logged and becomes "count %d [x]".
        if (args.length > 0) {
            try {
                Locale locale = Locale.US;
                formatted = String.format(locale, message, args);
            }
            catch (IllegalFormatException illegalFormatException) {
                Log.e("PlayCore", "Unable to format ".concat(message), illegalFormatException);
                formatted = message + " [" + TextUtils.join(", ", args) + "]";
            }
        }
        return HashUtils.concat(prefix, " : ", formatted);
    }

    /**
     * Joins the iterator's items with name between them and none at either end: items a and b with
     * name "," append "a,b". An empty iterator appends nothing.
     */
    public void appendTo(StringBuilder stringBuilder, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                ((Appendable) stringBuilder).append(PassiveInitEvent.toCharSequence(iterator.next()));
                while (iterator.hasNext()) {
                    ((Appendable) stringBuilder).append((CharSequence) this.name);
                    ((Appendable) stringBuilder).append(PassiveInitEvent.toCharSequence(iterator.next()));
                }
            }
            return;
        }
        catch (IOException iOException) {
            // StringBuilder's append declares no IOException, so reaching this is treated as an
            // assertion failure.
            throw new AssertionError(iOException);
        }
    }

    @Override
    public Iterator iterator(TradingItemData tradingItemData, CharSequence charSequence) {
        return new IndexOfIterator(this, tradingItemData, charSequence, 1);
    }

    public void logInfo(String message, Object ... args) {
        // Level 4 is Log.INFO, so no formatting happens unless info logging is enabled for the
        // PlayCore tag; name becomes the message prefix.
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", PassiveInitEvent.formatMessage(this.name, message, args));
        }
    }

    @Override
    public String getEventName() {
        return "elements.captcha.passive.init";
    }

    @Override
    public LinkedHashMap getParams() {
        return AppUtils.buildSiteKeyParams(this);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Object asSelf() {
        return this;
    }

    @Override
    public boolean matchesName(CharSequence charSequence, int n, int n2, RecipientAdapter recipientAdapter) {
        if (TextUtils.equals(charSequence.subSequence(n, n2), this.name)) {
            // On a match the low two flag bits are kept and the bit with value 4 is set, so flags
            // 11 becomes 7. The method returns false on a match and true otherwise.
            recipientAdapter.flags = recipientAdapter.flags & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public Map getExtras() {
        return kotlin.collections.a_2.Q();
    }

    @Override
    public String toString() {
        // Kind 2 prints as Phase('name'), kind 1 falls through to the bare name, and any other
        // kind uses Object's default form.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 2: {
                return HashUtils.appendAndBuild(new StringBuilder("Phase('"), this.name, "')");
            }
            case 1: 
        }
        return this.name;
    }
}
