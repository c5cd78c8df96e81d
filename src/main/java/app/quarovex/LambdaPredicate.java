package app.quarovex;

import java.util.function.Predicate;

/**
 * Adapts a Kotlin function that returns a Boolean to a {@link Predicate}.
 */
// Class: LambdaPredicate
public final class LambdaPredicate implements Predicate {
    
    // Field: type (every variant tests the same way)
    public final int type;
    
    // Field: function
    public final kotlin.jvm.functions.Function1 function;
    
    // Constructor
    public LambdaPredicate(int type, kotlin.jvm.functions.Function1 function) {
        this.type = type;
        this.function = function;
    }
    
    @Override
    public final boolean test(Object obj) {
        return ((Boolean) function.invoke(obj)).booleanValue();
    }
}
