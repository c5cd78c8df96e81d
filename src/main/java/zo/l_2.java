package zo;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;

public final class l_2 {

    public static final l_2 INSTANCE = new l_2();

    public static final l_2 a = INSTANCE;

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
