/*
 * Routes two-argument callbacks from many screens through one class. The integer tag chosen at
 * construction picks a branch in invoke, and target is cast to the screen that branch expects, so
 * a tag paired with the wrong target fails with a ClassCastException. Attachment-removal tags go
 * to removeAt, class/section and height/weight pickers go to onSizeChanged, and lesson-plan class
 * pickers go to onLessonSelected; each of these helpers switches on the same tag again. Exam
 * navigation, profile deletion, the remarks sheet and video opening are handled inline. Every tag
 * not listed falls to a branch that treats target as a flow collector and checks one coroutine
 * context element per call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.clicks

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import app.attachment.QuestionAnswerFragment
import attachments.HomeworkDetailFragment
import com.bumptech.glide.Glide
import androidx.core.content.ContextCompat
import app.text.AppConfig
import kotlin.coroutines.CoroutineContext.Element as ContextElement
import createlesson.CreateLessonPlanObserver
import app.binding.RemarksItemBinding
import androidx.databinding.DataBindingUtil
import directions.AttendanceSummaryBinder
import dynamic.school.data.model.StdRemarksModel
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel
import dynamic.school.data.model.commonmodel.SwitchProfileModel
import dynamic.school.data.model.commonmodel.general.VideoModel
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.YoutubePlayerActivity
import dynamic.school.ui.admin.support.CreateTicketFragment
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment
import dynamic.school.ui.common.complaint.ComplaintFragment
import dynamic.school.ui.common.register.RegisterFragment
import dynamic.school.ui.common.register.RegisterShortFragment
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import dynamic.school.ui.prelogin.video.VideoListFragment
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment
import app.admin.evaluation.RenberexMarksFragment
import kotlinx.coroutines.flow.internal.SafeCollector as CheckedCollector
import kotlinx.coroutines.Job as Task
import kotlinx.coroutines.Job as TaskKey
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.internal.ScopeCoroutine
import lessonplan.LessonPlanObserver as ListOfLessonObserver
import app.lessonplan.LessonPlanLoadObserver
import app.marks.SubjectObserver
import app.marks.ClassSubjectFetcher
import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog
import updatelesson.UpdateLessonPlanObserver

/**
 * Two-argument callback shared by several screens; [tag] selects the behaviour and [target]
 * is the screen (or collector) it acts on.
 */
class DispatchLambda(val tag: Int, val target: Any?) : Lambda<Any?>(2), kotlin_functions.Function2<Any?, Any?, Any?>,
    kotlin_functions.TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Both function interfaces reach the same tag dispatch, because h only forwards its two
     * arguments to invoke.
     */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (tag) {
            0 -> {
                // The item type of this callback is never instantiated, so any call fails on the item check.
                checkNotNull(p1)
                p2 as ImageView?
                throw NullPointerException("item")
            }
            1 -> {
                val examClass = p1 as ExamTypeClassSecModel
                val className = p2 as String
                val fragment = target as RenberexMarksFragment
                val navController = fragment.findNavController()
                // The view model's current result value is read as a pair whose first item is
                // passed as a string to the directions; when there is no value yet, or the first
                // item is null, an empty string is sent instead.
                val selectedExam = fragment.viewModel.resultLiveData.value as Pair<*, *>?
                navController.navigate(AttendanceSummaryBinder.createDirections(0, examClass, className, selectedExam?.first as String? ?: ""))
                return Unit
            }
            2,
            4,
            5,
            6,
            9,
            10,
            12,
            -> {
                // p1 is taken as the list index and p2 as the flag that only tag 9 reads; removeAt
                // picks the list from the same tag.
                removeAt((p1 as Number).toInt(), p2 as Boolean)
                return Unit
            }
            3 -> {
                val model = p1 as SwitchProfileModel
                // The position is passed through to the dialog unchanged, so the confirmation can
                // act on the same row that was clicked.
                val position = (p2 as Number).toInt()
                val fragment = target as SwitchProfilesFragment
                // The delete button puts the screen in delete mode before asking, so the
                // confirmation dialog offers deleting this profile.
                fragment.isDeleteMode = true
                fragment.showConfirmDialog(model, position)
                return Unit
            }
            7 -> {
                val model = p1 as StdRemarksModel
                p2 as ImageView
                val fragment = target as StudentRemarksListFragment
                val dialog = SheetDialog(fragment.requireContext())
                // The sheet is built on each click with a fresh binding inflated without a parent,
                // so no state is kept between two openings.
                val binding = DataBindingUtil.inflate<RemarksItemBinding>(LayoutInflater.from(fragment.requireContext()), R.layout.bottom_sheet_remarks, null, false)
                dialog.setContentView(binding.root)
                binding.remarksModel = model
                // An attachment is shown only when filePath is non-empty; a null or empty path
                // hides the image slot entirely.
                if (!model.filePath.isNullOrEmpty()) {
                    binding.iv1.visibility = View.VISIBLE
                    // The extension test is case-sensitive, so "notes.pdf" gets the PDF icon while
                    // "notes.PDF" is handed to Glide as an image.
                    if (model.filePath!!.endsWith(".pdf", false)) {
                        binding.iv1.setImageResource(R.drawable.ic_pdf_23)
                    } else {
                        val iv1 = binding.iv1
                        model.filePath?.let {
                            // filePath is relative, so it is appended to the configured web URL;
                            // the placeholder shows until the image loads.
                            Glide.with(iv1.context).load(AppConfig.getWebUrl() + it)
                                .placeholder(R.drawable.imgae_placeholder).into(iv1)
                        }
                    }
                } else {
                    binding.iv1.visibility = View.GONE
                }
                val viewTop = binding.view1
                // The top strip takes a translucent colour from remarksFor, and any value other
                // than the three known kinds falls back to the neutral colour.
                viewTop.setBackgroundColor(
                    ContextCompat.getColor(
                        viewTop.context,
                        when (model.remarksFor) {
                            "MERITS" -> R.color.opq_40_green
                            "OTHERS" -> R.color.opq_40_blue
                            "DEMERITS" -> R.color.opq_40_red
                            else -> R.color.unselected_nav_item_color
                        },
                    ),
                )
                (binding.llRemarks.background as GradientDrawable)
                    .setStroke(5, StudentRemarksListFragment.getTypeColor(binding, model.remarksFor))
                (binding.clAttachment.background as GradientDrawable)
                    .setStroke(2, StudentRemarksListFragment.getTypeColor(binding, model.remarksFor))
                // The attachment click is handled by ClickDispatcher with tag 17 and receives the
                // model, the fragment and this sheet's binding.
                binding.iv1.setOnClickListener(ClickDispatcher(17, model, fragment, binding))
                dialog.show()
                return Unit
            }
            8 -> {
                val model = p1 as VideoModel
                // p2 is an action code: 0 plays the video, 1 opens the preview screen, and any
                // other value does nothing.
                val action = (p2 as Number).toInt()
                if (action != 0) {
                    if (action == 1) {
                        val navController = (target as VideoListFragment).findNavController()
                        val title = model.title
                        val bundle = Bundle()
                        bundle.putString("title", title)
                        // Only the title travels to the preview screen; the video id is not put
                        // into the bundle.
                        navController.navigate(R.id.action_videoListFragment_to_videoPreviewFragment, bundle, null)
                    }
                } else if (AppConfig.useInAppPlayer) {
                    val fragment = target as VideoListFragment
                    val intent = Intent(fragment.requireActivity(), YoutubePlayerActivity::class.java)
                    intent.putExtra("yt_video_id", model.selectedVideoId)
                    intent.putExtra("yt_video_title", model.title)
                    fragment.startActivity(intent)
                } else if (model.selectedVideoId != null) {
                    // Playback outside the app uses a generic VIEW intent on the watch page built
                    // from the id, so whatever app handles that link is the one that opens it.
                    val url = "https://www.youtube.com/watch?v=${model.selectedVideoId}"
                    val intent = Intent("android.intent.action.VIEW")
                    intent.data = Uri.parse(url)
                    (target as VideoListFragment).startActivity(intent)
                }
                return Unit
            }
            11,
            17,
            18,
            -> {
                // Both arguments must be numbers; their meaning, height/weight or class/section,
                // depends on the tag that onSizeChanged switches on.
                onSizeChanged((p1 as Number).toInt(), (p2 as Number).toInt())
                return Unit
            }
            13,
            14,
            15,
            16,
            -> {
                // The first argument is the selected class id; the name is passed along, but
                // onLessonSelected builds its request from the fragment's stored class name
                // instead.
                onLessonSelected((p1 as Number).toInt(), p2 as String)
                return Unit
            }
            else -> {
                // Checks that an emission comes from the collecting coroutine or one of its scoped children.
                val acc = (p1 as Number).toInt()
                val element = p2 as ContextElement
                val key = element.key
                val current = (target as CheckedCollector<*>).collectContext.get(key)
                // Every key except the Job key needs identity with the collector's own element;
                // Jobs need the ancestor walk below.
                if (key !== TaskKey) {
                    return if (element !== current) Int.MIN_VALUE else acc + 1
                }
                val parent = current as Task?
                var result: Task? = null
                var cur = element as Task?
                while (cur != null) {
                    // The walk climbs past ScopeCoroutine wrappers only. It stops at the
                    // collector's Job or at the first Job that is not a scope, and that Job is
                    // what has to equal the collector's Job.
                    if (cur === parent || cur !is ScopeCoroutine<*>) {
                        result = cur
                        break
                    }
                    // If the chain runs out of parents, result stays null, and the check then
                    // passes only when the collector had no Job either.
                    cur = cur.parentHandle?.parent
                }
                check(result === parent) {
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                        result + ", expected child of " + parent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                }
                // A Job adds to the count only when the collector's context has one, so the total
                // can match the collector's own element count.
                return if (parent != null) acc + 1 else acc
            }
        }
    }

    /**
     * For tag 11 the first argument becomes weight and the second becomes height; for the other
     * tags they are the class id and the section id.
     */
    fun onSizeChanged(w: Int, h: Int) {
        when (tag) {
            11 -> {
                (target as HeightAndWeightFragment).let {
                    it.height = h
                    it.weight = w
                    HeightAndWeightFragment.submitData(it)
                }
            }
            17 -> {
                (target as MarkEntryFragment).let {
                    it.classId = w
                    it.sectionId = h
                    // A non-zero section turns on CAS-wise mode, and the subject and CAS type are
                    // cleared so that no choice from the previous class survives. For example, (3,
                    // 0) gives class 3, section 0 and CAS-wise false.
                    it.isCasWise = h != 0
                    it.subjectId = 0
                    it.casType = null
                    // Subjects are fetched only for a real class; with class 0 the fields are
                    // reset but no request is made.
                    if (w != 0) {
                        val cid = w.toString()
                        val sid = it.sectionId.toString()
                        val fragment = it
                        // The liveData block runs the fetcher while an observer is active, and
                        // because it is tied to the view lifecycle, results stop arriving after
                        // the view is destroyed.
                        val subjectObserver = SubjectObserver(fragment)
                        liveData<Resource<Any?>> { ClassSubjectFetcher(fragment.academicYearId, fragment.viewModel, cid, sid)(this) }
                            .observe(fragment.viewLifecycleOwner) { value -> subjectObserver.invoke(value) }
                    }
                }
            }
            else -> {
                (target as ResultDispatchFragment).let {
                    it.classId = w
                    it.sectionId = h
                    ResultDispatchFragment.fetchResults(it)
                }
            }
        }
    }

    /**
     * code is stored as the class id before the request, because the request reads it back from
     * the fragment.
     */
    fun onLessonSelected(code: Int, name: String) {
        when (tag) {
            13 -> {
                (target as AddLessonFragment).apply {
                    selectedClassId = code
                    AddLessonFragment.onLessonPlanLoaded(this, null)
                    // The binding is captured before the request so that the load observer gets
                    // the same binding this view had when the request was made.
                    val bind = binding
                    showLoading()
                    // selectedClassName must already be set; if it is null, the !! throws before
                    // any request is made.
                    viewModel
                        .fetchLessonPlan(ClassSubjectIdModel(selectedClassName!!, selectedClassId.toString()))
                        .observe(viewLifecycleOwner, LessonPlanLoadObserver(this, bind)::invoke)
                }
            }
            14 -> {
                (target as CreateLessonPlanFragment).apply {
                    selectedClassId = code
                    showLoading()
                    viewModel
                        .fetchLessonPlan(ClassSubjectIdModel(selectedClassName!!, selectedClassId.toString()))
                        .observe(viewLifecycleOwner, CreateLessonPlanObserver(this))
                }
            }
            15 -> {
                (target as ListOfLessonFragment).apply {
                    selectedClassId = code
                    // Unlike the other lesson-plan screens, this one shows no loading state before
                    // it fetches.
                    viewModel
                        .fetchLessonPlan(ClassSubjectIdModel(selectedClassName!!, selectedClassId.toString()))
                        .observe(viewLifecycleOwner, ListOfLessonObserver(this)::invoke)
                }
            }
            else -> {
                (target as UpdateLessonPlanFragment).apply {
                    classId = code
                    showLoading()
                    // This screen keeps its selection in classId and className, not in the
                    // selected fields the other lesson-plan screens use.
                    viewModel
                        .fetchLessonPlan(ClassSubjectIdModel(className!!, classId.toString()))
                        .observe(viewLifecycleOwner, UpdateLessonPlanObserver(this))
                }
            }
        }
    }

    /**
     * index comes straight from the callback with no bounds check here.
     */
    fun removeAt(index: Int, isOld: Boolean) {
        when (tag) {
            2 -> {
                (target as CreateTicketFragment).attachments.removeAt(index)
            }
            4 -> {
                (target as ComplaintFragment).mutableList.removeAt(index)
            }
            5 -> {
                (target as RegisterFragment).attachedFiles.removeAt(index)
            }
            6 -> {
                (target as RegisterShortFragment).pendingAttachments.removeAt(index)
            }
            9 -> {
                // HomeworkDetailFragment removes an entry only when isOld is true; every other tag
                // ignores the flag and always removes.
                if (isOld) {
                    (target as HomeworkDetailFragment).attachFiles.removeAt(index)
                }
            }
            10 -> {
                (target as QuestionAnswerFragment).attachedFiles.removeAt(index)
            }
            else -> {
                (target as AddHomeworkFragment).attachFiles.removeAt(index)
            }
        }
    }
}
