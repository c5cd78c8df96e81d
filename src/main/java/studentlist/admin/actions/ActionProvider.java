/*
 * Builds one of two adapters for StdList2Fragment on demand. When providerId is 0, d() returns a
 * ChipModelAdapter wired to a CallbackHandler. Otherwise it returns a StudentGroupAdapter whose
 * item callbacks go to ItemActionHandler. Every call to d() constructs a new adapter, so a caller
 * that needs one shared instance must keep the result.
 */
package studentlist.admin.actions;

import app.adminstudent.list.StudentGroupAdapter;
import app.handlers.CallbackHandler;
import app.text.ChipModelAdapter;

import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;

public final class ActionProvider extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    // 0 creates the class chip adapter, anything else the student list adapter
    public final int providerId;
    public final StdList2Fragment fragment;

    public ActionProvider(StdList2Fragment fragment, int providerId) {
        // Arity 0 matches d(), which takes no arguments.
        super(0);
        this.providerId = providerId;
        this.fragment = fragment;
    }

    @Override
    public final Object d() {
        switch (this.providerId) {
            case 0:
                StdList2Fragment fragment = this.fragment;
                // The number 28 is passed to CallbackHandler unchanged together with the fragment.
                ChipModelAdapter chipAdapter = new ChipModelAdapter(new CallbackHandler(28, fragment));
                return chipAdapter;
            default:
                StdList2Fragment fragment2 = this.fragment;
                StudentGroupAdapter studentAdapter = new StudentGroupAdapter(new ItemActionHandler(fragment2));
                return studentAdapter;
        }
    }
}
