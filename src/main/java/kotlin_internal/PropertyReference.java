/*
 * Passes a property reference on to Kotlin's PropertyReference1Impl, swapping NoReceiver.INSTANCE
 * for Kotlin's NO_RECEIVER marker and passing every other receiver unchanged.
 */
package kotlin_internal;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty {

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver == NoReceiver.INSTANCE ? kotlin.jvm.internal.CallableReference.NO_RECEIVER : receiver, owner, name, signature, flags);
    }
}
