/*
 * Abstract function reference that keeps its bound receiver again in the public field b.
 */
package kp;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {

    public final Object b;

    public j_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.b = receiver;
    }
}
