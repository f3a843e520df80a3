/*
 * Abstract base over La.h_2, passing 0 to its constructor, with a flags constant of 0.
 */
package app.identity;

public abstract class CallbacksStub extends La.h_2 implements IdentityCallbacks {
    protected CallbacksStub() {
        super(0);
    }

    public static final int defaultFlags = 0;
}
