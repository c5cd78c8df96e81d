/*
 * Describes one attachment: a display name, an optional title and local file, plus document type,
 * bank, description, extension and path values.
 */
package dynamic.school.data.model

import java.io.File

/**
 * Only name must be given; the other fields may be null or fall back to 0 or empty strings.
 */
data class AttachFileModelNew(
    val title:String?,
    val name: String,
    val file: File?,
    val DocumentTypeId:Int?=0,
    val BankId:Int?=0,
    val docDescription:String?="",
    val Extension:String?="",
    val Document:String?="",
    val DocPath:String?=""
)
