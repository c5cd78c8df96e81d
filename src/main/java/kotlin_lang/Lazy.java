package kotlin_lang;

import kotlin.Function;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
