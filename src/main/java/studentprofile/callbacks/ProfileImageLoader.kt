package studentprofile.callbacks

import android.graphics.BitmapFactory
import com.bumptech.glide.Glide
import dynamic.school.ui.student.studentprofile.StudentProfileFragment
import java.io.File
import kotlin.coroutines.Continuation
import kotlin_internal.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Compresses the picked image off the main thread, shows it in the avatar or the signature view
 * (by the fragment's image target) and uploads it.
 */
class ProfileImageLoader(
    private val fragment: StudentProfileFragment,
    private val holder: ObjectRef<File?>,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Compression must finish first, because holder.element is read afterwards; a failed
        // decode or compression leaves it unset.
        withContext(Dispatchers.IO) {
            try {
                val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                holder.element = com.bumptech.glide.d_2.b(bitmap, file.name, 70)
                bitmap.recycle()
            } catch (e: Exception) {
            }
        }
        // Any image target other than these two strings does nothing after compressing.
        when (fragment.imageTarget) {
            "image_profile_pic" -> {
                Glide.with(fragment.requireContext()).load(holder.element).into(fragment.binding.avatar)
                StudentProfileFragment.uploadStudentPhoto(fragment, holder.element)
            }
            "image_signature" -> {
                Glide.with(fragment.requireContext()).load(holder.element).into(fragment.binding.ivStatus)
                StudentProfileFragment.uploadSignature(fragment, holder.element)
            }
        }
    }
}
