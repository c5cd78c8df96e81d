/*
 * Describes a pivot report request and compares by value over all eight fields. A new instance has
 * an empty name, one fixed date for both the from and to bounds, display type 1, empty column, row
 * and data field lists, and a list of fourteen field labels. equals, hashCode and toString each
 * walk the fields in the same order.
 */
package admin.pivot;

import com.onesignal.f3_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import errors.ResourceErrorMapper;

import strings.StringUtils;

import hashing.IntHash;
import kotlin.collections.CollectionsKt;

public final class ReportConfig {
    public final String name;
    public final String mSelectedDateFrom;
    public final String mSelectedDateTo;
    public final int displayType;
    public final List columnFields;
    public final List rowFields;
    public final List dataFields;
    /**
     * The only non-final field, yet it takes part in equals and hashCode. Reassigning it, or
     * editing any of the four lists in place, changes the hash, so an instance should not be
     * changed while it is stored in a hash-based collection.
     */
    public List fields;

    public ReportConfig() {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = CollectionsKt.arrayListOf(new String[]{"No of Student", "Class", "Section", "Gender", "House", "Division", "Grade", "Rank In Class", "Rank In Section", "Regd", "Symbol No", "Percentage", "Obtain Mark", "Caste"});
        f3_2.m(1, "displayType");
        this.name = "";
        this.mSelectedDateFrom = "2021-12-12";
        this.mSelectedDateTo = "2021-12-12";
        this.displayType = 1;
        this.columnFields = arrayList;
        this.rowFields = arrayList2;
        this.dataFields = arrayList3;
        this.fields = arrayList4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportConfig)) {
            return false;
        }
        ReportConfig other = (ReportConfig) object;
        // Fields are checked in declaration order and the first mismatch returns false; the lists
        // compare element by element through their own equals.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mSelectedDateFrom, other.mSelectedDateFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mSelectedDateTo, other.mSelectedDateTo)) {
            return false;
        }
        if (this.displayType != other.displayType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnFields, other.columnFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowFields, other.rowFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataFields, other.dataFields)) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, other.fields);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 while folding in the next field, as in a
        // polynomial hash; fields is added last without a further multiply.
        int nameHash = this.name.hashCode() * 31;
        int dateFromHash = ResourceErrorMapper.addHash(this.mSelectedDateFrom, nameHash, 31);
        int dateToHash = ResourceErrorMapper.addHash(this.mSelectedDateTo, dateFromHash, 31);
        int displayTypeHash = (IntHash.hash(this.displayType) + dateToHash) * 31;
        int columnHash = f3_2.f(this.columnFields, displayTypeHash, 31);
        int rowHash = f3_2.f(this.rowFields, columnHash, 31);
        int dataHash = f3_2.f(this.dataFields, rowHash, 31);
        return this.fields.hashCode() + dataHash;
    }

    @Override
    public final String toString() {
        return "GetReportBy(name=" + this.name + ", mSelectedDateFrom=" + this.mSelectedDateFrom + ", mSelectedDateTo=" + this.mSelectedDateTo
                + ", displayType=" + String.valueOf(this.displayType) + ", columnFields=" + this.columnFields + ", rowFields=" + this.rowFields
                + ", dataFields=" + this.dataFields + ", fields=" + this.fields + ")";
    }
}
