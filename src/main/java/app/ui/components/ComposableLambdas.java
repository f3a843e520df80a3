package app.ui.components;

public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda blockCache;

    static {
        P_2 firstBlock = P_2.b;
        // Only the first block is kept. The second is built and dropped.
        blockCache = new androidx.compose.runtime.internal.ComposableLambda(firstBlock, 1121996006, false);
        P_2 secondBlock = P_2.c;
        new androidx.compose.runtime.internal.ComposableLambda(secondBlock, 1716959002, false);
    }
}
