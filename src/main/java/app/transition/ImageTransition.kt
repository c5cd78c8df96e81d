package app.transition

import androidx.transition.AutoTransition

/** androidx.transition.AutoTransition under the name the image viewer's transition helper uses. */
class ImageTransition : AutoTransition()
