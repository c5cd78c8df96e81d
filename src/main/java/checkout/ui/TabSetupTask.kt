/*
 * Builds the checkout screen's payment tabs in two passes chosen by mode, both reading
 * owner.activity as a CheckOutActivity. A non-zero mode fills a fresh ViewPagerAdapter with one
 * fragment for each preference that MerchantUtil.getTab maps, gives each tab a custom title and
 * icon view, and registers holders on the owner's counter. It then schedules a copy of itself with
 * the default mode 0 after 1000 ms. That later pass hooks each page's NestedScrollView and adds
 * one more holder per preference.
 */
package checkout.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.khalti.checkout.CheckOutActivity
import com.khalti.checkout.helper.PaymentPreference
import com.khalti.utils.EmptyUtil
import com.khalti.utils.HandlerUtil
import com.khalti.utils.MerchantUtil
import com.khalti.utils.ResourceUtil
import com.khalti.utils.Store
import com.khalti.utils.ViewPagerAdapter
import com.khalti.utils.ViewUtil
import app.ime.MenuClickListener
import holders.ClickCallbackHolder
import app.handlers.CallbackHandler
import app.ui.dispatch.ClickHandler
import app.ui.dispatch.ClassSpinnerCallback
import databinding.ComponentTabBinding
import owners.TabOwner
import dynamic.school.preaVidPvtLtd.R

/**
 * Because mode defaults to 0, the task scheduled in the build branch runs the scroll-hook branch.
 */
internal class TabSetupTask(
    private val types: List<PaymentPreference>,
    private val owner: TabOwner,
    private val mode: Int = 0
) : () -> Unit {
    override fun invoke() {
        // Mode 0 hooks the scroll containers of the pages; any other mode builds the tabs.
        when (mode) {
            0 -> {
                val activity = owner.activity as CheckOutActivity
                // Pages are fetched from the adapter by preference index, and one holder is added
                // per preference even when its page or view is absent.
                for (i in 0..<types.size) {
                    val holder = ClickCallbackHolder()
                    val adapter = activity.adapter
                    if (EmptyUtil.isNotNull(adapter)) {
                        val item = adapter.getItem(i)
                        if (EmptyUtil.isNotNull(item)) {
                            // A fragment's view stays null until the fragment has created it, so
                            // pages not yet built get no scroll listener.
                            val view = item.view
                            if (EmptyUtil.isNotNull(view)) {
                                val scrollView = view!!.findViewById<NestedScrollView>(R.id.nsvContainer)
                                scrollView.setOnScrollChangeListener(
                                    MenuClickListener(2, holder)
                                )
                            }
                        }
                    }
                    // The listener and the callback share one holder, so scroll events reach the
                    // owner through it.
                    holder.callbacks.add(CallbackHandler(1, owner))
                    owner.counter.target.add(holder)
                }
            }

            else -> {
                val finalOwner = owner
                val finalTypes: List<PaymentPreference> = types
                val activity = finalOwner.activity as CheckOutActivity
                ViewUtil.toggleView(activity.binding.overlay, false)
                // The fresh adapter replaces any earlier one and is the adapter the later mode 0
                // pass reads pages from.
                activity.adapter = ViewPagerAdapter(activity)
                for (type in finalTypes) {
                    val map = MerchantUtil.getTab(type.value)
                    if (EmptyUtil.isNotNull(map)) {
                        // The tab map is expected to hold "fragment", "title" and "icon" entries.
                        // Preferences without a map get no page.
                        val fragment = map["fragment"] as Fragment
                        val bundle = Bundle()
                        val fragmentMap = HashMap<String, Any?>()
                        fragmentMap["payment_type"] = type.value
                        // The fragment receives its preference value as "payment_type" inside a
                        // serializable HashMap stored under "map".
                        bundle.putSerializable("map", fragmentMap)
                        fragment.arguments = bundle
                        activity.adapter.addFrag(fragment)
                    }
                }
                val viewPager: ViewPager2 = activity.binding.viewPager
                viewPager.adapter = activity.adapter
                // A limit equal to the page count keeps every page created, so each page's view
                // can exist for the scroll-hook pass.
                activity.binding.viewPager.offscreenPageLimit = activity.adapter.itemCount
                TabLayoutMediator(
                    activity.binding.tabLayout, activity.binding.viewPager,
                    MenuClickListener(3, finalTypes)
                ).attach()
                activity.binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
                // The collapsing toolbar shows only for two or more preferences. With one
                // preference it is hidden.
                val tabMode = finalTypes.size > 1
                ViewUtil.toggleView(activity.binding.collapsingToolbar, tabMode)
                val counter = finalOwner.counter
                val holder2 = ClickCallbackHolder()
                val finalLength = finalTypes.size - 1
                // i counts built tabs while index counts preferences. For [A, B, C] with no map
                // for B, C gets tab 1 but ClickHandler index 2.
                var i = 0
                for (index in 0..finalLength) {
                    val type = finalTypes[index]
                    val map = MerchantUtil.getTab(type.value)
                    if (EmptyUtil.isNotNull(map)) {
                        val color = ResourceUtil.getColor(activity, R.color.black)
                        val icon = map.getValue("icon") as Int
                        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        val view = inflater.inflate(R.layout.component_tab, null, false)
                        val tabBinding = ComponentTabBinding.bind(view)
                        tabBinding.tvTitle.text = map["title"].toString()
                        tabBinding.tvTitle.setTextColor(color)
                        tabBinding.ivIcon.setImageResource(icon)
                        // getTabAt can return null, in which case no custom view is set, yet the
                        // tab is still added to activity.J.
                        val tab = activity.binding.tabLayout.getTabAt(i)
                        if (EmptyUtil.isNotNull(tab)) {
                            tab!!.customView = tabBinding.mcContainer
                        }
                        tabBinding.mcContainer.setOnClickListener(ClickHandler(index, 0, activity))
                        activity.J.add(tab)
                        i++
                    }
                }
                activity.binding.tabLayout.addOnTabSelectedListener(
                    ClassSpinnerCallback(holder2, 0, finalTypes)
                )
                holder2.callbacks.add(AdapterCallback(finalOwner, finalTypes, 0))
                counter.target.add(holder2)
                // Runs the mode 0 pass a second later, after the pager has had time to create its
                // pages.
                HandlerUtil.delayedTask(1000, TabSetupTask(finalTypes, finalOwner))
                // The activity's own holder L is reused rather than a new one, and gains an
                // AdapterCallback in mode 1.
                activity.L.callbacks.add(AdapterCallback(finalOwner, finalTypes, 1))
                counter.target.add(activity.L)
                val store = Store.getConfig()
                val publicKey = store.publicKey
                // The test check is case-sensitive, so only keys starting with exactly "test_"
                // show the bottom overlay.
                val testLabel = publicKey.startsWith("test_", false)
                ViewUtil.toggleView(activity.binding.bottomOverlay, testLabel)
            }
        }
    }
}
