/*
 * Declares five shared SwitchEntry constants that all use kind 7 and differ only in the selector
 * numbers given to their SwitchFunction and DefinitionDispatcher payloads.
 */
package app.payment;

import common.SwitchEntry;

import app.di11.DefinitionDispatcher;

import app.scroll.SwitchFunction;

public final class CardBrandType extends SwitchEntry {
    public static final CardBrandType cardBrandIconOne = new CardBrandType(7, new SwitchFunction(18), new DefinitionDispatcher(4));
    public static final CardBrandType cardBrandIconTwo = new CardBrandType(7, new SwitchFunction(19), new DefinitionDispatcher(5));
    public static final CardBrandType cardBrandIconThree = new CardBrandType(7, new SwitchFunction(20), new DefinitionDispatcher(6));
    public static final CardBrandType cardBrandIconFour = new CardBrandType(7, new SwitchFunction(21), new DefinitionDispatcher(7));
    public static final CardBrandType cardBrandIconFive = new CardBrandType(7, new SwitchFunction(22), new DefinitionDispatcher(8));

    /**
     * Passes kind and both payloads unchanged to SwitchEntry; each constant above is built once,
     * when the class initializes.
     */
    public CardBrandType(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
