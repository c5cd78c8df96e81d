package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.SubmittedItemBindingBase
import app.text.AppConfig
import app.text.ImageLoader
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.preaVidPvtLtd.R

/**
 * The students' submissions of one homework: a tap on the attachment line opens the submission's
 * details ([onDetails]), a tap on the row opens it for checking ([onCheck]). On the redo tab the
 * submission date is shown in Bikram Sambat; the model holds no re-submission date.
 */
class SubmittedHomeworkAdapter(
    private val isRedoTabSelected: Boolean,
    private val onDetails: (Any?) -> Any?,
    private val onCheck: (Any?) -> Any?,
) : RecyclerView.Adapter<SubmittedHomeworkAdapter.Holder>() {

    val items = ArrayList<HomeworkDetailsModel>()

    class Holder(val binding: SubmittedItemBindingBase) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_submitted_homework, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.run {
            tvName.text = item.name
            tvEmail.text = "${item.className.orEmpty()} ${item.sectionname.orEmpty()}".trim()
            tvSubmittedOn.text = if (isRedoTabSelected) item.submitDateBS else item.submitDateTimeAD
            tvAttachment.text = root.context.getString(R.string.attachment)
            tvCheckStatus.text = item.checkStatus
            ImageLoader.load(ivProfilePic, AppConfig.getWebUrl() + item.photoPath.orEmpty(), R.drawable.user_avatar).into(ivProfilePic)
            tvAttachment.setOnClickListener { onDetails(item) }
            root.setOnClickListener { onCheck(item) }
        }
    }
}
