/*
 * Maps StatusInfo to and from a JSON object with name, value, statusText and subscribed. name is a
 * SubscriptionStatus written and read as its raw string, value and statusText share one adapter,
 * and subscribed is a boolean. b accepts keys in any order and returns once B0 yields an index
 * outside 0 to 3.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.SubscriptionStatus;

import java.util.List;

public final class SubscriptionItemAdapter2 implements C5.a_2 {
    public static final SubscriptionItemAdapter2 INSTANCE = new SubscriptionItemAdapter2();

    public static final List FIELD_NAMES = Zn.a_2.B(new String[]{"name", "value", "statusText", "subscribed"});

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value2) {
        StatusInfo value = (StatusInfo) value2;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("name");
        // name is written as its raw value, the same string b searches for among the constants.
        writer.N(value.name.getRawValue());
        writer.O0("value");
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.value);
        writer.O0("statusText");
        stringAdapter.a(writer, customScalarAdapters, value.statusText);
        writer.O0("subscribed");
        C5.c_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.subscribed));
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        SubscriptionStatus name = null;
        String value = null;
        String statusText = null;
        Boolean subscribed = null;
        while (true) {
            int selectName = reader.B0(FIELD_NAMES);
            if (selectName == 0) {
                // Reads the raw string and searches SubscriptionStatus.values() for an equal
                // getRawValue(); the first match wins.
                String rawValue = reader.nextString();
                vp.g_2.f(rawValue);
                SubscriptionStatus.Companion.getClass();
                SubscriptionStatus[] statuses = SubscriptionStatus.values();
                int length = statuses.length;
                int i = 0;
                while (true) {
                    // Running off the end resets name to null, because the loop last assigned the
                    // final constant; without that reset an unmatched string would become the last
                    // constant instead of UNKNOWN__.
                    if (i >= length) {
                        name = null;
                        break;
                    }
                    name = statuses[i];
                    if (vp.g_2.d(name.getRawValue(), rawValue)) {
                        break;
                    }
                    i++;
                }
                // Unrecognized raw values map to the fallback constant
                if (name == null) {
                    name = SubscriptionStatus.UNKNOWN__;
                }
            } else if (selectName == 1) {
                value = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                statusText = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (selectName != 3) {
                vp.g_2.f(name);
                vp.g_2.f(value);
                vp.g_2.f(statusText);
                vp.g_2.f(subscribed);
                // subscribed is unboxed into a primitive, so an absent key does not default to
                // false; unboxing a null throws NullPointerException.
                boolean subscribedValue = subscribed.booleanValue();
                return new StatusInfo(name, value, statusText, subscribedValue);
            } else {
                subscribed = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
            }
        }
    }
}
