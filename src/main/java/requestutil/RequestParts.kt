package requestutil

import com.google.gson.Gson
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The object as the JSON "data" part of a multipart request. */
fun Any.toJsonRequestBody(): RequestBody = Gson().toJson(this).toRequestBody("application/json".toMediaType())

/** One form part per file, named file1, file2, ... in list order. */
fun List<File>.createMultipartParts(): List<MultipartBody.Part> =
    mapIndexed { index, file ->
        MultipartBody.Part.createFormData("file${index + 1}", file.name, file.asRequestBody("*/*".toMediaTypeOrNull()))
    }
