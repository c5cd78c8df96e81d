/*
 * A zero-argument callback held as one shared INSTANCE; every invoke builds and returns a new
 * FileAttachAdapter, never an earlier one.
 */
package app.attachment;

import app.attachments.FileAttachAdapter;

import kotlin.jvm.internal.Lambda;

import kotlin_functions.NoArgFunction;

public final class NewInstanceFactory extends Lambda implements NoArgFunction {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory(0);

    @Override
    public final Object invoke() {
        return new FileAttachAdapter();
    }

    public NewInstanceFactory(int arity) {
        super(arity);
    }
}
