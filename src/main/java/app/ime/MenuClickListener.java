/*
 * Bundles many unrelated UI callbacks into one class. The integer kind chosen at construction and
 * the untyped target decide what each callback does, and each method casts target to the type it
 * expects. The callbacks cover student-home menu navigation, scroll forwarding, input-method
 * content insertion into a view, a notification-permission result, and toolbar menus on several
 * attendance screens. ContentInputConnection calls onCommitContent and uses its boolean to decide
 * whether to fall back to the wrapped connection. onScrollChange, onCommitContent and
 * onActivityResult ignore kind and assume that target has the single type they cast to.
 */
package app.ime;

import app.dashboard.ActionStudentHomeToAssignment;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;
import dynamic.school.ui.student.home.StudentHomeFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;

import holders.ChartHolder;

import navlisteners.CommitContentListener;
import navlisteners.MenuItemClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.binding.VoucherListBinding;
import app.binding.AddDataFormBinding;
import app.binding.SearchResultBinding;
import app.binding.CalendarBinding2;
import app.binding.FormScreenBinding;

import contentinfo.ContentInfoBuilder;

import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.ui.NavigationUI;

import snackbar.ResultCallback;

import androidx.navigation.NavController;

import holders.ClickCallbackHolder;

import actions.ActionCallback;

import viewcompat.ContentInfoBuilderCompat;
import androidx.core.view.ViewCompat;

import viewevents.ViewEventListener;

import navitems.NavItemSelectedListener;

import app.remarks.dispatch.ScrollChangeListener;

import app.tasks.ToolbarMenuClickListener;

/**
 * Calling a method whose cast does not match the actual type of target fails with
 * ClassCastException. Each instance must therefore be registered only for callbacks that fit its
 * kind and target.
 */
public final class MenuClickListener implements MenuItemClickListener,
        NavItemSelectedListener, ScrollChangeListener,
        ActivityResultCallback, ToolbarMenuClickListener,
        CommitContentListener, ViewEventListener, ActionCallback {

    // Selects which of the bundled callbacks this instance performs.
    public final int kind;
    /**
     * The object each callback acts on: a NavController, a fragment, an activity, a view or a
     * ClickCallbackHolder, depending on the kind and the method.
     */
    public final Object target;

    /**
     * Both fields are final, so an instance's behaviour is fixed at construction. The argument
     * order is kind first, then target.
     */
    public MenuClickListener(int i, Object obj) {
        this.target = obj;
        this.kind = i;
    }

    @Override
    public final boolean onNavItemSelected(MenuItem item) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 1 delegates to the navigation library. Every other kind is treated as the student
        // home screen and matched by item title.
        switch (kind) {
            case 1: {
                NavController navController = (NavController) target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(item, "item");
                // Returns whether the library found a destination matching the item's id and
                // navigated to it.
                return NavigationUI.onNavDestinationSelected(item, navController);
            }
            default: {
                StudentHomeFragment fragment = (StudentHomeFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(item, "it");
                // Items are matched by their displayed title against localized string resources,
                // not by id. Changing a title, or giving two resources equal text, changes which
                // branch runs; the first equal string in the chain wins.
                CharSequence title = item.getTitle();
                // A null title skips every branch and still reports the item as handled.
                if (title != null) {
                    NavController navController;
                    int actionId;
                    // Online classes is tested first through the negated check. Its action id is
                    // set in the else branch at the bottom and shares the navigate call at the
                    // end.
                    if (!Intrinsics.areEqual(title, fragment.getString(R.string.t_academics_OnlineClass))) {
                        if (Intrinsics.areEqual(title, fragment.getString(R.string.t_academics_Homework))) {
                            // Homework and assignment go to the same destination through a typed
                            // direction. Only the enum value it carries differs between the two.
                            NavHostFragment.findNavController(fragment).navigate(new ActionStudentHomeToAssignment(HomeWorkOrAssignment.HOMEWORK));
                            return true;
                        }
                        if (Intrinsics.areEqual(title, fragment.getString(R.string.t_academics_Assignment))) {
                            NavHostFragment.findNavController(fragment).navigate(new ActionStudentHomeToAssignment(HomeWorkOrAssignment.ASSIGNMENT));
                            return true;
                        }
                        if (Intrinsics.areEqual(title, fragment.getString(R.string.label_student_profile))) {
                            NavController profileNavController = NavHostFragment.findNavController(fragment);
                            // The profile screen receives the isRStudent flag, read from the
                            // fragment's feature state at click time.
                            boolean isRStudent = fragment.getFeatureState().isRStudent;
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isRStudent", isRStudent);
                            profileNavController.navigate(R.id.action_studentHome_to_studentProfile, bundle, null);
                            return true;
                        }
                        if (Intrinsics.areEqual(title, fragment.getString(R.string.t_setup_Logout))) {
                            fragment.showLogoutDialog();
                            return true;
                        }
                        if (Intrinsics.areEqual(title, fragment.getString(R.string.label_marks_obtained))) {
                            NavController marksNavController = NavHostFragment.findNavController(fragment);
                            Bundle bundle2 = new Bundle();
                            // Marks are always opened with isAggregate set to true.
                            bundle2.putBoolean("isAggregate", true);
                            marksNavController.navigate(R.id.action_studentHomeFragment_to_marksObtainedFragment, bundle2, null);
                            return true;
                        }
                        if (Intrinsics.areEqual(title, fragment.getString(R.string.label_notifications))) {
                            navController = NavHostFragment.findNavController(fragment);
                            actionId = R.id.action_studentHomeFragment_to_fragmentNotifications;
                        } else if (Intrinsics.areEqual(title, fragment.getString(R.string.t_student_Complaints))) {
                            navController = NavHostFragment.findNavController(fragment);
                            actionId = R.id.action_studentHomeFragment_to_studentComplaintsListFragment;
                        } else if (Intrinsics.areEqual(title, fragment.getString(R.string.t_event_Calendar))) {
                            navController = NavHostFragment.findNavController(fragment);
                            actionId = R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar;
                        } else if (Intrinsics.areEqual(title, fragment.getString(R.string.t_academics_LMS))) {
                            navController = NavHostFragment.findNavController(fragment);
                            actionId = R.id.action_studentHomeFragment_to_lmsFragment;
                        } else {
                            // A title that matches none of the strings falls through here and
                            // returns true without navigating, so the menu still treats it as
                            // consumed.
                            if (!Intrinsics.areEqual(title, fragment.getString(R.string.t_student_Leave))) {
                                return true;
                            }
                            navController = NavHostFragment.findNavController(fragment);
                            actionId = R.id.action_studentHomeFragment_to_myLeaveListFragment;
                        }
                    } else {
                        navController = NavHostFragment.findNavController(fragment);
                        actionId = R.id.action_studentHomeFragment_to_stdOnlineClasses;
                    }
                    // Shared exit for the branches that only pick an action id: they navigate with
                    // no arguments and no options.
                    navController.navigate(actionId, null, null);
                }
                return true;
            }
        }
    }

    @Override
    public final void onScrollChange(NestedScrollView scrollView, int p1) {
        // Ignores kind. Target must be a ClickCallbackHolder, and the second callback argument is
        // forwarded unchanged to its emit.
        ClickCallbackHolder signal = (ClickCallbackHolder) this.target;
        Intrinsics.checkNotNullParameter(signal, "$signal");
        signal.emit(p1);
    }

    /**
     * Called by ContentInputConnection with the holder it built; holder.value must be an
     * InputContentInfoCompat. Returns true only when the target view consumes all of the content,
     * and that true result stops the connection from forwarding the commit further.
     */
    public final boolean onCommitContent(ChartHolder holder, int flags, Bundle bundle) {
        View target = (View) this.target;
        boolean handled = false;
        // Permission is requested only on API 25 and later, and only when bit 0 of flags is set.
        // Otherwise the caller's bundle, possibly null, goes into the extras unchanged.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentInfoCompat) holder.value).requestPermission();
            } catch (Exception e) {
                // A failed permission request aborts the insert and reports it unhandled, so the
                // content never reaches the view.
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return handled;
            }
            InputContentInfo info = (InputContentInfo) ((InputContentInfoCompat) holder.value).unwrap();

            // The extras are copied into a new Bundle, so adding the key below does not modify the
            // bundle the input method passed in. A null bundle starts empty.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }

            // The platform info travels in the extras under this key, so a receiver of the content
            // can read the original info object.
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }

        InputContentInfoCompat inputContentInfoCompat = (InputContentInfoCompat) holder.value;
        // The clip holds one item, the content URI, labelled with the info's description. The link
        // URI and extras go on the builder, not on the clip.
        ClipData clipData = new ClipData(inputContentInfoCompat.getDescription(), new ClipData.Item(inputContentInfoCompat.getContentUri()));
        ContentInfoBuilder clip = new ContentInfoBuilder(clipData, 2);
        Uri linkUri = ((InputContentInfoCompat) holder.value).getLinkUri();
        ((ContentInfoBuilderCompat) clip.impl).setLinkUri(linkUri);
        ((ContentInfoBuilderCompat) clip.impl).setExtras(bundle);
        // The content counts as handled when the view consumed all of it.
        if (ViewCompat.performReceiveContent(target, ((ContentInfoBuilderCompat) clip.impl).build()) == null) {
            handled = true;
        }

        return handled;
    }

    /**
     * Kind 3 (the checkout tabs) leaves each tab as the mediator made it; the checkout's tab setup
     * gives the tabs their views afterwards.
     */
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
    }

    @Override
    public final void onActivityResult(Object result) {
        // Ignores kind. Target must be a MainActivity, and result must be a Boolean, which the
        // messages treat as whether notification permission was granted.
        MainActivity activity = (MainActivity) this.target;
        Boolean granted = (Boolean) result;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A null result fails here, before it is unboxed in the if below.
        Intrinsics.checkNotNullExpressionValue(granted, "it");
        if (granted) {
            // Either outcome shows a message anchored to the root view of the activity's content,
            // with duration 0.
            ResultCallback snackbar = ResultCallback.make(activity.findViewById(android.R.id.content).getRootView(), "Notification permission is now enabled", 0);
            snackbar.show();
        } else {
            ResultCallback snackbar2 = ResultCallback.make(activity.findViewById(android.R.id.content).getRootView(), "Please grant Notification permission from App Settings to use notification features", 0);
            snackbar2.show();
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int kind = this.kind;
        Object target = this.target;
        // Every branch returns true, so each click counts as consumed even when the item id
        // matches nothing.
        switch (kind) {
            case 6: {
                StudentAttendanceFragment fragment = (StudentAttendanceFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Pressing cancel alternates between two paths. With isBsCalendar true, the card
                // is hidden and the flag cleared; with it false, the screen goes back and the flag
                // is set.
                if (item.getItemId() == R.id.cancel) {
                    if (fragment.isBsCalendar) {
                        CalendarBinding2 binding = fragment.binding;
                        if (binding == null) {
                            // The binding must be set before the menu is used. The helper throws
                            // here, and throw null only satisfies the compiler.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.cardView.setVisibility(View.GONE);
                    } else {
                        fragment.requireActivity().onBackPressed();
                    }
                    // The flag flips after either branch, so the next press takes the other path.
                    fragment.isBsCalendar ^= true;
                }
                return true;
            }
            case 9: {
                AddAttendanceFragment fragment = (AddAttendanceFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                int itemId = item.getItemId();
                // opt_menu toggles the header card in the same way as the calendar case, driven by
                // the attendance-loaded flag; sync_menu starts a sync.
                if (itemId == R.id.opt_menu) {
                    if (fragment.getAttendanceLoaded()) {
                        FormScreenBinding binding = fragment.addAttendanceBinding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                            throw null;
                        }
                        binding.headerCard.setVisibility(View.GONE);
                    } else {
                        fragment.requireActivity().onBackPressed();
                    }
                    // Example: with loaded true, the press hides headerCard and sets loaded to
                    // false. The next press goes back and sets it to true again.
                    fragment.setAttendanceLoaded(!fragment.getAttendanceLoaded());
                } else if (itemId == R.id.sync_menu) {
                    fragment.syncAttendance();
                }
                return true;
            }
            case 10: {
                AddRenberexAttendanceFragment fragment = (AddRenberexAttendanceFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                int itemId = item.getItemId();
                if (itemId == R.id.opt_menu) {
                    // Same toggle, here on filterCard and driven by isInitialized.
                    if (fragment.isInitialized) {
                        VoucherListBinding binding3 = fragment.addAttendanceBinding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                            throw null;
                        }
                        binding3.filterCard.setVisibility(View.GONE);
                    } else {
                        fragment.requireActivity().onBackPressed();
                    }
                    fragment.isInitialized ^= true;
                } else if (itemId == R.id.sync_menu) {
                    fragment.syncAttendance();
                }
                return true;
            }
            case 11: {
                AddRenberexAttendanceFragmentNew fragment = (AddRenberexAttendanceFragmentNew) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                int itemId = item.getItemId();
                if (itemId == R.id.opt_menu) {
                    // Same toggle on formCard, driven by isViewModelAttached. Here sync_menu shows
                    // the sync status instead of starting a sync.
                    if (fragment.isViewModelAttached) {
                        AddDataFormBinding binding = fragment.addAttendanceBinding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                            throw null;
                        }
                        binding.formCard.setVisibility(View.GONE);
                    } else {
                        fragment.requireActivity().onBackPressed();
                    }
                    fragment.isViewModelAttached ^= true;
                } else if (itemId == R.id.sync_menu) {
                    fragment.showSyncStatus();
                }
                return true;
            }
            case 12: {
                AddSubjectwiseAttendanceFragment fragment = (AddSubjectwiseAttendanceFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                int itemId = item.getItemId();
                if (itemId == R.id.opt_menu) {
                    // Same toggle on the header card, driven by isLoading.
                    if (fragment.isLoading()) {
                        SearchResultBinding binding = fragment.addAttendanceBinding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                            throw null;
                        }
                        binding.cvAcademicYear.setVisibility(View.GONE);
                    } else {
                        fragment.requireActivity().onBackPressed();
                    }
                    // The flag is flipped through its setter, as in case 9.
                    fragment.setLoading(!fragment.isLoading());
                } else if (itemId == R.id.sync_menu) {
                    fragment.syncAttendance();
                }
                return true;
            }
            case 13: {
                RenberexAttendanceFragmentNew fragment = (RenberexAttendanceFragmentNew) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Kind 13 and the default branch react only to the sync item; other items are
                // ignored.
                if (item.getItemId() == R.id.sync) {
                    fragment.syncAttendance();
                }
                return true;
            }
            default: {
                // Any kind not listed above, including unexpected ones, lands here and must have a
                // SubjectwiseAttendanceFragmentNew target.
                SubjectwiseAttendanceFragmentNew fragment = (SubjectwiseAttendanceFragmentNew) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (item.getItemId() == R.id.sync) {
                    fragment.startSync();
                }
                return true;
            }
        }
    }
}
