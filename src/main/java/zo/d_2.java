package zo;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;

public interface d_2<T> extends kotlin.Lazy<T> {
}
