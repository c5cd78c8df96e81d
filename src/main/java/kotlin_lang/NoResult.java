package kotlin_lang;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;

public interface NoResult {

    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
