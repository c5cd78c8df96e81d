/*
 * Supplies a shared one-argument function that returns Unit and does nothing else;
 * BalanceSheetItemAdapter uses it as the default for emptyCallback.
 */
package app.balancesheet;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Row listener that ignores the entry it is given
public final class BalanceSheetNoOpAction extends Lambda implements Function1 {
    public static final BalanceSheetNoOpAction INSTANCE = new BalanceSheetNoOpAction(1);

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public BalanceSheetNoOpAction(int arity) {
        super(arity);
    }
}
