package kotlin_lang;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
