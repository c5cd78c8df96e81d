package functions;

import kotlin.jvm.functions.Function1;

public interface NoArgFunction<R> extends kotlin_functions.NoArgFunction<R> {
}
