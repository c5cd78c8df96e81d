/*
 * Shared single-argument function that checks its argument is a non-null
 * VisitorLogResponse.DataColl and returns Unit, doing nothing else; the adapter holds it as its
 * row listener.
 */
package app.visitor;

import dynamic.school.data.model.adminmodel.VisitorLogResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpDataCollConsumer extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single argument that invoke takes.
     */
    public static final NoOpDataCollConsumer INSTANCE = new NoOpDataCollConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((VisitorLogResponse.DataColl) obj, "it");

        return Unit.INSTANCE;
    }

    public NoOpDataCollConsumer(int arity) {
        super(arity);
    }
}
