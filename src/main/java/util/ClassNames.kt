/*
 * Exposes as static Java fields the canonical name of ReportTag, held twice under two names.
 */
package util

import report.ReportTag

abstract class ClassNames {

    companion object {
        @JvmField
        val primaryName = ReportTag::class
            .java.canonicalName as String

        @JvmField
        val secondaryName = ReportTag::class
            .java.canonicalName as String
    }

}
