/*
 * Feeds a ViewPager with one page per founder message, each inflated from a data-binding layout. A
 * page shows an avatar, the name, qualification and designation, and an HTML description in a
 * WebView. Pages are added to the container when created and removed when destroyed, and the root
 * view itself serves as the page key.
 */
package founder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import app.binding.ProfileWebBinding
import app.text.AppConfig
import app.text.ImageLoader
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.preaVidPvtLtd.R

class FounderMessagePagerAdapter(
    private val context: Context,
    private val founderMessageModelList: List<SchoolIntroductionModelNew.FounderMSG>
) : PagerAdapter() {

    override fun getCount(): Int {
        return founderMessageModelList.size
    }

    /**
     * instantiateItem returns the page root as its key, so comparing by equality is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding: ProfileWebBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_pre_login_founder_message,
            null,
            false
        )

        val item = founderMessageModelList[position]

        // A null imagePath shows the placeholder; otherwise the path is appended to the web URL
        // and the placeholder is passed to the loader.
        item.imagePath?.let {
            ImageLoader.load(binding.avatarView, AppConfig.getWebUrl() + it, R.drawable.user_avatar).into(binding.avatarView)
        } ?: run {
            binding.avatarView.setImageResource(R.drawable.user_avatar)
        }
        binding.phoneText.text = "${item.name},"
        binding.nameText.text = item.qualification
        binding.emailText.text = item.designation
        // description must be non-null here, because the !! throws on a null one.
        binding.webView.loadDataWithBaseURL("", item.description!!, "text/html", "UTF-8", null)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
