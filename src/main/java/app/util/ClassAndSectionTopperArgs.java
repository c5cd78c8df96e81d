/*
 * Carries the exam type and class name passed to a navigation destination, reads them back from an
 * argument Bundle, and compares them by value, so two instances with the same strings are equal
 * and hash alike.
 */
package app.util;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class ClassAndSectionTopperArgs implements NavArgs {
    public final String examType;
    public final String className;

    public ClassAndSectionTopperArgs(String examType, String className) {
        this.examType = examType;
        this.className = className;
    }

    /**
     * Sets the class loader before reading, then takes each string only when its key is present; a
     * missing key gives null, and a key stored with a null value also gives null.
     */
    public static final ClassAndSectionTopperArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(ClassAndSectionTopperArgs.class.getClassLoader());
        String examType = bundle.containsKey("examType") ? bundle.getString("examType") : null;
        String className = bundle.containsKey("className") ? bundle.getString("className") : null;
        return new ClassAndSectionTopperArgs(examType, className);
    }

    @Override
    public String toString() {
        return "ClassAndSectionWiseTopperFragmentArgs(examType=" + this.examType + ", className=" + this.className + ")";
    }

    @Override
    public int hashCode() {
        // Matches equals: a null field counts as 0, so (null, null) hashes to 0 and ("x", null)
        // hashes to "x".hashCode() * 31.
        int result = this.examType == null ? 0 : this.examType.hashCode();
        result = result * 31 + (this.className == null ? 0 : this.className.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof ClassAndSectionTopperArgs)) {
            return false;
        } else {
            ClassAndSectionTopperArgs other = (ClassAndSectionTopperArgs) that;
            if (!Intrinsics.areEqual(this.examType, other.examType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.className, other.className);
            }
        }
    }
}
