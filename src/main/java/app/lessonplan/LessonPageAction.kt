/*
 * Steps the add-lesson pager of an AddLessonFragment: moveTo 0 moves forward and any other value
 * moves back. Each step changes the shown lesson through showLessonProgress and showLesson.
 * Stepping forward from the last lesson switches the screen to a save view that lists all lessons.
 */
package app.lessonplan

import android.view.View
import androidx.core.content.ContextCompat
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment

class LessonPageAction(
    private val f: AddLessonFragment,
    private val moveTo: Int
) : (() -> Unit) {
    override fun invoke() {
        when (moveTo) {
            0 -> {
                // With lessonCount 3, lesson 2 moves on to 3, lesson 3 takes the next branch and
                // shows the save view, and any higher number only shows a message.
                if (f.currentLessonNumber < f.lessonCount) {
                    f.showLessonProgress(f.currentLessonNumber + 1)
                    f.binding.textViewLabel.visibility =
                        if (f.currentLessonNumber == 1) View.GONE else View.VISIBLE

                    AddLessonFragment.showLesson(f, f.currentLessonNumber)
                } else if (f.currentLessonNumber == f.lessonCount) {

                    f.binding.run {
                        textViewValue.text = f.requireContext()
                            .resources.getString(R.string.save)

                        inputLayout.visibility = View.GONE

                        cardView.setCardBackgroundColor(
                            ContextCompat.getColor(
                                root.context,
                                R.color.white
                            )
                        )

                        val list = f.lessonPlan!!.lessonList
                        recyclerView.adapter = LessonAdapter().apply {
                            this.lessons = list
                            // Expands the first lesson, so the list is expected to hold at least
                            // one entry.
                            this.lessons[0].isExpand = true
                        }
                    }

                    // Type 5 is the listener's save action.
                    f.binding.textViewValue.setOnClickListener(AddLessonClickListener(f, 5))

                } else {
                    (f.activity as MainActivity).showMessage("Above you only defined ${f.lessonCount} lesson")
                }
            }

            else -> {
                // Lesson 1 is the lower bound, and stepping back from it does nothing.
                if (f.currentLessonNumber != 1) {
                    f.showLessonProgress(f.currentLessonNumber - 1)
                    f.binding.textViewLabel.visibility =
                        if (f.currentLessonNumber == 1) View.GONE else View.VISIBLE

                    AddLessonFragment.showLesson(f, f.currentLessonNumber)
                }
            }
        }
    }
}
