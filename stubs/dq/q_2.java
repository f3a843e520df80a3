// Stands in for the minified kotlin-reflect MemberSignature factory under dq.q_2 (the constructor
// taking the signature string is private in kotlin-reflect); each member hands on to
// MemberSignature.Companion.
package dq;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

public final class q_2 {
    private q_2() {
    }

    /** A method's signature: name followed by descriptor, as "foo(I)V". */
    public static MemberSignature method(String name, String desc) {
        return MemberSignature.Companion.fromMethodNameAndDesc(name, desc);
    }

    /** A field's signature: name and descriptor separated by '#', as "bar#I". */
    public static MemberSignature field(String name, String desc) {
        return MemberSignature.Companion.fromFieldNameAndDesc(name, desc);
    }
}
