/*
 * Interface with one method, a, which returns a kotlin.Function.
 */
package kp;

public interface g_2 {

    kotlin.Function a();
}
