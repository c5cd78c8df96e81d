/*
 * Runs as a coroutine block that connects the home screen's search view to card search. create
 * copies the binding and fragment into a fresh instance for each start, and invoke runs that copy
 * with Unit as its result value. The block needs the fragment to be attached to a context and its
 * viewModel to be set. It then hands the search view, the viewModel's selected cards and a
 * TeacherHomeCallback to SearchViewSetup.setupCardSearch.
 */
package app.school.sync;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

import app.binding.ProfileBinding3;
import coroutines.SuspendLambdaBase;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class TeacherHomeSearchSetup extends SuspendLambdaBase implements Function2 {

    public final ProfileBinding3 binding;
    public final TeacherHomeFragment fragment;

    public TeacherHomeSearchSetup(ProfileBinding3 binding, TeacherHomeFragment fragment, Continuation continuation) {
        super(continuation);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not used, so each copy keeps only the captured binding and
        // fragment.
        return new TeacherHomeSearchSetup(binding, fragment, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TeacherHomeSearchSetup setup = (TeacherHomeSearchSetup) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and invoke returns Unit.
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception when the coroutine is resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        SearchView searchView = this.binding.searchView;
        Intrinsics.checkNotNullExpressionValue(searchView, "searchView");

        TeacherHomeFragment fragment = this.fragment;
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        Context context = fragment.requireContext();

        TeacherHomeViewModel viewModel = fragment.viewModel;
        if (viewModel != null) {
            TeacherHomeCallback overflowCallback = new TeacherHomeCallback(fragment, 3);
            SearchViewSetup.setupCardSearch(searchView, context, viewModel.selectedCards, overflowCallback);
            return Unit.INSTANCE;
        }

        // Reached only when viewModel was never set; Kotlin's uninitialized-property exception
        // names it.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
