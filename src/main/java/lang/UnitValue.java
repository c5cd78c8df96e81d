package lang;

import kotlin.NoWhenBranchMatchedException;

public interface UnitValue {

    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
