/*
 * Comparator whose type, fixed at construction, picks both the record class and the field to order
 * by, spanning student dues, employees, exam results, evaluations, top students, cancelled
 * receipts and daily collections. Each case casts both arguments to that class and returns Kotlin
 * compareValues of the chosen fields, which puts null before any non-null value and otherwise uses
 * natural ascending order. A list sorted with a given type must contain only that type's records,
 * or the casts throw ClassCastException.
 */
package app.dues;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix;
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   /**
    * Values 0 to 28 select a named case; any other value, negative ones included, falls to the
    * daily-collection roll-number order.
    */
   public final int type;

   public SortComparator(int type) {
      this.type = type;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (type) {
         case 0:
            // Type 0 orders student dues by roll number ascending, nulls first.
            return ComparisonsKt.compareValues(((StudentDuesListModel.DataColl) first).getRollNo(),
                  ((StudentDuesListModel.DataColl) second).getRollNo());
         case 1:
            // Types 1 and 2 order student dues by amount paid (credit) and by remaining dues, both
            // ascending.
            return ComparisonsKt.compareValues(((StudentDuesListModel.DataColl) first).getCredit(),
                  ((StudentDuesListModel.DataColl) second).getCredit());
         case 2:
            return ComparisonsKt.compareValues(((StudentDuesListModel.DataColl) first).getDues(),
                  ((StudentDuesListModel.DataColl) second).getDues());
         case 3:
            // Type 3 orders employee records by name.
            return ComparisonsKt.compareValues(((AdminEmployeeModel.EmployeeColl) first).getName(),
                  ((AdminEmployeeModel.EmployeeColl) second).getName());
         case 4:
            // Compares the booleans rank == 0, and false sorts before true, so ranked students
            // come first: ranks 3, 0, 1 put 3 and 1 ahead of 0, with 3 and 1 reported equal. Types
            // 5, 10 and 11 use this same rule.
            return ComparisonsKt.compareValues(((RenberexStudentCalleRix.DataColl) first).getRankInClass() == 0,
                  ((RenberexStudentCalleRix.DataColl) second).getRankInClass() == 0);
         case 5:
            return ComparisonsKt.compareValues(((RenberexStudentCalleRix.DataColl) first).getRankInClass() == 0,
                  ((RenberexStudentCalleRix.DataColl) second).getRankInClass() == 0);
         case 6:
            // Types 6 to 8 order exam results by division, roll number and name respectively, each
            // ascending; types 12 to 14 repeat these orders.
            return ComparisonsKt.compareValues(((RenberexStudentCalleRix.DataColl) first).getDivision(),
                  ((RenberexStudentCalleRix.DataColl) second).getDivision());
         case 7:
            return ComparisonsKt.compareValues(((RenberexStudentCalleRix.DataColl) first).getRollNo(),
                  ((RenberexStudentCalleRix.DataColl) second).getRollNo());
         case 8:
            return ComparisonsKt.compareValues(((RenberexStudentCalleRix.DataColl) first).getName(),
                  ((RenberexStudentCalleRix.DataColl) second).getName());
         case 9:
            // The arguments are swapped, so percentage sorts descending: 85 comes before 72. Type
            // 15 does the same.
            return ComparisonsKt.compareValues(((RenberexStudentCalleRix.DataColl) second).getPer(),
                  ((RenberexStudentCalleRix.DataColl) first).getPer());
         case 10:
            return ComparisonsKt.compareValues(((RenberexStudentCalleRix.DataColl) first).getRankInClass() == 0,
                  ((RenberexStudentCalleRix.DataColl) second).getRankInClass() == 0);
         case 11:
            return ComparisonsKt.compareValues(((RenberexStudentCalleRix.DataColl) first).getRankInClass() == 0,
                  ((RenberexStudentCalleRix.DataColl) second).getRankInClass() == 0);
         case 12:
            return ComparisonsKt.compareValues(((RenberexStudentCalleRix.DataColl) first).getDivision(),
                  ((RenberexStudentCalleRix.DataColl) second).getDivision());
         case 13:
            return ComparisonsKt.compareValues(((RenberexStudentCalleRix.DataColl) first).getRollNo(),
                  ((RenberexStudentCalleRix.DataColl) second).getRollNo());
         case 14:
            return ComparisonsKt.compareValues(((RenberexStudentCalleRix.DataColl) first).getName(),
                  ((RenberexStudentCalleRix.DataColl) second).getName());
         case 15:
            return ComparisonsKt.compareValues(((RenberexStudentCalleRix.DataColl) second).getPer(),
                  ((RenberexStudentCalleRix.DataColl) first).getPer());
         case 16:
            // Types 16 and 17 order two different evaluation record classes by class id.
            return ComparisonsKt.compareValues(((ExamGradeWiseEvaluation.DataColl) first).getClassId(),
                  ((ExamGradeWiseEvaluation.DataColl) second).getClassId());
         case 17:
            return ComparisonsKt.compareValues(((ExamWiseEvaluationModel.DataColl) first).getClassId(),
                  ((ExamWiseEvaluationModel.DataColl) second).getClassId());
         case 18:
            // Types 18 and 19 both order top-student records by class rank ascending, so rank 1
            // precedes rank 2.
            return ComparisonsKt.compareValues(((TopStudentAdminReportModel.DataColl) first).getRankInClass(),
                  ((TopStudentAdminReportModel.DataColl) second).getRankInClass());
         case 19:
            return ComparisonsKt.compareValues(((TopStudentAdminReportModel.DataColl) first).getRankInClass(),
                  ((TopStudentAdminReportModel.DataColl) second).getRankInClass());
         case 20:
            // Types 20 and 24 both order cancelled receipts by cancellation time; 21 orders them
            // by voucher date, 22 by received amount and 23 by discount, all ascending in the
            // getters' natural order.
            return ComparisonsKt.compareValues(((CancelReceiptModel.ReceiptColl) first).getCancelDateTime(),
                  ((CancelReceiptModel.ReceiptColl) second).getCancelDateTime());
         case 21:
            return ComparisonsKt.compareValues(((CancelReceiptModel.ReceiptColl) first).getVoucherDateAD(),
                  ((CancelReceiptModel.ReceiptColl) second).getVoucherDateAD());
         case 22:
            return ComparisonsKt.compareValues(((CancelReceiptModel.ReceiptColl) first).getReceivedAmt(),
                  ((CancelReceiptModel.ReceiptColl) second).getReceivedAmt());
         case 23:
            return ComparisonsKt.compareValues(((CancelReceiptModel.ReceiptColl) first).getDiscountAmt(),
                  ((CancelReceiptModel.ReceiptColl) second).getDiscountAmt());
         case 24:
            return ComparisonsKt.compareValues(((CancelReceiptModel.ReceiptColl) first).getCancelDateTime(),
                  ((CancelReceiptModel.ReceiptColl) second).getCancelDateTime());
         case 25:
            // Types 25 to 28 order student dues by name, roll number, total dues (debit) and paid
            // amount (credit).
            return ComparisonsKt.compareValues(((StudentDuesListModel.DataColl) first).getName(),
                  ((StudentDuesListModel.DataColl) second).getName());
         case 26:
            return ComparisonsKt.compareValues(((StudentDuesListModel.DataColl) first).getRollNo(),
                  ((StudentDuesListModel.DataColl) second).getRollNo());
         case 27:
            return ComparisonsKt.compareValues(((StudentDuesListModel.DataColl) first).getDebit(),
                  ((StudentDuesListModel.DataColl) second).getDebit());
         case 28:
            return ComparisonsKt.compareValues(((StudentDuesListModel.DataColl) first).getCredit(),
                  ((StudentDuesListModel.DataColl) second).getCredit());
         default:
            return ComparisonsKt.compareValues(((DailyCollectionModel.ReceiptColl) first).getRollNo(),
                  ((DailyCollectionModel.ReceiptColl) second).getRollNo());
      }
   }
}
