package app.dues;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix;
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;

import kotlin_intrinsics.Intrinsics;

import java.util.Comparator;

/**
 * One comparator per sort key, picked by type; each case casts both arguments, so the list element
 * class must match the case or compare throws ClassCastException.
 */
public final class SortComparator implements Comparator {
   public final int type;

   public SortComparator(int type) {
      this.type = type;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (type) {
         case 0:
            return Intrinsics.compareValues(((StudentDuesListModel.DataColl) first).getRollNo(),
                  ((StudentDuesListModel.DataColl) second).getRollNo());
         case 1:
            return Intrinsics.compareValues(((StudentDuesListModel.DataColl) first).getCredit(),
                  ((StudentDuesListModel.DataColl) second).getCredit());
         case 2:
            return Intrinsics.compareValues(((StudentDuesListModel.DataColl) first).getDues(),
                  ((StudentDuesListModel.DataColl) second).getDues());
         case 3:
            return Intrinsics.compareValues(((AdminEmployeeModel.EmployeeColl) first).getName(),
                  ((AdminEmployeeModel.EmployeeColl) second).getName());
         case 4:
            // Compares only whether rank is 0: false sorts before true, so ranked students come
            // before unranked ones and keep their order otherwise when the sort is stable. Cases
            // 5, 10 and 11 are the same.
            return Intrinsics.compareValues(((RenberexStudentCalleRix.DataColl) first).getRankInClass() == 0,
                  ((RenberexStudentCalleRix.DataColl) second).getRankInClass() == 0);
         case 5:
            return Intrinsics.compareValues(((RenberexStudentCalleRix.DataColl) first).getRankInClass() == 0,
                  ((RenberexStudentCalleRix.DataColl) second).getRankInClass() == 0);
         case 6:
            return Intrinsics.compareValues(((RenberexStudentCalleRix.DataColl) first).getDivision(),
                  ((RenberexStudentCalleRix.DataColl) second).getDivision());
         case 7:
            return Intrinsics.compareValues(((RenberexStudentCalleRix.DataColl) first).getRollNo(),
                  ((RenberexStudentCalleRix.DataColl) second).getRollNo());
         case 8:
            return Intrinsics.compareValues(((RenberexStudentCalleRix.DataColl) first).getName(),
                  ((RenberexStudentCalleRix.DataColl) second).getName());
         case 9:
            // Arguments swapped, so percentage sorts high to low; case 15 likewise.
            return Intrinsics.compareValues(((RenberexStudentCalleRix.DataColl) second).getPer(),
                  ((RenberexStudentCalleRix.DataColl) first).getPer());
         case 10:
            return Intrinsics.compareValues(((RenberexStudentCalleRix.DataColl) first).getRankInClass() == 0,
                  ((RenberexStudentCalleRix.DataColl) second).getRankInClass() == 0);
         case 11:
            return Intrinsics.compareValues(((RenberexStudentCalleRix.DataColl) first).getRankInClass() == 0,
                  ((RenberexStudentCalleRix.DataColl) second).getRankInClass() == 0);
         case 12:
            return Intrinsics.compareValues(((RenberexStudentCalleRix.DataColl) first).getDivision(),
                  ((RenberexStudentCalleRix.DataColl) second).getDivision());
         case 13:
            return Intrinsics.compareValues(((RenberexStudentCalleRix.DataColl) first).getRollNo(),
                  ((RenberexStudentCalleRix.DataColl) second).getRollNo());
         case 14:
            return Intrinsics.compareValues(((RenberexStudentCalleRix.DataColl) first).getName(),
                  ((RenberexStudentCalleRix.DataColl) second).getName());
         case 15:
            return Intrinsics.compareValues(((RenberexStudentCalleRix.DataColl) second).getPer(),
                  ((RenberexStudentCalleRix.DataColl) first).getPer());
         case 16:
            return Intrinsics.compareValues(((ExamGradeWiseEvaluation.DataColl) first).getClassId(),
                  ((ExamGradeWiseEvaluation.DataColl) second).getClassId());
         case 17:
            return Intrinsics.compareValues(((ExamWiseEvaluationModel.DataColl) first).getClassId(),
                  ((ExamWiseEvaluationModel.DataColl) second).getClassId());
         case 18:
            // Cases 18 and 19 both sort by rank ascending.
            return Intrinsics.compareValues(((TopStudentAdminReportModel.DataColl) first).getRankInClass(),
                  ((TopStudentAdminReportModel.DataColl) second).getRankInClass());
         case 19:
            return Intrinsics.compareValues(((TopStudentAdminReportModel.DataColl) first).getRankInClass(),
                  ((TopStudentAdminReportModel.DataColl) second).getRankInClass());
         case 20:
            // Cases 20 and 24 compare the same field.
            return Intrinsics.compareValues(((CancelReceiptModel.ReceiptColl) first).getCancelDateTime(),
                  ((CancelReceiptModel.ReceiptColl) second).getCancelDateTime());
         case 21:
            return Intrinsics.compareValues(((CancelReceiptModel.ReceiptColl) first).getVoucherDateAD(),
                  ((CancelReceiptModel.ReceiptColl) second).getVoucherDateAD());
         case 22:
            return Intrinsics.compareValues(((CancelReceiptModel.ReceiptColl) first).getReceivedAmt(),
                  ((CancelReceiptModel.ReceiptColl) second).getReceivedAmt());
         case 23:
            return Intrinsics.compareValues(((CancelReceiptModel.ReceiptColl) first).getDiscountAmt(),
                  ((CancelReceiptModel.ReceiptColl) second).getDiscountAmt());
         case 24:
            return Intrinsics.compareValues(((CancelReceiptModel.ReceiptColl) first).getCancelDateTime(),
                  ((CancelReceiptModel.ReceiptColl) second).getCancelDateTime());
         case 25:
            return Intrinsics.compareValues(((StudentDuesListModel.DataColl) first).getName(),
                  ((StudentDuesListModel.DataColl) second).getName());
         case 26:
            // Same key as case 0, and case 28 repeats case 1.
            return Intrinsics.compareValues(((StudentDuesListModel.DataColl) first).getRollNo(),
                  ((StudentDuesListModel.DataColl) second).getRollNo());
         case 27:
            return Intrinsics.compareValues(((StudentDuesListModel.DataColl) first).getDebit(),
                  ((StudentDuesListModel.DataColl) second).getDebit());
         case 28:
            return Intrinsics.compareValues(((StudentDuesListModel.DataColl) first).getCredit(),
                  ((StudentDuesListModel.DataColl) second).getCredit());
         // Any type not listed above falls through to daily collection receipts by roll number.
         default:
            return Intrinsics.compareValues(((DailyCollectionModel.ReceiptColl) first).getRollNo(),
                  ((DailyCollectionModel.ReceiptColl) second).getRollNo());
      }
   }
}
