package studentprofile.callbacks

import android.content.Context
import dynamic.school.ui.student.studentprofile.StudentProfileFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Loads a picked image into either the avatar or the signature view, depending on the fragment's
 * current image type.
 */
class ProfileImageLoader(
    private val fragment: StudentProfileFragment,
    private val holder: Ref.ObjectRef<File?>,
    private val file: File,
) {
    suspend operator fun invoke() {
        // Compression runs off the main thread and must finish first, because holder.element is
        // read afterwards; the view updates below run back on the caller's context.
        withContext(Dispatchers.IO) { CompressImageWorker(file, holder).invoke() }
        // Any image type other than these two strings does nothing after compressing.
        if (fragment.imageType == "image_profile_pic") {
            val context: Context = fragment.requireContext()
            com.bumptech.glide.b_2
                .c(context)
                .b(context)
                .n(holder.element)
                .v(fragment.binding.avatar)
            StudentProfileFragment.handleProfilePicture(fragment, holder.element)
        } else if (fragment.imageType == "image_signature") {
            val context: Context = fragment.requireContext()
            com.bumptech.glide.b_2
                .c(context)
                .b(context)
                .n(holder.element)
                .v(fragment.binding.ivStatus)
            StudentProfileFragment.handleSignature(fragment, holder.element)
        }
    }
}
