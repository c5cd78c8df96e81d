// Stand-in for the Khalti checkout SDK (not served): the checkout's tab-selection callbacks. Kind 0 gets
// the selected tab, kind 1 the selected position; either way the selected tab's title shows in the
// primary colour and the others in black, as the tab setup first draws them.
package checkout.ui

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.khalti.checkout.CheckOutActivity
import com.khalti.checkout.helper.PaymentPreference
import com.khalti.utils.ResourceUtil
import dynamic.school.preaVidPvtLtd.R
import owners.TabOwner

class AdapterCallback(
    private val owner: TabOwner,
    private val types: List<PaymentPreference>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val activity = owner.activity as CheckOutActivity
        val position = if (kind == 0) (value as TabLayout.Tab).position else value as Int
        if (position !in types.indices) return
        activity.J.forEachIndexed { i, tab ->
            val color = if (i == position) R.color.primaryColor else R.color.black
            tab?.customView?.findViewById<TextView>(R.id.tvTitle)?.setTextColor(ResourceUtil.getColor(activity, color))
        }
    }
}
