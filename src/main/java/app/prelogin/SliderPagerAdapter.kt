/*
 * Supplies ViewPager pages for three kinds of slider, chosen by the mode passed in: pre-login
 * cards, home image cards, and bare images loaded from relative paths. instantiateItem builds a
 * page, adds it to the container and returns that same view as the page key, which
 * isViewFromObject compares and destroyItem removes again. Every image path is appended to
 * AppConfig.getWebUrl() before loading. The two-argument constructor sets mode 2 and fills
 * imageList and bitmapList, which that mode reads instead of items.
 */
package app.prelogin

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import app.binding.ImageAndTwoTextsBinding
import app.binding.ImageTitleBinding
import app.injection.AppComponentProvider
import app.text.AppConfig
import app.text.BitmapTarget
import app.attachments.DispatchingClickListener
import com.bumptech.glide.b_2
import com.bumptech.glide.n_2
import com.bumptech.glide.Glide
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.preaVidPvtLtd.R
import logging2.LogRouter

/**
 * items holds PreLoginSliderModel entries in mode 0 and SliderModel entries in mode 1, and extra
 * is invoked only in mode 1, with the tapped SliderModel.
 */
class SliderPagerAdapter(context: Context,
    items: List<*>,
    extra: Function1<*, Unit>?,
    mode: Int
) : PagerAdapter() {
    val context: Context
    val items: List<*>
    val extra: Function1<*, Unit>?
    // 0: pre-login slider, 1: home image slider, 2: plain image urls
    private val mode: Int

    init {
        this.mode = mode
        this.context = context
        this.items = items
        this.extra = extra
    }

    /**
     * Every mode casts the page key to View and removes it, matching the root view that
     * instantiateItem added and returned.
     */
    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(
            when (mode) {
                1 -> {
                    view as View
                }
                2 -> {
                    view as View
                }
                else -> {
                    view as View
                }
            }
        )
    }

    /**
     * Mode 0 falls into the else branch and counts items, while mode 2 counts imageList.
     */
    override fun getCount(): Int {
        return when(mode)
        {
            1 -> {
                items.size
            }
            2 -> {
                this.imageList.size
            }
            else -> {
                items.size
            }
        }
    }

    @JvmField
    var imageList = arrayListOf<String>()

    /**
     * The primary constructor runs first with the URL list as items, and only then is imageList
     * replaced. bitmapList gets one null slot per URL, so three URLs give [null, null, null].
     */
    constructor(context: Context, urlList: ArrayList<String>) : this(
        context,
        urlList,
        null,
        2
    ) {
        imageList = urlList
        bitmapList = Array<Bitmap?>(urlList.size) { null }
    }

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        return when(mode) {
            0 -> {
                val binding =
                    DataBindingUtil.inflate<ImageTitleBinding>(
                        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                        R.layout.layout_prelogin_slider,
                        null,
                        false
                    )
                // The cast assumes that mode 0 was given PreLoginSliderModel items, and any other
                // type throws ClassCastException here.
                val byPass = items[position] as PreLoginSliderModel
                if (byPass.imagePath.isNotEmpty()) {
                    val target = byPass.imagePath?.let {
                        val img = AppConfig.getWebUrl() + it
                        b_2.f(binding.icon.context).o(img).h(R.drawable.user_avatar).v(binding.icon)
                    }
                    // When imagePath is null the let block is skipped and target is null, so the
                    // avatar drawable is set directly.
                    if (target == null) {
                        binding.icon.setImageResource(R.drawable.user_avatar)
                    }
                    binding.icon.setOnClickListener(DispatchingClickListener(binding, 11, byPass))
                } else {
                    // With an empty path the image is hidden and no click listener is attached.
                    binding.icon.visibility = View.GONE

                }
                binding.subtitleView.text = byPass.title
                binding.titleView.text = com.bumptech.glide.d_2.h(byPass.description)
                collection.addView(binding.root)
                binding.root
            }

            1 -> {

                val binding =
                    DataBindingUtil.inflate<ImageAndTwoTextsBinding>(
                        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                        R.layout.layout_home_image_slider,
                        null,
                        false
                    )
                // The cast assumes that mode 1 was given SliderModel items.
                val model = items[position] as SliderModel
                val target = model.imagePath?.let {
                    val img = AppConfig.getWebUrl() + it
                    b_2.f(binding.imageView.context).o(img).h(R.drawable.user_avatar).v(binding.imageView)
                }
                if (target == null) {
                    binding.imageView.setImageResource(R.drawable.user_avatar)
                }
                binding.subtitleText.text = model.title
                binding.titleText.text = model.description
                // A tap passes this page's model to extra, which is cast unchecked to a
                // SliderModel callback.
                binding.imageView.setOnClickListener { (extra as (SliderModel) -> Unit)(model) }

                collection.addView(binding.root)
                binding.root
            }
            else -> {
                // Any mode other than 0 or 1 ends up here and reads imageList, so it relies on the
                // secondary constructor having filled that list.
                val imageView = ImageView(context)
                // The pager keeps its pages in no set order, so each is tagged with its position.
                imageView.tag = position

                logging.AppLogger.log("i am here instantiate $position and position is ${imageList[position]}")

                val app: MyApp = AppComponentProvider.getApp()
                // Loading with the application context ties the request to the application
                // lifecycle rather than to an activity. BitmapTarget receives the position and
                // this adapter along with the view.
                Glide.with(app).asBitmap().load(AppConfig.getWebUrl() + imageList[position])
                    .into(BitmapTarget(position, this, imageView))
                collection.addView(
                    imageView


                )
                imageView
            }
        }

    }

    /**
     * Starts empty, and only the secondary constructor sizes it to match the URL list.
     */
    @JvmField
    var bitmapList: Array<Bitmap?> = emptyArray()


    /**
     * In every mode the page key is the view itself, so comparing the view with the key is enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return when(mode)
        {
            2 ->{
                view == obj
            }
            1 -> {
                view == obj
            }
            else -> {
                view == obj
            }
        }
    }
}
