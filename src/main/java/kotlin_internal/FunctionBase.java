package kotlin_internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionAdapter;

public interface FunctionBase {

    kotlin.Function getFunction();
}
