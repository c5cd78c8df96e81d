package functions;

import kotlin.jvm.functions.Function1;

public interface NullaryFunction<R> extends kotlin_functions.NoArgFunction<R> {
}
