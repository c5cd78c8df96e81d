package kotlin_lang;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;

public interface NoResult {

    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
