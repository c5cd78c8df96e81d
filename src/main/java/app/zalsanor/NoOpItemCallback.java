/*
 * Shared one-argument callback that casts its argument to DataColl, requires it to be non-null and
 * returns Unit with no other effect; ZalsaNorAdapter uses INSTANCE as its listener.
 */
package app.zalsanor;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse.DataColl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpItemCallback extends Lambda implements Function1 {
    public static final NoOpItemCallback INSTANCE = new NoOpItemCallback(1);

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((DataColl)it, "it");
        return kotlin.Unit.INSTANCE;
    }

    public NoOpItemCallback(int arity) {
        super(arity);
    }
}
