package lang;

import kotlin.NoWhenBranchMatchedException;

public interface Unit {

    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
