package jp;

import kotlin.jvm.functions.Function1;

public interface Function0<R> extends kotlin_functions.NoArgFunction<R> {
}
