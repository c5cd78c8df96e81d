/*
 * Supplies one of the employee list screen's two adapters. Kind 0 builds the chip adapter, whose
 * chip clicks go to EmployeeActionLambda kind 0. Any other kind builds an EmployeeAdapter with an
 * item-click action and EmployeeActionLambda kind 1 for checked counts. Each invoke creates a new
 * adapter.
 */
package admin;

import app.text.ChipModelAdapter;

import dynamic.school.ui.admin.employeelist.EmployeeListFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the chip adapter (kind 0) or the employee adapter (other kinds).
 */
public final class EmployeeAdapterFactory extends Lambda implements Function0 {

    public final int kind;
    public final EmployeeListFragment fragment;

    public EmployeeAdapterFactory(EmployeeListFragment employeeListFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = employeeListFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ChipModelAdapter(new EmployeeActionLambda(this.fragment, 0));
            default:
                return new EmployeeAdapter(new EmployeeItemClickAction(this.fragment), new EmployeeActionLambda(this.fragment, 1));
        }
    }
}
