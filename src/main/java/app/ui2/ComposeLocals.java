package app.ui2;

import actions.DialogAction;

import compose.ProvidableLocal;

public abstract class ComposeLocals {
    /**
     * The factory supplies the value when no provider is set.
     */
    public static final ProvidableLocal defaultLocals = new ProvidableLocal(new DialogAction(9));
}
