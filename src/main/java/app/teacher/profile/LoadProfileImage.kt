/*
 * Compresses a picked image on the IO dispatcher, shows it in the profile avatar, then uploads it.
 * The compressed file is stored in the shared Ref holder, so the caller can read the same file
 * afterwards.
 */
package app.teacher.profile

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TeacherProfileFragment.loadProfileImage(
    imageFile: Ref.ObjectRef<File>,
    file2: File,
) {
    // The Glide load below starts only after compression finishes, and it runs back on the
    // caller's context rather than on the IO dispatcher.
    withContext(Dispatchers.IO) {
        val compressedImageFile = Compressor.compress(requireContext(), file2) {
            resolution(700, 700)
            quality(80)
            format(Bitmap.CompressFormat.WEBP)
        }
        imageFile.element = compressedImageFile
    }
    Glide.with(requireContext())
        .load(imageFile.element)
        .into(binding.avatarImage)

    // Uploads the compressed WEBP file, not the original file2.
    TeacherProfileFragment.uploadPhoto(this, imageFile.element)

}

class LoadProfileImage(
    private val fragment: TeacherProfileFragment,
    private val imageFile: Ref.ObjectRef<File>,
    private val file: File
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.loadProfileImage(imageFile, file)
}
