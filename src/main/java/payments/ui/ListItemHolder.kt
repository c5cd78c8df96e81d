/*
 * A RecyclerView adapter that serves three unrelated lists, and the constructor that runs decides
 * which one through viewType. Every override branches on viewType and casts the shared untyped
 * fields data and labels to the type that constructor stored, so a mismatch throws
 * ClassCastException. Bank rows show a logo or a text icon and report clicks through
 * clickListener. Exam schedule rows group the schedule by ExamDate_BS and host a nested list per
 * day. Filter rows pair a name array with a drawable-name array by index.
 */
package payments.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.e_2
import com.google.android.material.card.MaterialCardView
import com.khalti.checkout.banking.helper.BankPojo
import com.khalti.utils.EmptyUtil
import com.khalti.utils.StringUtil
import com.onesignal.f3_2
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.preaVidPvtLtd.R
import app.ride.ui.MultiTypeAdapter
import app.binding.CardListBinding4
import parcel.models.OutcomeSourceBody
import holders.ClickCallbackHolder
import app.imageloader.ImageLoader
import ui.teacher.examtimetable.ScheduleViewHolder
import app.viewholder3.IconTitleViewHolder
import sn.NoOpListener
import app.ui.DateHelper

// viewType 0: banks, 1: exam dates grouped by day, 2: image filters
class ListItemHolder : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set only by the constructors and never changed afterwards. It is the real switch for holder
     * creation, binding and counting.
     */
    var viewType: Int = 0
    /**
     * Holds the bank list, the raw schedule list or the filter name array, depending on the mode.
     */
    var data: Any?=null
    /**
     * Filled only in schedule mode. Each key maps to the non-empty list of rows sharing that
     * ExamDate_BS.
     */
    var map = mapOf<String?, List<ExamScheduleResModel>>()
    /**
     * Created only by the bank constructor, so it stays null in the other two modes.
     */
    var clickListener: ClickCallbackHolder? = null
    /**
     * Called on every schedule row click. It defaults to a no-op until a caller replaces it.
     */
    var listener: () -> Unit = {}
    /**
     * lateinit, so reading it before assignment throws. The filter constructor sets it, and bank
     * mode sets it again in onCreateViewHolder.
     */
    lateinit var appContext: Context

    var context: NoOpListener? = null
    /**
     * Bank copy, schedule day keys, or drawable names. getItemCount reads it for schedule and
     * filter modes.
     */
    var labels:Any?=null


    /**
     * Schedule mode. The elements must be ExamScheduleResModel; the unchecked cast fails only
     * later, when a row is read.
     */
    constructor(data: ArrayList<*>) : super() {
        viewType = 1
        this.data = data
        val list: MutableList<ExamScheduleResModel>? = data as MutableList<ExamScheduleResModel>
        labels = mutableListOf<String?>()
        // groupBy keeps keys in first-seen order, so rows dated A, B, A give labels [A, B] and map
        // A to two rows. Rows with a null date form one null-keyed group.
        map = list!!.groupBy {
            it.ExamDate_BS
        }
        (labels as MutableList<String?>).addAll(map.keys)

    }

    /**
     * Filter mode. Both arrays come from the resources of the passed context.
     */
    constructor(context: NoOpListener, appContext: Context) : super() {
        viewType = 2
        this.context = context
        this.appContext = appContext
         this.data = context.getResources().getStringArray(R.array.iamutkarshtiwari_github_io_ananas_filters)
         labels = context.getResources().getStringArray(R.array.iamutkarshtiwari_github_io_ananas_filter_drawable_list)
           }

    /**
     * Bank mode. labels gets its own ArrayList copy of the banks, while data keeps the caller's
     * list.
     */
    constructor(banks: ArrayList<BankPojo>, isNepali: Int) : super() {
        viewType = 0
        this.data = banks
        labels = ArrayList<BankPojo>()
        clickListener = ClickCallbackHolder()
        (labels as ArrayList<BankPojo>).addAll(banks)
    }

    /**
     * Only filter mode reports type 1; the other modes fall back to the default of 0.
     * onCreateViewHolder ignores this value and branches on viewType instead.
     */
    override fun getItemViewType(position: Int): Int = when (viewType) {

        2 -> 1
        else -> super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): RecyclerView.ViewHolder {
        return when (viewType){
            0-> {
                appContext = parent.context
                val itemView = LayoutInflater.from(appContext).inflate(R.layout.bank_item, parent, false)
                val holder = PaymentMethodViewHolder(itemView)
                // Each lookup below throws a NullPointerException that names the missing resource
                // ID, rather than failing later during binding.
                val rightContainer = e_2.t(itemView, R.id.flBankLogo) as FrameLayout?
                    ?: throw missingView(itemView, R.id.flBankLogo)
                val leftContainer = e_2.t(itemView, R.id.flBankTextIcon) as FrameLayout?
                    ?: throw missingView(itemView, R.id.flBankTextIcon)
                // The layout root itself must be a MaterialCardView, or this cast throws.
                val card = itemView as MaterialCardView
                val icon = e_2.t(itemView, R.id.ivBankLogo) as ImageView?
                    ?: throw missingView(itemView, R.id.ivBankLogo)
                val nameText = e_2.t(itemView, R.id.tvBankFullName) as AppCompatTextView?
                    ?: throw missingView(itemView, R.id.tvBankFullName)
                val iconText = e_2.t(itemView, R.id.tvBankIcon) as AppCompatTextView?
                    ?: throw missingView(itemView, R.id.tvBankIcon)
                val indexText = e_2.t(itemView, R.id.tvBankId) as AppCompatTextView?
                    ?: throw missingView(itemView, R.id.tvBankId)
                val logoText = e_2.t(itemView, R.id.tvBankLogo) as AppCompatTextView?
                    ?: throw missingView(itemView, R.id.tvBankLogo)
                val titleText = e_2.t(itemView, R.id.tvBankName) as AppCompatTextView?
                    ?: throw missingView(itemView, R.id.tvBankName)
                // apply returns the holder, so the filled holder becomes this branch's result.
                holder.apply {
                    this.titleText = titleText
                    this.nameText = nameText
                    this.indexText = indexText
                    this.iconText = iconText
                    this.logoText = logoText
                    this.card = card
                    this.leftContainer = leftContainer
                    this.rightContainer = rightContainer
                    this.icon = icon
                }
            }

            1 -> {
                 // The holder receives this adapter and the inflated row binding, cast to
                 // CardListBinding4.
                 ScheduleViewHolder(
                    this,
                    f3_2.g(
                        parent,
                        "parent",
                        R.layout.item_date_box,
                        parent,
                        false
                    ) as CardListBinding4,
                )
            }

            else ->{
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.filter_item, parent, false)
                IconTitleViewHolder(itemView).apply {
                    icon = itemView.findViewById<View>(R.id.filter_image) as ImageView
                    title = itemView.findViewById<View>(R.id.filter_name) as TextView

                }

            }
        }
    }

    // Same message as the generated view binding when a required child view is absent
    private fun missingView(view: View, id: Int): NullPointerException =
        NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

    /**
     * Schedule mode counts days, not rows: five rows over two dates give 2.
     */
    override fun getItemCount(): Int = when (viewType) {
        1 -> (labels as ArrayList<*>).size
        0 -> (data as List<BankPojo>).size
        else -> {
            (labels as Array<String>).size

        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (viewType){
            0->{

                holder as PaymentMethodViewHolder
                // The text icon built from the full name serves both as the no-logo fallback and
                // as the icon value in the click map.
                val str = StringUtil.getNameIcon((data as List<BankPojo>)[position].name)
                holder.indexText.text = (data as List<BankPojo>)[position].idx
                holder.logoText.text = (data as List<BankPojo>)[position].logo
                holder.titleText.text = (data as List<BankPojo>)[position].shortName
                holder.nameText.text = (data as List<BankPojo>)[position].name

                // A logo is loaded only when it is both non-null and non-empty. Otherwise the text
                // icon is shown in the left container.
                if (EmptyUtil.isNotNull((data as List<BankPojo>)[position].logo) && EmptyUtil.isNotEmpty((data as List<BankPojo>)[position].logo)) {
                    val request = ImageLoader.get().load((data as List<BankPojo>)[position].logo)
                    request.enabled = true
                    // The holder and the text icon are handed to the load call together with the
                    // value 14.
                    request.into(holder.icon, OutcomeSourceBody(holder, str, 14))
                } else {
                    holder.rightContainer.visibility = View.GONE
                    holder.leftContainer.visibility = View.VISIBLE
                    holder.iconText.text = str
                }

                //set onclick listener on card

                holder.card.setOnClickListener {
                    // The picked bank goes out as the map the bank pick handler reads: idx, name,
                    // logo and the name icon.
                    val bank = (data as List<BankPojo>)[holder.layoutPosition]
                    // Reads holder.layoutPosition at click time rather than the bound position, so
                    // a row that has moved reports the bank it now shows.
                    clickListener?.emit(hashMapOf("idx" to bank.idx, "name" to bank.name, "logo" to bank.logo, "icon" to str))
                }
            }

            1->{
                holder as ScheduleViewHolder

                // The !! cannot fail, because every label was taken from this map's own keys.
                val singleList = map[(labels as ArrayList<String?>)[position]]!!
                // A fresh nested adapter and layout manager are attached on each bind, replacing
                // whatever a recycled holder had.
                val adapter = MultiTypeAdapter(holder.d(),singleList)
                 holder.binding.itemList.apply {
                    layoutManager = LinearLayoutManager(holder.binding.root.context)
                    this.adapter = adapter
                }
                holder.binding.root.setOnClickListener {
                    listener()
                }

                // The remainder picks one of five colors, so 7 gives 2 and red. A negative value
                // matches no branch and leaves the previous color.
                when (holder.d()%5){

                    0 -> holder.binding.cardView.setCardBackgroundColor(ContextCompat.getColor(holder.binding.root.context, R.color.tt_purple))
                    1 ->  holder.binding.cardView.setCardBackgroundColor(ContextCompat.getColor(holder.binding.root.context, R.color.tt_orange))
                    2 ->   holder.binding.cardView.setCardBackgroundColor(ContextCompat.getColor(holder.binding.root.context, R.color.tt_red))
                    3 ->  holder.binding.cardView.setCardBackgroundColor(ContextCompat.getColor(holder.binding.root.context, R.color.tt_blue))
                    4 ->  holder.binding.cardView.setCardBackgroundColor(ContextCompat.getColor(holder.binding.root.context, R.color.tt_green))
                    else -> {}
                }

                // All rows in a group share one date, so the first row speaks for the day. The
                // split must yield at least three parts.
                val dateParts = DateHelper.splitDateParts(singleList[0].ExamDate_AD)
                holder.binding.subtitleText.text = dateParts[1]
                holder.binding.titleText.text = dateParts[2]


           }

            else -> {
                holder as IconTitleViewHolder
                holder.title.text = (data as Array<String>)[position]
                // The drawable is resolved by name at bind time, so the label "x" looks up
                // "drawable/x" in the app's own package.
                val imageResource: Int = context!!.getResources().getIdentifier("drawable/" + (labels as Array<String>)[position], "drawable", appContext.packageName)

               holder.icon.apply {
                    setImageResource(imageResource)
                    // The view's tag records the bound position.
                    tag = position
                    setOnClickListener {
                    }
                }


            }
        }

    }



}
