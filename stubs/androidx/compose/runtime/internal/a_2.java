// Stands in for the shrunk name a_2 of the Compose runtime's composable lambda as decompiled Java
// builds it (new a_2(block, key, tracked)); Java does not see the Kotlin typealias of a_2.kt. It is
// the runtime's composableLambdaInstance(key, tracked, block), and each invoke hands on to it.
package androidx.compose.runtime.internal;

/**
 * Unlike the runtime's own composable lambda class, a_2 does no tracking itself. The constructor
 * asks composableLambdaInstance for a lambda under the given key and tracked flag. Each invoke,
 * from no arguments up to eighteen before the composer, hands its arguments on unchanged to that
 * instance and returns its result.
 */
public class a_2 implements ComposableLambda {
    private final ComposableLambda lambda;

    public a_2(Object block, int key, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer p1, Integer p2) {
        return lambda.invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, androidx.compose.runtime.Composer p2, Integer p3) {
        return lambda.invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer p3, Integer p4) {
        return lambda.invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, Integer p5) {
        return lambda.invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, Integer p6) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, Integer p7) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, Integer p8) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, Integer p9) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, Integer p10) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, Integer p11) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, Integer p12, Integer p13) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer p12, Integer p13, Integer p14) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, Integer p14, Integer p15) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, Integer p15, Integer p16) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, Integer p16, Integer p17) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, Integer p17, Integer p18) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, Integer p18, Integer p19) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer p18, Integer p19, Integer p20) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer p19, Integer p20, Integer p21) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
}
