/*
 * Observer callback for the employee list request. It first dismisses the loading dialog. On
 * SUCCESS it shows the table or the empty view, appends the employees to the fragment's list, and
 * stores them grouped by isTeaching. It then refreshes the employee adapter, rebuilds the filter
 * chips with a count for each group, and records the totals. On ERROR it shows the exception
 * message as a toast.
 */
package admin;

import android.content.Context;
import android.view.View;

import app.binding.BaseEmployeeListBinding;

import com.onesignal.f3_2;

import app.text.ChipModel2;
import app.text.ChipModelAdapter;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import utils.ResultUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Handles employee list API state transitions and updates all related UI pieces.
 */
public final class ResourceObserver extends Lambda implements Function1 {
    public final EmployeeListFragment fragment;

    public ResourceObserver(EmployeeListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource it = (Resource) p1;
        // Dismissed before the status switch, so it closes on error and on success alike.
        this.fragment.dismissLoadingDialog();
        Resource.Status status = it.getStatus();
        switch (status) {
            case SUCCESS:
                AdminEmployeeModel data = (AdminEmployeeModel) it.getData();
                // hasEmployees is true only for a non-null, non-empty collection, so a missing
                // data object and an empty list both show the empty-state view.
                Collection employeeColl = (Collection) (data != null ? data.getEmployeeColl() : null);
                boolean hasEmployees = false;
                if (employeeColl != null && !employeeColl.isEmpty()) {
                    hasEmployees = true;
                }
                if (hasEmployees) {
                    BaseEmployeeListBinding binding = this.fragment.binding;
                    if (binding != null) {
                        binding.rvTable.setVisibility(View.VISIBLE);
                        BaseEmployeeListBinding binding2 = this.fragment.binding;
                        if (binding2 != null) {
                            binding2.addDataSearchFilter.getRoot().setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    BaseEmployeeListBinding binding3 = this.fragment.binding;
                    if (binding3 != null) {
                        binding3.rvTable.setVisibility(View.GONE);
                        BaseEmployeeListBinding binding4 = this.fragment.binding;
                        if (binding4 != null) {
                            binding4.addDataSearchFilter.getRoot().setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                AdminEmployeeModel data2 = (AdminEmployeeModel) it.getData();
                if (data2 != null) {
                    // fragment.employees accumulates across calls: new employees are added to what
                    // it already holds, and the adapter then receives that whole list.
                    ArrayList arrayList = this.fragment.employees;
                    arrayList.addAll((Collection) data2.getEmployeeColl());
                    // Group employees by whether they are teaching staff
                    Iterable employees = (Iterable) data2.getEmployeeColl();
                    // LinkedHashMap keeps keys in first-seen order, so the groups follow the order
                    // in which a teaching or non-teaching employee first appears.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it3 = employees.iterator();
                    while (it3.hasNext()) {
                        Object element = it3.next();
                        Boolean key = ((AdminEmployeeModel.EmployeeColl) element).isTeaching();
                        Object group = linkedHashMap.get(key);
                        if (group == null) {
                            group = new ArrayList();
                            linkedHashMap.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    this.fragment.groupedEmployees = linkedHashMap;
                    this.fragment.getAdapter().setEmployees(arrayList);
                    employees = (Iterable) data2.getEmployeeColl();
                    // A second grouping by the same rule feeds the chips; its key set goes through
                    // ap.o_2.E0 before it is iterated.
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    Iterator it4 = employees.iterator();
                    while (it4.hasNext()) {
                        Object element2 = it4.next();
                        Boolean key2 = ((AdminEmployeeModel.EmployeeColl) element2).isTeaching();
                        Object group2 = linkedHashMap2.get(key2);
                        if (group2 == null) {
                            group2 = new ArrayList();
                            linkedHashMap2.put(key2, group2);
                        }
                        ((List) group2).add(element2);
                    }
                    List keys = ap.o_2.E0(linkedHashMap2.keySet());
                    ArrayList chips = new ArrayList();
                    // "All" is always the first chip and has a null key, so choosing it clears the
                    // key-based filter in EmployeeActionLambda kind 0.
                    ChipModel2 chip = new ChipModel2("All", null);
                    chips.add(chip);
                    Iterator it5 = keys.iterator();
                    while (it5.hasNext()) {
                        boolean isTeaching = ((Boolean) it5.next()).booleanValue();
                        String name = isTeaching ? "Teaching" : "Non Teaching";
                        Object groupList = linkedHashMap2.get(Boolean.valueOf(isTeaching));
                        // The lookup cannot be null, because each key comes from the same map's
                        // key set.
                        Intrinsics.checkNotNull(groupList);
                        // The label joins the group name, "(", the group size and ")" through
                        // f3_2.h, and the chip key is the string form of isTeaching, "true" or
                        // "false".
                        String label = f3_2.h(name, "(", ((List) groupList).size(), ")");
                        ChipModel2 chip2 = new ChipModel2(label, String.valueOf(isTeaching));
                        chips.add(chip2);
                    }
                    // The chip list is cleared and refilled in place, then redrawn, so repeated
                    // successes do not pile up chips.
                    ChipModelAdapter adapterChip = (ChipModelAdapter) this.fragment.recyclerAdapterLazy.getValue();
                    ArrayList items = adapterChip.chipList;
                    items.clear();
                    items.addAll(chips);
                    adapterChip.notifyDataSetChanged();
                    Integer totalEmployee = data2.getTotalEmployee();
                    Integer totalTeaching = data2.getTotalTeaching();
                    // The server's total employee and total teaching figures are kept together as
                    // the fragment's selectionCounts.
                    this.fragment.selectionCounts = new lang.LeaveDateGroup(totalEmployee, totalTeaching);
                    int total = data2.getTotalEmployee();
                    data2.getTotalTeaching();
                    // updateCount receives the total employee figure from the response, not the
                    // size of the list shown.
                    this.fragment.updateCount(total);
                }
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            case ERROR:
                // The toast shows the exception message, or "null" when there is no exception.
                Context context = this.fragment.requireContext();
                AppException exception = it.getException();
                ResultUtils.showErrorToast(context, String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
