package com.onesignal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Minified merged class. As a Flow it is either flow { block } (one argument) or the app's mapping
 * of the school-information flow to the image path a screen shows (kinds 0, 1 and 14: the logo,
 * 15: the school image). The (kind, owner) form is a callback handed to the PDF viewer.
 */
public final class o_2 implements Flow<Object> {

    private final Flow<Object> upstream;
    private final int kind;
    public final Object owner;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public o_2(Object block) {
        // kind -1 marks the flow { block } form, whose collect hands collectors straight to the
        // block.
        this.upstream = FlowKt.flow((Function2) block);
        this.kind = -1;
        this.owner = null;
    }

    @SuppressWarnings("unchecked")
    public o_2(Flow<?> upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
        this.owner = null;
    }

    public o_2(int kind, Object owner) {
        this.upstream = null;
        this.kind = kind;
        this.owner = owner;
    }

    private Object map(Object value) {
        // Anything that is not a SchoolInformation, null included, maps to null rather than
        // failing.
        if (!(value instanceof dynamic.school.data.model.commonmodel.SchoolInformation)) {
            return null;
        }
        dynamic.school.data.model.commonmodel.SchoolInformation school =
                (dynamic.school.data.model.commonmodel.SchoolInformation) value;
        // Only kind 15 takes the image path; every other kind takes the logo.
        return this.kind == 15 ? school.getImagePath() : school.getLogoPath();
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (this.kind < 0) {
            return this.upstream.collect(collector, continuation);
        }
        // Each upstream value is mapped and emitted one for one. Nothing is filtered, so nulls
        // reach the collector.
        return this.upstream.collect((value, c) -> collector.emit(map(value), c), continuation);
    }
}
