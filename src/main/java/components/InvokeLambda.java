package components;

import kotlin.jvm.functions.Function0;

/**
 * A tap that runs the callback it holds (kind 8: the gift details' send-date field, its only creator;
 * held nowhere).
 */
public final class InvokeLambda implements Function0 {
    private final int kind;
    private final Function0 callback;

    public InvokeLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
