/*
 * Compares two list items for sorting, with the sortType given at construction choosing both the
 * model class the items are cast to and the field compared. Each case casts both arguments, so an
 * instance may only sort lists of the model its sortType expects; other objects fail with
 * ClassCastException. Most cases compare one property through Kotlin's compareValues, which puts
 * null before any non-null value. A few reverse the arguments for largest-first order, one folds
 * case, one combines a date and a time, and six count matching leave entries inside a group.
 */
package app.feecollection;

import dynamic.school.data.model.adminmodel.HostelStudentListResponse;
import dynamic.school.data.model.adminmodel.VisitorLogResponse;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel;
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;

import app.ui.DateHelper;

public final class FeeSortComparator implements Comparator {
    /**
     * Selects the case in compare: 0 to 28 pick a listed case, and any other value takes the
     * default subject-name order for class schedules.
     */
    public final int sortType;

    public FeeSortComparator(int i) {
        this.sortType = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Every case gives 0 for equal keys, so the order of ties is left to whatever sort uses
        // this comparator.
        switch (this.sortType) {
            case 0:
                // Cases 0 and 1 order daily collection receipts ascending by voucher number and by
                // discount amount; the sort spinner in this package uses them for its second and
                // third positions.
                return ComparisonsKt.compareValues(((DailyCollectionModel.ReceiptColl) obj).getAutoVoucherNo(), ((DailyCollectionModel.ReceiptColl) obj2).getAutoVoucherNo());
            case 1:
                return ComparisonsKt.compareValues(((DailyCollectionModel.ReceiptColl) obj).getDiscountAmt(), ((DailyCollectionModel.ReceiptColl) obj2).getDiscountAmt());
            case 2:
                // Cases 2 to 6 order heading-wise fee rows ascending by item name, debit, credit,
                // credit discount and dues.
                return ComparisonsKt.compareValues(((HeadingWiseFeeCollModel.DataColl) obj).getFeeItemName(), ((HeadingWiseFeeCollModel.DataColl) obj2).getFeeItemName());
            case 3:
                return ComparisonsKt.compareValues(((HeadingWiseFeeCollModel.DataColl) obj).getDebit(), ((HeadingWiseFeeCollModel.DataColl) obj2).getDebit());
            case 4:
                return ComparisonsKt.compareValues(((HeadingWiseFeeCollModel.DataColl) obj).getCredit(), ((HeadingWiseFeeCollModel.DataColl) obj2).getCredit());
            case 5:
                return ComparisonsKt.compareValues(((HeadingWiseFeeCollModel.DataColl) obj).getCrDiscountAmt(), ((HeadingWiseFeeCollModel.DataColl) obj2).getCrDiscountAmt());
            case 6:
                return ComparisonsKt.compareValues(((HeadingWiseFeeCollModel.DataColl) obj).getDues(), ((HeadingWiseFeeCollModel.DataColl) obj2).getDues());
            case 7:
                // Both names are upper-cased with Locale.ROOT before comparing, so "anita" and
                // "Anita" compare equal and the order does not change with the device language; a
                // null name would throw at toUpperCase.
                String name = ((ScholarshipStudent.DataColl) obj).getName();
                Locale locale = Locale.ROOT;
                String upperCase = name.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String name2 = ((ScholarshipStudent.DataColl) obj2).getName();
                String upperCase2 = name2.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                return ComparisonsKt.compareValues(upperCase, upperCase2);
            case 8:
                // Roll numbers are compared as returned, without the upper-casing applied in case
                // 7.
                return ComparisonsKt.compareValues(((ScholarshipStudent.DataColl) obj).getRollNo(), ((ScholarshipStudent.DataColl) obj2).getRollNo());
            case 9:
                // Cases 9 and 10 order employee leave requests, by name ascending or by log time.
                return ComparisonsKt.compareValues(((GetEmpLeaveReqListResponse.LeaveColl) obj).getName(), ((GetEmpLeaveReqListResponse.LeaveColl) obj2).getName());
            case 10:
                // Passing obj2 before obj reverses the order: with log times A less than B the
                // result is positive, so B sorts ahead of A.
                return ComparisonsKt.compareValues(((GetEmpLeaveReqListResponse.LeaveColl) obj2).getLogDateTime(), ((GetEmpLeaveReqListResponse.LeaveColl) obj).getLogDateTime());
            case 11:
                // Cases 11 to 13 order hostel students ascending by name, roll number and
                // registration number.
                return ComparisonsKt.compareValues(((HostelStudentListResponse.DataColl) obj).getName(), ((HostelStudentListResponse.DataColl) obj2).getName());
            case 12:
                return ComparisonsKt.compareValues(((HostelStudentListResponse.DataColl) obj).getRollNo(), ((HostelStudentListResponse.DataColl) obj2).getRollNo());
            case 13:
                return ComparisonsKt.compareValues(((HostelStudentListResponse.DataColl) obj).getRegNo(), ((HostelStudentListResponse.DataColl) obj2).getRegNo());
            case 14:
                // Cases 14 and 15 mirror 9 and 10 for student leave requests, with 15 again
                // putting the larger log time first.
                return ComparisonsKt.compareValues(((GetStdLeaveReqListResponse.LeaveColl) obj).getName(), ((GetStdLeaveReqListResponse.LeaveColl) obj2).getName());
            case 15:
                return ComparisonsKt.compareValues(((GetStdLeaveReqListResponse.LeaveColl) obj2).getLogDateTime(), ((GetStdLeaveReqListResponse.LeaveColl) obj).getLogDateTime());
            case 16:
                // Cases 16 and 17 do the same for visitor log entries.
                return ComparisonsKt.compareValues(((VisitorLogResponse.DataColl) obj).getName(), ((VisitorLogResponse.DataColl) obj2).getName());
            case 17:
                return ComparisonsKt.compareValues(((VisitorLogResponse.DataColl) obj2).getLogDateTime(), ((VisitorLogResponse.DataColl) obj).getLogDateTime());
            case 18:
                // Case 18 orders events by start moment: the date from getFromDateAD is turned
                // into epoch milliseconds and the parsed getAtTime value is added, with a null
                // time adding 0. Two events on the same date therefore compare by their parsed
                // times alone, and one without a time compares as if its time were 0.
                SchoolEventModel schoolEventModel = (SchoolEventModel) obj;
                Calendar calendar = DateHelper.calendar;
                long time = DateHelper.parseDate(schoolEventModel.getFromDateAD()).getTime().getTime();
                Long atTime = DateHelper.parseTime(schoolEventModel.getAtTime());
                Long valueOf = Long.valueOf(time + (atTime != null ? atTime.longValue() : 0));
                SchoolEventModel schoolEventModel2 = (SchoolEventModel) obj2;
                long time2 = DateHelper.parseDate(schoolEventModel2.getFromDateAD()).getTime().getTime();
                Long atTime2 = DateHelper.parseTime(schoolEventModel2.getAtTime());
                return ComparisonsKt.compareValues(valueOf, Long.valueOf((atTime2 != null ? atTime2.longValue() : 0) + time2));
            case 19:
                // Cases 19 to 21 take two employee leave groups, read each group's list from field
                // b, count the entries whose approvedTypeId is 2, 4 or 1 in turn, and order the
                // groups by that count ascending. With 3 matches in the first group and 5 in the
                // second, compare returns a negative value.
                zo.f_2 leaveDateGroup = (zo.f_2) obj;
                Iterable list = (Iterable) leaveDateGroup.b;
                // The filtered copy is built only to take its size; its contents are not used
                // afterwards.
                Collection arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    GetEmpLeaveReqListResponse.LeaveColl obj3 = (GetEmpLeaveReqListResponse.LeaveColl) it.next();
                    if (obj3.getApprovedTypeId() == 2) {
                        arrayList.add(obj3);
                    }
                }
                Integer valueOf2 = Integer.valueOf(arrayList.size());
                Iterable list2 = (Iterable) ((zo.f_2) obj2).b;
                Collection arrayList2 = new ArrayList();
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    GetEmpLeaveReqListResponse.LeaveColl obj4 = (GetEmpLeaveReqListResponse.LeaveColl) it2.next();
                    if (obj4.getApprovedTypeId() == 2) {
                        arrayList2.add(obj4);
                    }
                }
                return ComparisonsKt.compareValues(valueOf2, Integer.valueOf(arrayList2.size()));
            case 20:
                zo.f_2 leaveDateGroup2 = (zo.f_2) obj;
                Iterable list3 = (Iterable) leaveDateGroup2.b;
                Collection arrayList3 = new ArrayList();
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    GetEmpLeaveReqListResponse.LeaveColl obj5 = (GetEmpLeaveReqListResponse.LeaveColl) it3.next();
                    // Same counting as case 19 but for id 4, so a group with no such entries
                    // counts 0 and sorts before any group that has one.
                    if (obj5.getApprovedTypeId() == 4) {
                        arrayList3.add(obj5);
                    }
                }
                Integer valueOf3 = Integer.valueOf(arrayList3.size());
                Iterable list4 = (Iterable) ((zo.f_2) obj2).b;
                Collection arrayList4 = new ArrayList();
                Iterator it4 = list4.iterator();
                while (it4.hasNext()) {
                    GetEmpLeaveReqListResponse.LeaveColl obj6 = (GetEmpLeaveReqListResponse.LeaveColl) it4.next();
                    if (obj6.getApprovedTypeId() == 4) {
                        arrayList4.add(obj6);
                    }
                }
                return ComparisonsKt.compareValues(valueOf3, Integer.valueOf(arrayList4.size()));
            case 21:
                zo.f_2 leaveDateGroup3 = (zo.f_2) obj;
                Iterable list5 = (Iterable) leaveDateGroup3.b;
                Collection arrayList5 = new ArrayList();
                Iterator it5 = list5.iterator();
                while (it5.hasNext()) {
                    GetEmpLeaveReqListResponse.LeaveColl obj7 = (GetEmpLeaveReqListResponse.LeaveColl) it5.next();
                    if (obj7.getApprovedTypeId() == 1) {
                        arrayList5.add(obj7);
                    }
                }
                Integer valueOf4 = Integer.valueOf(arrayList5.size());
                Iterable list6 = (Iterable) ((zo.f_2) obj2).b;
                Collection arrayList6 = new ArrayList();
                Iterator it6 = list6.iterator();
                while (it6.hasNext()) {
                    GetEmpLeaveReqListResponse.LeaveColl obj8 = (GetEmpLeaveReqListResponse.LeaveColl) it6.next();
                    if (obj8.getApprovedTypeId() == 1) {
                        arrayList6.add(obj8);
                    }
                }
                return ComparisonsKt.compareValues(valueOf4, Integer.valueOf(arrayList6.size()));
            case 22:
                // Cases 22 to 24 repeat the counting for student leave groups with ids 2, 4 and 1;
                // a group whose list holds another record type fails with ClassCastException
                // during the count.
                zo.f_2 leaveDateGroup4 = (zo.f_2) obj;
                Iterable list7 = (Iterable) leaveDateGroup4.b;
                Collection arrayList7 = new ArrayList();
                Iterator it7 = list7.iterator();
                while (it7.hasNext()) {
                    GetStdLeaveReqListResponse.LeaveColl obj9 = (GetStdLeaveReqListResponse.LeaveColl) it7.next();
                    if (obj9.getApprovedTypeId() == 2) {
                        arrayList7.add(obj9);
                    }
                }
                Integer valueOf5 = Integer.valueOf(arrayList7.size());
                Iterable list8 = (Iterable) ((zo.f_2) obj2).b;
                Collection arrayList8 = new ArrayList();
                Iterator it8 = list8.iterator();
                while (it8.hasNext()) {
                    GetStdLeaveReqListResponse.LeaveColl obj10 = (GetStdLeaveReqListResponse.LeaveColl) it8.next();
                    if (obj10.getApprovedTypeId() == 2) {
                        arrayList8.add(obj10);
                    }
                }
                return ComparisonsKt.compareValues(valueOf5, Integer.valueOf(arrayList8.size()));
            case 23:
                zo.f_2 leaveDateGroup5 = (zo.f_2) obj;
                Iterable list9 = (Iterable) leaveDateGroup5.b;
                Collection arrayList9 = new ArrayList();
                Iterator it9 = list9.iterator();
                while (it9.hasNext()) {
                    GetStdLeaveReqListResponse.LeaveColl obj11 = (GetStdLeaveReqListResponse.LeaveColl) it9.next();
                    if (obj11.getApprovedTypeId() == 4) {
                        arrayList9.add(obj11);
                    }
                }
                Integer valueOf6 = Integer.valueOf(arrayList9.size());
                Iterable list10 = (Iterable) ((zo.f_2) obj2).b;
                Collection arrayList10 = new ArrayList();
                Iterator it10 = list10.iterator();
                while (it10.hasNext()) {
                    GetStdLeaveReqListResponse.LeaveColl obj12 = (GetStdLeaveReqListResponse.LeaveColl) it10.next();
                    if (obj12.getApprovedTypeId() == 4) {
                        arrayList10.add(obj12);
                    }
                }
                return ComparisonsKt.compareValues(valueOf6, Integer.valueOf(arrayList10.size()));
            case 24:
                zo.f_2 leaveDateGroup6 = (zo.f_2) obj;
                Iterable list11 = (Iterable) leaveDateGroup6.b;
                Collection arrayList11 = new ArrayList();
                Iterator it11 = list11.iterator();
                while (it11.hasNext()) {
                    GetStdLeaveReqListResponse.LeaveColl obj13 = (GetStdLeaveReqListResponse.LeaveColl) it11.next();
                    if (obj13.getApprovedTypeId() == 1) {
                        arrayList11.add(obj13);
                    }
                }
                Integer valueOf7 = Integer.valueOf(arrayList11.size());
                Iterable list12 = (Iterable) ((zo.f_2) obj2).b;
                Collection arrayList12 = new ArrayList();
                Iterator it12 = list12.iterator();
                while (it12.hasNext()) {
                    GetStdLeaveReqListResponse.LeaveColl obj14 = (GetStdLeaveReqListResponse.LeaveColl) it12.next();
                    if (obj14.getApprovedTypeId() == 1) {
                        arrayList12.add(obj14);
                    }
                }
                return ComparisonsKt.compareValues(valueOf7, Integer.valueOf(arrayList12.size()));
            case 25:
                // Cases 25 and 26 order gallery items and academic programs by order number,
                // ascending.
                return ComparisonsKt.compareValues(((GalleryModel) obj).getOrderNo(), ((GalleryModel) obj2).getOrderNo());
            case 26:
                return ComparisonsKt.compareValues(((AcademicProgramModel) obj).getOrderNo(), ((AcademicProgramModel) obj2).getOrderNo());
            case 27:
                // Cases 27 and 28 order past online classes by subject name and by start date-time
                // value.
                return ComparisonsKt.compareValues(((PastOnlineClassListModel.DataColl) obj).getSubjectName(), ((PastOnlineClassListModel.DataColl) obj2).getSubjectName());
            case 28:
                return ComparisonsKt.compareValues(((PastOnlineClassListModel.DataColl) obj).getStartDateTimeAD(), ((PastOnlineClassListModel.DataColl) obj2).getStartDateTimeAD());
            default:
                // Any sortType outside 0 to 28, including 29 and negative values, lands here and
                // orders class schedules by subject name.
                return ComparisonsKt.compareValues(((ClassScheduleModel) obj).getSubjectName(), ((ClassScheduleModel) obj2).getSubjectName());
        }
    }
}
