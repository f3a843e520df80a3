package app.data;

import V1.j_2;
import V1.l;
import Xb.q_2;
import b0.h_2;
import b0.i_2;
import b0.k_2;
import gr.a0_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Cases 3-22 and 25-28 of SwitchFunction1, which no file of the program creates (library copies:
 * Compose's vector converters of the animation values, a draw-scope gradient, kotlinx.serialization's
 * descriptor builder and serializer lookups), kept apart unchanged; the class has
 * SwitchFunction1's shape.
 */
public final class SwitchFunction1Unreached implements Function1 {
    public final int index;

    public SwitchFunction1Unreached(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
                case 3:
                    // Ignores its argument
                    return unit;
                case 4:
                    {
                        ((Function0) arg).invoke();
                        return unit;
                    }
                case 5:
                    {
                        // A null argument throws NullPointerException when it is unboxed.
                        float value = (Float) arg;
                        return new h_2(value);
                    }
                case 6:
                    {
                        // Ints beyond 2^24 in magnitude lose precision in this conversion;
                        // 16777217 becomes 16777216.
                        float value = ((Integer) arg).intValue();
                        return new h_2(value);
                    }
                case 7:
                    // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2. NaN gives
                    // 0, and out-of-range values saturate at Integer.MIN_VALUE or
                    // Integer.MAX_VALUE.
                    return (int) ((h_2) arg).a;
                case 8:
                    {
                        float value = ((V1.f_2) arg).a;
                        return new h_2(value);
                    }
                case 9:
                    {
                        float value = ((h_2) arg).a;
                        return new V1.f_2(value);
                    }
                case 10:
                    {
                        // Unpacks two floats stored in one long
                        V1.g_2 packed = (V1.g_2) arg;
                        // The first float is in the high 32 bits and the second in the low 32
                        // bits, the same layout case 11 writes. 0x3F800000_40000000 unpacks to
                        // (1.0, 2.0).
                        float first = Float.intBitsToFloat((int) (packed.a >> 32));
                        float second = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                        return new i_2(first, second);
                    }
                case 11:
                    {
                        // Packs two floats into one long
                        i_2 vector = (i_2) arg;
                        float first = vector.a;
                        float second = vector.b;
                        // The mask is required because a negative int widens to a long with its
                        // upper 32 bits set, and the OR would then overwrite the first float.
                        // Example: (1.0, 2.0) packs to 0x3F800000_40000000. Raw bits are used, so
                        // NaN payloads survive the round trip exactly.
                        long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                        return new V1.g_2(packed);
                    }
                case 12:
                    {
                        f1.e_2 packed = (f1.e_2) arg;
                        float first = Float.intBitsToFloat((int) (packed.a >> 32));
                        float second = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                        return new i_2(first, second);
                    }
                case 13:
                    {
                        i_2 vector = (i_2) arg;
                        float first = vector.a;
                        float second = vector.b;
                        // Same high-first layout as case 11, so case 12 reverses this exactly.
                        long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                        return new f1.e_2(packed);
                    }
                case 14:
                    {
                        f1.b_2 packed = (f1.b_2) arg;
                        float first = Float.intBitsToFloat((int) (packed.a >> 32));
                        float second = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                        return new i_2(first, second);
                    }
                case 15:
                    {
                        i_2 vector = (i_2) arg;
                        float first = vector.a;
                        float second = vector.b;
                        // Same high-first layout as case 11, so case 14 reverses this exactly.
                        long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                        return new f1.b_2(packed);
                    }
                case 16:
                    {
                        // Unpacks two ints stored in one long
                        long packed = ((j_2) arg).a;
                        // The high half is the first int and the low half is the second. Example:
                        // 0x00000003_FFFFFFFF unpacks to 3 and -1.
                        return new i_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                    }
                case 17:
                    {
                        i_2 vector = (i_2) arg;
                        // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2,
                        // and NaN becomes 0. Without the mask, a negative second value would fill
                        // the upper half and corrupt the first.
                        long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                        return new j_2(packed);
                    }
                case 18:
                    {
                        long packed = ((l) arg).a;
                        return new i_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                    }
                case 19:
                    {
                        // Rounds both components, clamping negatives to zero
                        i_2 vector = (i_2) arg;
                        // Example: (-1.4, 2.6) rounds to -1 and 3. The first clamps to 0, and the
                        // result packs to 0x00000000_00000003. NaN rounds to 0, so it also ends as
                        // 0.
                        int roundedFirst = Math.round(vector.a);
                        int first = roundedFirst < 0 ? 0 : roundedFirst;
                        int roundedSecond = Math.round(vector.b);
                        int second = roundedSecond >= 0 ? roundedSecond : 0;
                        return new l((long) first << 32 | second & 0xffffffffL);
                    }
                case 20:
                    {
                        // The four components copy across in the order a, b, c, d. Case 21 uses
                        // the same order, so the two cases reverse each other.
                        f1.c_2 rect = (f1.c_2) arg;
                        float first = rect.a;
                        float second = rect.b;
                        float third = rect.c;
                        float fourth = rect.d;
                        return new k_2(first, second, third, fourth);
                    }
                case 21:
                    {
                        k_2 vector = (k_2) arg;
                        float first = vector.a;
                        float second = vector.b;
                        float third = vector.c;
                        float fourth = vector.d;
                        return new f1.c_2(first, second, third, fourth);
                    }
                case 22:
                    // The float is returned boxed, unlike case 7, which truncates it to an int.
                    return ((h_2) arg).a;
                case 25:
                    {
                        // Vertical gradient over the lower part of the canvas
                        i1.d_2 drawScope = (i1.d_2) arg;
                        long startColorValue = g1.r_2.h;
                        g1.r_2 startColor = new g1.r_2(startColorValue);
                        long endColorValue = g1.r_2.b(0.7F, g1.r_2.b);
                        // Both gradient bounds come from the low 32 bits of the packed size. The
                        // gradient starts at 40% of that value and ends at its full value, so a
                        // value of 1000 gives a band from 400 to 1000.
                        b0.b_2.n(drawScope,
                                q_2.E(Zn.a_2.B(new g1.r_2[]{startColor, new g1.r_2(endColorValue)}),
                                Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.4F,
                                Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)), 8), 0L, drawScope.c(), 0.0F, null, 122);
                        return unit;
                    }
                case 26:
                    {
                        er.a_2 builder = (er.a_2) arg;
                        EmptyList annotations = EmptyList.INSTANCE;
                        // This replaces whatever list b held with the empty list; it does not
                        // append.
                        builder.b = annotations;
                        return unit;
                    }
                case 27:
                    {
                        KClass kClass = (KClass) arg;
                        cr.b_2 serializer = Fa.e_2.J(kClass);
                        // A class with no found serializer still gets a cr.d_2 when a0_2.h accepts
                        // it. Otherwise the result is null.
                        if (serializer == null) {
                            if (a0_2.h(kClass)) {
                                return new cr.d_2(kClass);
                            }
                            return null;
                        }
                        return serializer;
                    }
                case 28:
                    {
                        KClass kClass = (KClass) arg;
                        cr.b_2 serializer = Fa.e_2.J(kClass);
                        if (serializer == null) {
                            if (a0_2.h(kClass)) {
                                serializer = new cr.d_2(kClass);
                            } else {
                                serializer = null;
                            }
                        }
                        // A null from the lookup stays null; only a serializer that was found is
                        // passed to P.
                        return serializer != null ? android.support.v4.media.session.a_2.P(serializer) : null;
                    }
            default:
                throw new IllegalArgumentException("SwitchFunction1 creates this index");
        }
    }
}
