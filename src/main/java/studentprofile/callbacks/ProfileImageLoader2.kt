package studentprofile.callbacks

import com.bumptech.glide.Glide
import dynamic.school.ui.student.studentprofile.StudentProfileFragment
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileImageLoader2(
    private val fragment: StudentProfileFragment,
    private val fCompressed: Ref.ObjectRef<File>,
    private val file: File
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        // Compress the picked image off the main thread before showing it
        withContext(Dispatchers.IO) {
            // fCompressed is read below, so this job must finish writing it before the switch on
            // image type runs.
            CompressImageJob(file, fCompressed)(this)
        }

        // Only these two type strings are handled; any other value leaves the compressed file
        // unused and nothing is shown or reported.
        when (fragment.selectedImageType) {
            "image_profile_pic" -> {
                Glide.with(fragment.requireContext())
                    .load(fCompressed.element).into(fragment.binding.avatar)
                // The fragment receives the compressed file, not the original, after the preview
                // has been requested.
                fragment.onProfilePictureSelected(fCompressed.element)
            }

            "image_signature" -> {
                Glide.with(fragment.requireContext())
                    .load(fCompressed.element).into(fragment.binding.ivStatus)
                fragment.onSignatureSelected(fCompressed.element)
            }


        }

    }
}
