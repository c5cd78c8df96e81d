/*
 * Implemented by objects that report a kotlin.Function through getFunction().
 */
package kotlin_internal;

public interface FunctionBase {

    kotlin.Function getFunction();
}
