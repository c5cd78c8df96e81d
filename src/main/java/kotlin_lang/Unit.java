package kotlin_lang;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;

public interface Unit {

    Unit INSTANCE = new Unit() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };

    Unit a = INSTANCE;
}
