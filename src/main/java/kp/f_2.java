/*
 * Class with no members and a private constructor, so it cannot be instantiated.
 */
package kp;

public final class f_2 {

    private f_2() {
    }
}
