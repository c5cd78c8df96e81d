/*
 * Pairs an optional title with an optional local file for attaching.
 */
package dynamic.school.data.model

import java.io.File

data class AttachFileModel(
        val title: String?,
        val file: File?
)
