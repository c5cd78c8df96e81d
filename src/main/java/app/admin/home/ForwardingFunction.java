/*
 * Adapts a one-argument delegate so it can be called as a Kotlin Function1, with kind choosing how
 * the incoming argument is unpacked. Kinds 0 to 3 expect a Number and pass its int value on, and
 * kind 4 unwraps a ResultWrapper. Any other kind treats the argument as an exception and forwards
 * null.
 */
package app.admin.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.ResultWrapper;

public final class ForwardingFunction extends Lambda implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public ForwardingFunction(int kind, Function1 delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Every branch does the same thing: the int is boxed and handed to the delegate, whatever kind
     * holds.
     */
    public final void invoke(int arg) {
        switch (kind) {
            case 0: {
                delegate.invoke(arg);
                break;
            }
            default: {
                delegate.invoke(arg);
                break;
            }
            case 2: {
                delegate.invoke(arg);
                break;
            }
            case 3: {
                delegate.invoke(arg);
                break;
            }
            case 1: {
                delegate.invoke(arg);
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // An argument that is not a Number fails here with a ClassCastException before the
                // delegate runs.
                this.invoke(((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.invoke(((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.invoke(((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.invoke(((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                ResultWrapper result = (ResultWrapper) p1;
                Intrinsics.checkNotNullParameter((Object) result, "result");
                // Only the wrapped value reaches the delegate, not the wrapper itself. A null
                // wrapper throws in the check above.
                this.delegate.invoke(result.value);
                return Unit.INSTANCE;
            }
            default: {
                // Prints the stack trace and still calls the delegate, with null, so the delegate
                // must accept a null argument.
                Exception exception = (Exception) p1;
                Intrinsics.checkNotNullParameter((Object) exception, "exception");
                exception.printStackTrace();
                this.delegate.invoke(null);
                return Unit.INSTANCE;
            }
        }
    }
}
