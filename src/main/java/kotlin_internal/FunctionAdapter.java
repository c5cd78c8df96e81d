package kotlin_internal;

import kotlin.jvm.internal.Lambda;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
