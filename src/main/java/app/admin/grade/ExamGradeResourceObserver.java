/*
 * Reacts to each grade-wise evaluation Resource according to its status. On SUCCESS with data, it
 * looks up eight grades, A+ through NG, in the grade collection and writes each one's student
 * count as the title of a fixed button in the fragment's binding. It then stores the per-class
 * records in fragment.dataList and asks the fragment to rebuild its list with them unchanged.
 * ERROR only logs, and every call returns Unit.
 */
package app.admin.grade;

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.internal.Intrinsics;

import app.binding.StudentListBinding3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import logging2.LogRouter;
import logging_global.AppLogger;

import kotlin.Unit;

/**
 * Handles the grade-wise evaluation resource for RenbeRexGradeFragment. It fills the grade count
 * buttons and then refreshes the list.
 */
public final class ExamGradeResourceObserver extends Lambda implements Function1 {
    public final RenbeRexGradeFragment fragment;

    public ExamGradeResourceObserver(RenbeRexGradeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        Resource it = (Resource) value;
        Resource.Status status = it.getStatus();
        // Status is an enum, so the switch picks one branch; a status other than the three named
        // falls to default and is ignored.
        switch (status) {
            case SUCCESS: {
                ExamGradeWiseEvaluation data = (ExamGradeWiseEvaluation) it.getData();
                // A SUCCESS whose data is null leaves the buttons, dataList and the list as they
                // were.
                if (data != null) {
                    RenbeRexGradeFragment fragment = this.fragment;
                    StudentListBinding3 binding = fragment.getBinding();
                    // The same collection is scanned once per grade. Each scan stops at the first
                    // entry whose grade string is exactly equal, so a later duplicate entry for
                    // that grade is never shown.
                    Iterable<ExamGradeWiseEvaluation.GradeColl> gradeColl = (Iterable) data.getGradeColl();

                    // Per-grade student counts; an empty text when a grade is absent.
                    ExamGradeWiseEvaluation.GradeColl found = null;
                    for (ExamGradeWiseEvaluation.GradeColl grade : gradeColl) {
                        if (Intrinsics.areEqual(grade.getGrade(), "A+")) {
                            found = grade;
                            break;
                        }
                    }
                    // Integer.valueOf boxes the count so both sides of the choice are Objects; an
                    // entry with 12 students becomes the title "12".
                    String count = (found != null ? Integer.valueOf(found.getNoOfStudent()) : "").toString();
                    // Grades map to buttons as follows: A+ to btnSecond, A to btnFirst, B to
                    // btnThird, B+ to btnFourth, C to btnFifth, C+ to btnSixth, D to btnSeventh
                    // and NG to btnExport.
                    binding.btnSecond.setTitle(count);

                    found = null;
                    for (ExamGradeWiseEvaluation.GradeColl grade : gradeColl) {
                        if (Intrinsics.areEqual(grade.getGrade(), "A")) {
                            found = grade;
                            break;
                        }
                    }
                    count = (found != null ? Integer.valueOf(found.getNoOfStudent()) : "").toString();
                    binding.btnFirst.setTitle(count);

                    found = null;
                    for (ExamGradeWiseEvaluation.GradeColl grade : gradeColl) {
                        if (Intrinsics.areEqual(grade.getGrade(), "B")) {
                            found = grade;
                            break;
                        }
                    }
                    count = (found != null ? Integer.valueOf(found.getNoOfStudent()) : "").toString();
                    binding.btnThird.setTitle(count);

                    found = null;
                    for (ExamGradeWiseEvaluation.GradeColl grade : gradeColl) {
                        if (Intrinsics.areEqual(grade.getGrade(), "B+")) {
                            found = grade;
                            break;
                        }
                    }
                    count = (found != null ? Integer.valueOf(found.getNoOfStudent()) : "").toString();
                    binding.btnFourth.setTitle(count);

                    found = null;
                    for (ExamGradeWiseEvaluation.GradeColl grade : gradeColl) {
                        if (Intrinsics.areEqual(grade.getGrade(), "C")) {
                            found = grade;
                            break;
                        }
                    }
                    count = (found != null ? Integer.valueOf(found.getNoOfStudent()) : "").toString();
                    binding.btnFifth.setTitle(count);

                    found = null;
                    for (ExamGradeWiseEvaluation.GradeColl grade : gradeColl) {
                        if (Intrinsics.areEqual(grade.getGrade(), "C+")) {
                            found = grade;
                            break;
                        }
                    }
                    count = (found != null ? Integer.valueOf(found.getNoOfStudent()) : "").toString();
                    binding.btnSixth.setTitle(count);

                    found = null;
                    for (ExamGradeWiseEvaluation.GradeColl grade : gradeColl) {
                        if (Intrinsics.areEqual(grade.getGrade(), "D")) {
                            found = grade;
                            break;
                        }
                    }
                    count = (found != null ? Integer.valueOf(found.getNoOfStudent()) : "").toString();
                    binding.btnSeventh.setTitle(count);

                    found = null;
                    for (ExamGradeWiseEvaluation.GradeColl grade : gradeColl) {
                        if (Intrinsics.areEqual(grade.getGrade(), "NG")) {
                            found = grade;
                            break;
                        }
                    }
                    count = (found != null ? Integer.valueOf(found.getNoOfStudent()) : "").toString();
                    binding.btnExport.setTitle(count);

                    // dataList is set before updateList is called, so the refresh is requested
                    // only once the new per-class records are in place. IdentityListFunction
                    // returns its list unchanged, adding no sorting or filtering.
                    fragment.dataList = data.getDataColl();
                    fragment.updateList(IdentityListFunction.INSTANCE);
                }
                break;
            }

            case ERROR: {
                LogRouter logger = AppLogger.logger;
                AppException exception = it.getException();
                // When the resource has no exception, or the exception has no message,
                // String.valueOf turns the null into the text "null", and that text is logged.
                logger.log(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }

            case LOADING:
                // LOADING changes nothing; the UI keeps its last state.
                break;

            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
