/*
 * A shared one-argument function that casts its argument to Resource and otherwise ignores it,
 * returning Unit; a non-Resource argument fails the cast.
 */
package app.login;

import dynamic.school.data.remote.apiresponse.Resource;

public final class NoOpResourceHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpResourceHandler INSTANCE = new NoOpResourceHandler(1);

    public NoOpResourceHandler(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        Resource resource = (Resource) p1;
        return kotlin.Unit.INSTANCE;
    }
}
