/*
 * Inflates one founder card per message for a ViewPager and binds the description, name,
 * qualification, designation and profile image. A tap on a card passes its page position to the
 * optional callback. Each page's root view is added to the container when the page is created,
 * removed when it is destroyed, and serves as the page's key object.
 */
package app.founder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import app.binding.FounderProfileBinding
import app.text.AppConfig
import app.text.ImageLoader
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.preaVidPvtLtd.R

/**
 * Pager adapter that shows one founder message per page.
 */

class FounderMessagePagerAdapter(
    val context: Context,
    private val founderMessages: List<SchoolIntroductionModelNew.FounderMSG>,
    val callback: PreLoginCallback?
) : PagerAdapter() {

    override fun getCount(): Int {
        return founderMessages.size
    }

    /**
     * instantiateItem returns the root view as the key, so an identity check against the view is
     * enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The layout is inflated with a null parent and not attached, so its root is added to the
        // container by hand below.
        val viewDataBinding = DataBindingUtil.inflate<FounderProfileBinding>(
            inflater,
            R.layout.layout_founder_message,
            null,
            false
        )
        with(viewDataBinding) {
            // Each page's listener captures that page's position. With a null callback, the tap
            // does nothing.
            root.setOnClickListener { callback?.invoke(position) }
            val item = founderMessages[position]
            tvRole.text = com.bumptech.glide.d_2.h(item.description)

            imgProfile.let {
                // Falls back to the default avatar when there is no image path
                item.imagePath?.let { path ->
                    ImageLoader.loadImage(
                        it,
                        AppConfig.getWebUrl() + path,
                        R.drawable.user_avatar
                    ).v(it)
                } ?: it.setImageResource(
                    R.drawable.user_avatar
                )

            }
            tvName.text = "${item.name}, "
            tvEmail.text = item.qualification
            tvLastMessage.text = item.designation

        }
        container.addView(viewDataBinding.root)
        return viewDataBinding.root
    }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because instantiateItem returns the bound root view as the key.
        container.removeView(`object` as View)
    }
}
