/*
 * Reacts to a Resource update for OnlineExamListFragment by status ordinal. Ordinal 1 checks the
 * data for exams whose forType is "Up-Coming". When there is no data or none match, it moves the
 * fragment's view pager to page 1. Ordinal 2 shows the exception message through showErrorMessage.
 * Ordinal 0 throws NoWhenBranchMatchedException, any other ordinal does nothing, and every
 * non-throwing path returns Unit.
 */
package app.beldetra;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.onlineexamdetails.OnlineExamListFragment;

import app.binding.TabToolbarBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExamListObserver extends Lambda implements Function1 {
    public final OnlineExamListFragment fragment;

    public ExamListObserver(OnlineExamListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource resource = (Resource) p1;

        Resource.Status status = resource.getStatus();
        int ordinal = status.ordinal();
        // Stays null unless the ordinal 2 branch finds an exception.
        String message = null;

        // Switches on raw ordinals, so each branch depends on the declaration order of
        // Resource.Status.
        if (ordinal != 0) {
            switch (ordinal) {
                case 1: {
                    List data = (List) resource.getData();

                    ArrayList upcoming = null;

                    if (data != null) {
                        Iterable iterable = (Iterable) data;
                        ArrayList destination = new ArrayList();

                        Iterator iterator = iterable.iterator();

                        while (iterator.hasNext()) {
                            Object element = iterator.next();

                            OnlineExamModel model = (OnlineExamModel) element;

                            if (Intrinsics.areEqual(model.getForType(), "Up-Coming")) {
                                destination.add(element);
                            }
                        }

                        upcoming = destination;
                    }

                    // A non-empty upcoming list leaves the pager alone; null data or no upcoming
                    // exams selects page 1. Example: data holding only "Passed" exams yields an
                    // empty list, so page 1 is shown.
                    if (upcoming != null && !upcoming.isEmpty()) {
                        break;
                    }

                    TabToolbarBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // Index 1 is the second page, as ViewPager counts from 0.
                    binding.viewPager.setCurrentItem(1);
                    break;
                }

                case 2: {
                    AppException exception;
                    OnlineExamListFragment listFragment = this.fragment;

                    if ((exception = resource.getException()) != null) {
                        message = exception.getMessage();
                    }

                    // String.valueOf turns a missing exception or message into the text "null".
                    String exceptionMessage = String.valueOf(message);

                    listFragment.showErrorMessage(exceptionMessage);
                }
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
