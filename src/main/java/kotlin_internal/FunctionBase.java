package kotlin_internal;

import kotlin.jvm.internal.Lambda;

public interface FunctionBase {

    kotlin.Function getFunction();
}
