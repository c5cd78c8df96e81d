/*
 * Routes clicks from many screens through one View.OnClickListener: the int action fixed at
 * construction picks a branch, and the receiver and argument objects are cast to whatever types
 * that branch expects. Actions 0 to 6 are handled by the outer switch and 7 to 15 by the nested
 * one. Any other value, negative numbers included, falls to the crop-view removal branch. Branches
 * open bottom sheets, dialogs and date pickers, edit adapter lists and refresh them, or forward an
 * item to a listener. Handlers are also built inside this class: case 1 wires its dialog field to
 * a new handler with action 7.
 */
package homework.list;

import kotlin_text.StringFormatter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.HomeworkDetailsListFragment;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.marks.classtest.ClassTestFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import kotlin.jvm.internal.Intrinsics;

import addclass.AddClassFragment;
import addclass.AddClassListener;

import admin.attendance.ViewInfoStore;

import app.binding.DataEntryFormBinding;
import app.binding.DialogInputBinding;
import app.binding.FilterFormBinding2;
import app.binding.LessonTopicBinding;
import app.binding.StudentProfileBindingBase;

import app.events.ActionClickListener;

import app.lessonplan.LessonAdapter;
import app.lessonplan.LessonItemViewHolder;
import app.lessonplan.LessonViewHolder;
import app.lessonplan.EditTopicAdapter;
import app.lessonplan.EditTopicViewHolder;

import app.ui.AppUtils;
import app.ui.RecordingState;

import imagecrop.CropImageView;

import pub.devrel.easypermissions.EasyPermissions;
import kotlin.jvm.functions.Function1;
import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Reflection;

import lessondialog.DialogSaveListener;

import lessonplan.sync.SingleDateCallback;
import lessonplan.sync.TopicAdapter;
import lessonplan.sync.TopicViewHolder;

import logging.AppLogger;

import onlineclass.PastOnlineClassViewHolder;

import attachments.HomeworkDetailFragment;

import lessonvideo.LessonVideoAdapter;
import videos.VideoTopicFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import androidx.databinding.DataBindingUtil;

// Shared click listener; the action index selects which captured pair is handled.
public final class ClickHandler implements View.OnClickListener {
    /**
     * First captured object. Each branch casts it to its own type, so a mismatch between action
     * and receiver type surfaces as a ClassCastException on click, not at construction.
     */
    public final Object receiver;
    /**
     * Final, so one instance always runs the same branch for every click it receives.
     */
    public final int action;
    /**
     * Second captured object, cast per branch like receiver. The crop branch uses it as the child
     * view to remove.
     */
    public final Object argument;

    /**
     * Stores the three values without checks. The checkNotNullParameter calls inside each branch
     * of onClick are where a null receiver or argument is rejected, throwing at click time.
     */
    public ClickHandler(Object receiver, int action, Object argument) {
        this.action = action;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object argument = this.argument;
        Object receiver = this.receiver;
        // The outer switch covers actions 0 to 6. Its default hands every other value to the
        // nested switch below.
        switch (action) {
            case 0:
                // Opens the homework detail bottom sheet for this item. The model travels in the
                // sheet's arguments Bundle under the key "click hw data", so the sheet has to read
                // that same key, and it must be Parcelable for putParcelable.
                HomeworkDetailsModel homeworkDetailsModel = (HomeworkDetailsModel) receiver;
                HomeworkDetailsListFragment homeworkDetailsListFragment = (HomeworkDetailsListFragment) argument;
                Intrinsics.checkNotNullParameter(homeworkDetailsModel, "$item");
                Intrinsics.checkNotNullParameter(homeworkDetailsListFragment, "this$0");
                HomeworkDetailsBottomSheet homeworkDetailsBottomSheet = new HomeworkDetailsBottomSheet();
                Bundle bundle = new Bundle();
                bundle.putParcelable("click hw data", homeworkDetailsModel);
                homeworkDetailsBottomSheet.setArguments(bundle);
                // requireActivity throws IllegalStateException if the list fragment is no longer
                // attached when the click arrives. The tag passed to show is the simple name of
                // HomeworkDetailFragment.
                homeworkDetailsBottomSheet.show(homeworkDetailsListFragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(HomeworkDetailFragment.class).getSimpleName());
                return;
            case 1:
                // Builds and shows the lesson update dialog from dialog_teacher_lesson_update,
                // using the clicked view's context and the adapter's fragment manager.
                TopicAdapter topicAdapter = (TopicAdapter) receiver;
                LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem = (LessonPlanByClassSubjectResponse.LessonItem.TopicItem) argument;
                int topicHolderDefault = TopicViewHolder.defaultValue;
                Intrinsics.checkNotNullParameter(topicAdapter, "this$0");
                Intrinsics.checkNotNullParameter(topicItem, "$topic");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                FragmentManager fragmentManager = topicAdapter.fragmentManager;
                Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
                LayoutInflater from = LayoutInflater.from(context);
                int inflateFlag = DialogInputBinding.mData;
                DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
                // Inflated with a null parent and attachToParent false, because
                // AlertDialog.Builder.setView attaches the root view later.
                DialogInputBinding dialogInputBinding = (DialogInputBinding) DataBindingUtil.inflate(from, R.layout.dialog_teacher_lesson_update, null, false);
                Intrinsics.checkNotNullExpressionValue(dialogInputBinding, "inflate(LayoutInflater.from(this), null, false)");
                // Tapping the value field runs action 7 of this same class, which opens a date
                // picker on the adapter's fragment manager with DialogSaveListener as its
                // callback.
                dialogInputBinding.etValue.setOnClickListener(new ClickHandler(dialogInputBinding, 7, fragmentManager));
                dialogInputBinding.tvNegative.setOnClickListener(new app.homework2.ActionClickListener(3, dialogInputBinding));
                dialogInputBinding.tvPositive.setOnClickListener(new ActionClickListener(2));
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(dialogInputBinding.e);
                // show both creates and displays the dialog. No reference to it is kept in this
                // branch.
                builder.show();
                return;
            case 2:
                // Opens a date picker for a topic row. SingleDateCallback is given the row
                // binding, and the picker is hosted by the adapter's fragment manager, using the
                // row root's context.
                LessonTopicBinding lessonTopicBinding = (LessonTopicBinding) receiver;
                TopicAdapter topicAdapter2 = (TopicAdapter) argument;
                int topicHolderDefault2 = TopicViewHolder.defaultValue;
                Intrinsics.checkNotNullParameter(lessonTopicBinding, "$this_with");
                Intrinsics.checkNotNullParameter(topicAdapter2, "this$0");
                Context context2 = lessonTopicBinding.e.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "root.context");
                AppUtils.showDatePicker(context2, new SingleDateCallback(lessonTopicBinding), topicAdapter2.fragmentManager, false, 24);
                return;
            case 3:
                // The EditTopicAdapter is read from the ObjectRef at click time, so whatever
                // element it holds then is the one that gets the new empty topic at index 1.
                ObjectRef objectRef = (ObjectRef) receiver;
                DataEntryFormBinding dataEntryFormBinding = (DataEntryFormBinding) argument;
                int maxLessonCount = AddLessonFragment.STATIC_DEFAULT;
                Intrinsics.checkNotNullParameter(objectRef, "$editTopicAdapter");
                Intrinsics.checkNotNullParameter(dataEntryFormBinding, "$this_with");
                ((EditTopicAdapter) objectRef.element).addEmptyTopic(1);
                View addNewButton = dataEntryFormBinding.imageView;
                Intrinsics.checkNotNullExpressionValue(addNewButton, "btnAddNew");
                // GONE, unlike INVISIBLE, also frees the button's layout space. Nothing in this
                // branch shows it again.
                addNewButton.setVisibility(View.GONE);
                return;
            case 4:
                // Deletes the topic at the holder's current adapter position. The position is read
                // at click time, so a row shifted by earlier removals still maps to its current
                // entry.
                app.lessonplan.TopicAdapter lessonTopicAdapter = (app.lessonplan.TopicAdapter) receiver;
                LessonItemViewHolder lessonItemViewHolder = (LessonItemViewHolder) argument;
                                Intrinsics.checkNotNullParameter(lessonTopicAdapter, "this$0");
                Intrinsics.checkNotNullParameter(lessonItemViewHolder, "this$1");
                int position = lessonItemViewHolder.getAdapterPosition();
                List topics = lessonTopicAdapter.topics;
                topics.remove(position);
                // A full refresh redraws every row rather than animating a single removal.
                lessonTopicAdapter.notifyDataSetChanged();
                return;
            case 5:
                // Toggles the lesson's expand flag (false becomes true and back) and refreshes the
                // whole list, so the row is rebound in its new expanded or collapsed state.
                LessonPlanByClassSubjectResponse.LessonItem lessonItem = (LessonPlanByClassSubjectResponse.LessonItem) receiver;
                LessonAdapter lessonExpandAdapter = (LessonAdapter) argument;
                int lessonConstant = LessonViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(lessonItem, "$item");
                Intrinsics.checkNotNullParameter(lessonExpandAdapter, "this$0");
                lessonItem.setExpand(!lessonItem.isExpand());
                lessonExpandAdapter.notifyDataSetChanged();
                return;
            case 6:
                // Inserts an empty topic two places after the clicked row's adapter position. A
                // click on position 0 calls addEmptyTopic(2); on position 3 it calls
                // addEmptyTopic(5).
                EditTopicAdapter topicEditCallback = (EditTopicAdapter) receiver;
                EditTopicViewHolder topicEditViewHolder = (EditTopicViewHolder) argument;
                int topicEditViewType = EditTopicViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(topicEditCallback, "this$0");
                Intrinsics.checkNotNullParameter(topicEditViewHolder, "this$1");
                topicEditCallback.addEmptyTopic(topicEditViewHolder.getAdapterPosition() + 2);
                return;
            default:
                // Nested switch for actions 7 and up. Its default catches every value not matched
                // by either switch.
                switch (action) {
                    case 7:
                        // Reached from the value field wired in case 1. It opens a date picker
                        // with DialogSaveListener bound to the dialog binding, using the root
                        // view's context and the fragment manager captured there.
                        DialogInputBinding dialogInputBinding2 = (DialogInputBinding) receiver;
                        FragmentManager fragmentManager2 = (FragmentManager) argument;
                        Intrinsics.checkNotNullParameter(dialogInputBinding2, "$this_with");
                        Intrinsics.checkNotNullParameter(fragmentManager2, "$fragmentManager");
                        Context context3 = dialogInputBinding2.e.getContext();
                        Intrinsics.checkNotNullExpressionValue(context3, "root.context");
                        AppUtils.showDatePicker(context3, new DialogSaveListener(dialogInputBinding2), fragmentManager2, false, 24);
                        return;
                    case 8:
                        // Adds a placeholder video to the topic, with empty strings, null fields
                        // and the fixed title "This is default title", then reloads the adapter
                        // from the topic's full collection.
                        LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem2 = (LessonPlanByClassSubjectResponse.LessonItem.TopicItem) receiver;
                        VideoTopicFragment videoTopicFragment = (VideoTopicFragment) argument;
                        int videoDefaultValue = VideoTopicFragment.defaultValue;
                        Intrinsics.checkNotNullParameter(topicItem2, "$item");
                        Intrinsics.checkNotNullParameter(videoTopicFragment, "this$0");
                        topicItem2.getVideosColl().add(new LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo(null, null, "", "", "This is default title", null));
                        LessonVideoAdapter videoListAdapter = (LessonVideoAdapter) videoTopicFragment.videoData.getValue();
                        List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo> videosColl = topicItem2.getVideosColl();
                        videoListAdapter.getClass();
                        Intrinsics.checkNotNullParameter(videosColl, "itemList");
                        // The adapter keeps its own list, cleared and refilled from videosColl
                        // rather than shared. If the topic had 2 videos, the adapter holds 3 after
                        // this click, and later changes to videosColl need another reload like
                        // this one.
                        ArrayList items = videoListAdapter.items;
                        items.clear();
                        items.addAll(videosColl);
                        videoListAdapter.notifyDataSetChanged();
                        return;
                    case 9:
                        // Opens a date picker on the class test fragment's child fragment manager.
                        // ViewInfoStore is the picker callback and is given the ObjectRef and the
                        // fragment.
                        ClassTestFragment classTestFragment = (ClassTestFragment) receiver;
                        ObjectRef objectRef2 = (ObjectRef) argument;
                        int classTestIndex = ClassTestFragment.DEFAULT_INDEX;
                        Intrinsics.checkNotNullParameter(classTestFragment, "this$0");
                        Intrinsics.checkNotNullParameter(objectRef2, "$dt");
                        Context testContext = classTestFragment.requireContext();
                        ViewInfoStore viewInfoStore = new ViewInfoStore(objectRef2, 1, classTestFragment);
                        FragmentManager childFragmentManager = classTestFragment.getChildFragmentManager();
                        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                        AppUtils.showDatePicker(testContext, viewInfoStore, childFragmentManager, false, 24);
                        return;
                    case 10:
                        // Stores the chosen CAS type on the mark entry fragment before
                        // loadMarkTable runs, so the reload sees the new value.
                        MarkEntryFragment markEntryFragment = (MarkEntryFragment) receiver;
                        CasTypeModel casTypeModel = (CasTypeModel) argument;
                        Intrinsics.checkNotNullParameter(markEntryFragment, "this$0");
                        Intrinsics.checkNotNullParameter(casTypeModel, "$item");
                        markEntryFragment.casType = casTypeModel;
                        markEntryFragment.loadMarkTable();
                        return;
                    case 11:
                        // Stores the new subject id and clears casType to null before loadMarks,
                        // so a CAS type picked for the previous subject does not carry over.
                        MarkEntryFragment markEntryFragment2 = (MarkEntryFragment) receiver;
                        SubjectModel subjectModel = (SubjectModel) argument;
                        Intrinsics.checkNotNullParameter(markEntryFragment2, "this$0");
                        Intrinsics.checkNotNullParameter(subjectModel, "$item");
                        markEntryFragment2.subjectId = subjectModel.getSubjectId();
                        markEntryFragment2.casType = null;
                        markEntryFragment2.loadMarks();
                        return;
                    case 12:
                        // Starts an online class from the add-class form and closes the form's
                        // dialog, after validating the class and subject choices.
                        FilterFormBinding2 filterFormBinding2 = (FilterFormBinding2) receiver;
                        AddClassFragment addClassFragment = (AddClassFragment) argument;
                        int addClassDefault = AddClassFragment.DEFAULT_VALUE;
                        Intrinsics.checkNotNullParameter(filterFormBinding2, "$this_with");
                        Intrinsics.checkNotNullParameter(addClassFragment, "this$0");
                        CompoundButton checkBox = filterFormBinding2.checkBox;
                        // Validation runs only when the checkbox is unchecked. classGroupId 0
                        // stops with "Select Class"; otherwise groupIndex 0 stops with "Select
                        // Subject". For example, classGroupId 5 with groupIndex 0 shows the second
                        // toast and starts nothing.
                        if (!checkBox.isChecked()) {
                            if (addClassFragment.classGroupId == 0) {
                                Toast.makeText(addClassFragment.requireContext(), "Select Class", Toast.LENGTH_SHORT).show();
                                return;
                            } else if (addClassFragment.groupIndex == 0) {
                                Toast.makeText(addClassFragment.requireContext(), "Select Subject", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                        AppLogger.instance.log(StringFormatter.concatTwo("selected section are ", addClassFragment.sectionIdText));
                        String searchText = String.valueOf(filterFormBinding2.inputSearch.getText());
                        int classId = addClassFragment.classGroupId;
                        Integer sectionIndex = addClassFragment.sectionIndex;
                        int groupIndex = addClassFragment.groupIndex;
                        int selectedClassId;
                        // A checked box replaces the form choices: selectedClassId is sent,
                        // selectedSectionId takes groupIndex's place, and sectionIndex and classId
                        // become null and 0. When unchecked, selectedClassId is sent as 0.
                        if (checkBox.isChecked()) {
                            selectedClassId = addClassFragment.selectedClassId;
                            groupIndex = addClassFragment.selectedSectionId;
                            sectionIndex = null;
                            classId = 0;
                        } else {
                            selectedClassId = 0;
                        }
                        String sectionIdCol = addClassFragment.sectionIdText;
                        Intrinsics.checkNotNullParameter(sectionIdCol, "sectionIdCol");
                        AddClassListener addClassListener = addClassFragment.listener;
                        if (addClassListener != null) {
                            ((OnlineClassListFragment) addClassListener).startOnlineClass(new ClassScheduleModel(sectionIndex, "", "", "", 0, classId, 0, "", "", 0, 0, "", "", "", "", "", "", groupIndex, 0, sectionIdCol, "", "", "", selectedClassId), searchText, true);
                            // The dialog is dismissed only after startOnlineClass returns.
                            // getDialog is null when the fragment is not shown as a dialog, and
                            // then nothing is dismissed.
                            Dialog dialog = addClassFragment.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                                return;
                            }
                            return;
                        }
                        // With no listener set, Kotlin's UninitializedPropertyAccessException
                        // naming addClassListener is thrown, so the throw null after it is never
                        // reached.
                        Intrinsics.throwUninitializedPropertyAccessException("addClassListener");
                        throw null;
                    case 13:
                        // Passes the past class item unchanged to the listener function.
                        Function1 function1 = (Function1) receiver;
                        PastOnlineClassListModel.DataColl dataColl = (PastOnlineClassListModel.DataColl) argument;
                        int pastClassType = PastOnlineClassViewHolder.$stable;
                        Intrinsics.checkNotNullParameter(function1, "$listener");
                        Intrinsics.checkNotNullParameter(dataColl, "$item");
                        function1.invoke(dataColl);
                        return;
                    case 14:
                        Fragment hostFragment = (Fragment) receiver;
                        StudentProfileBindingBase studentProfileBindingBase = (StudentProfileBindingBase) argument;
                        Intrinsics.checkNotNullParameter(hostFragment, "$this_showStudentDetailsDialog");
                        Intrinsics.checkNotNullParameter(studentProfileBindingBase, "$this_with");
                        // Dials the number shown in tvContactNo when CALL_PHONE is already
                        // granted. Otherwise it asks for that permission with request code 1 and a
                        // rationale message.
                        String number = studentProfileBindingBase.tvContactNo.getText().toString();
                        Intrinsics.checkNotNullParameter(number, "number");
                        if (EasyPermissions.hasPermissions(hostFragment.requireContext(), "android.permission.CALL_PHONE")) {
                            Intent intent = new Intent("android.intent.action.DIAL");
                            // ACTION_DIAL with a tel: URI opens the dialer with the number filled
                            // in but does not place the call. For example, "12345" becomes
                            // tel:12345.
                            intent.setData(Uri.parse("tel:".concat(number)));
                            try {
                                hostFragment.startActivity(intent);
                                return;
                            } catch (Exception ignored) {
                                return;
                            }
                        } else {
                            EasyPermissions.requestPermissions(hostFragment, "You need to enable call permission to call this number from your phone.", 1, "android.permission.CALL_PHONE");
                            return;
                        }
                    case 15:
                        // Wraps RecordingState.outputPath in a File, logs it, hands it to the
                        // listener and only then dismisses the dialog. Constructing the File does
                        // not touch the disk.
                        Function1 function12 = (Function1) receiver;
                        AlertDialog alertDialog = (AlertDialog) argument;
                        MediaRecorder mediaRecorder = RecordingState.recorder;
                        Intrinsics.checkNotNullParameter(function12, "$listener");
                        File file = new File(RecordingState.outputPath);
                        logging2.LogRouter appLogger = AppLogger.instance;
                        appLogger.log("file is " + file);
                        function12.invoke(file);
                        alertDialog.dismiss();
                        return;
                    default:
                        // Removes the given child view both from the container and from addedViews
                        // so the two stay in step, then invalidates the container and calls
                        // refresh(null).
                        CropImageView cropImageView = (CropImageView) receiver;
                        View removedView = (View) argument;
                        cropImageView.container.removeView(removedView);
                        cropImageView.addedViews.remove(removedView);
                        cropImageView.container.invalidate();
                        cropImageView.refresh(null);
                        return;
                }
        }
    }
}
