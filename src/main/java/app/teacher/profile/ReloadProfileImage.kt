/*
 * Follows the same steps as the load path. It compresses the chosen image on the IO dispatcher to
 * WEBP at quality 80 with a 700 by 700 resolution setting, then shows it in the avatar view and
 * uploads it. The result is stored in the Ref holder shared with the caller.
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

suspend fun TeacherProfileFragment.reloadProfileImage(
    imageFile: Ref.ObjectRef<File>,
    file2: File,
) {
    withContext(Dispatchers.IO) {
        val compressedImageFile = Compressor.compress(requireContext(), file2) {
            resolution(700, 700)
            quality(80)
            format(Bitmap.CompressFormat.WEBP)
        }
        // The file is stored here before Glide and the upload read imageFile.element, so both use
        // the compressed file.
        imageFile.element = compressedImageFile
    }
    Glide.with(requireContext())
        .load(imageFile.element)
        .into(binding.avatarImage)

    TeacherProfileFragment.uploadPhoto(this, imageFile.element)
}

class ReloadProfileImage(
    private val fragment: TeacherProfileFragment,
    private val imageFile: Ref.ObjectRef<File>,
    private val file: File
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.reloadProfileImage(imageFile, file)
}
