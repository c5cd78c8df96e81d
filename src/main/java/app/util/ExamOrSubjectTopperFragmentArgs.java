/*
 * Holds navigation arguments: one required int and three optional strings. fromBundle reads them
 * from a Bundle, and equals, hashCode and toString compare, hash and print by value across all
 * four fields.
 */
package app.util;

import android.os.Bundle;

import app.text.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

import strings.StringBuilderUtil;

public final class ExamOrSubjectTopperFragmentArgs implements NavArgs {
    public final int examOrSubjectWise;
    public final String examType;
    public final String classId;
    public final String sectionId;

    public ExamOrSubjectTopperFragmentArgs(int examOrSubjectWise, String examType, String classId, String sectionId) {
        this.examOrSubjectWise = examOrSubjectWise;
        this.examType = examType;
        this.classId = classId;
        this.sectionId = sectionId;
    }

    public static final ExamOrSubjectTopperFragmentArgs fromBundle(Bundle bundle) {
        // A missing required key fails fast with IllegalArgumentException, since it has no default
        // value.
        if (!ImageLoader.containsArg(bundle, "bundle", ExamOrSubjectTopperFragmentArgs.class, "examOrSubjectWise")) {
            throw new IllegalArgumentException("Required argument \"examOrSubjectWise\" is missing and does not have an android:defaultValue");
        }
        int examOrSubjectWise = bundle.getInt("examOrSubjectWise");
        // An absent optional key gives null, the same as a key stored with a null value.
        String examType = bundle.containsKey("examType") ? bundle.getString("examType") : null;
        String classId = bundle.containsKey("classId") ? bundle.getString("classId") : null;
        String sectionId = bundle.containsKey("sectionId") ? bundle.getString("sectionId") : null;
        return new ExamOrSubjectTopperFragmentArgs(examOrSubjectWise, examType, classId, sectionId);
    }

    /**
     * Checks identity first, then type, then each field in turn; Intrinsics.areEqual treats two
     * nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExamOrSubjectTopperFragmentArgs)) {
                return false;
            }
            ExamOrSubjectTopperFragmentArgs examOrSubjectTopperFragmentArgs = (ExamOrSubjectTopperFragmentArgs) obj;
            if (this.examOrSubjectWise != examOrSubjectTopperFragmentArgs.examOrSubjectWise) {
                return false;
            }
            if (!Intrinsics.areEqual(this.examType, examOrSubjectTopperFragmentArgs.examType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.classId, examOrSubjectTopperFragmentArgs.classId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sectionId, examOrSubjectTopperFragmentArgs.sectionId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31, and a null string adds 0. Example:
        // examOrSubjectWise = 1 with all strings null gives 31, then 961, then 29791.
        int hash = this.examOrSubjectWise * 31;
        String examType = this.examType;
        int hashWithType = (hash + (examType == null ? 0 : examType.hashCode())) * 31;
        String classId = this.classId;
        int hashWithClass = (hashWithType + (classId == null ? 0 : classId.hashCode())) * 31;
        String sectionId = this.sectionId;
        return hashWithClass + (sectionId != null ? sectionId.hashCode() : 0);
    }

    public final String toString() {
        int examOrSubjectWise = this.examOrSubjectWise;
        String examType = this.examType;
        String classId = this.classId;
        String sectionId = this.sectionId;
        // StringBuilder.append writes a null string field as "null".
        StringBuilder builder = new StringBuilder("ExamOrSubjectTopperFragmentArgs(examOrSubjectWise=");
        builder.append(examOrSubjectWise);
        builder.append(", examType=");
        builder.append(examType);
        builder.append(", classId=");
        builder.append(classId);
        builder.append(", sectionId=");
        return StringBuilderUtil.appendAndBuild(builder, sectionId, ")");
    }
}
