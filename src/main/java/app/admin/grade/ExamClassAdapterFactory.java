/*
 * Builds the row adapter for the class list. Id 0 gives an ExamGradeAdapter wired to an
 * ExamClassSelectionAction with id 0, and any other id gives a GradeAdapter wired to one with id
 * 1.
 */
package app.admin.grade;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

public final class ExamClassAdapterFactory extends Lambda implements NoArgFunction {
    public final int id;
    public final RenbeRexGradeFragment owner;

    public ExamClassAdapterFactory(RenbeRexGradeFragment owner, int id) {
        super(0);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new ExamGradeAdapter(new ExamClassSelectionAction(this.owner, 0));

            default:
                return new GradeAdapter(new ExamClassSelectionAction(this.owner, 1));
        }
    }
}
