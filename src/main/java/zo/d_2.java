package zo;

import kotlin.Function;

public interface d_2<T> extends kotlin.Lazy<T> {
}
