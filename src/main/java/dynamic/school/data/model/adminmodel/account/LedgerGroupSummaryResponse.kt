/*
 * Declares the Gson models a JSON reply is read into: a success flag, a message and one root node
 * of a tree of records that carry ledger, group, contact and amount fields. The tree is typed to
 * four levels. Each level is its own class with the same JSON keys, and each level's ChieldColl
 * list holds the next level down. Below the fourth level, children are left untyped. No logic runs
 * here: Gson fills each property from the key named in its SerializedName, so renaming a Kotlin
 * property is harmless, but changing an annotation string breaks the mapping for that key. Code
 * that walks the tree must handle each level's class separately, because the four classes share no
 * common type.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * The top-level reply, whose dataColl is a single object rather than a list, so the whole tree
 * hangs from one root node. None of the constructor parameters has a default, so the class has no
 * no-argument constructor, and Gson builds instances without running the Kotlin constructor. A key
 * that is missing or null in the JSON therefore leaves even a non-null property such as dataColl
 * or responseMSG holding null, and the first Kotlin access to it throws. Equality is generated
 * from all three properties and recurses through every nested list, so two replies are equal only
 * when their whole trees match field by field.
 */
data class LedgerGroupSummaryResponse(
    @SerializedName("DataColl")
    val dataColl: DataColl,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * The root node of the tree, whose chieldColl holds ChieldColl nodes, each of which holds
     * ChieldColl2 nodes in turn. The amount fields (Opening, Closing, Transaction and their Cr, Dr
     * and Total variants) are Double, so sums carry binary rounding error: 0.1 + 0.2 gives
     * 0.30000000000000004. Int fields such as ledgerId, groupingId, parentGroupId, totalSpace and
     * sNO accept whole JSON numbers like 7 or 7.0, but a fraction like 7.5 makes Gson throw a
     * JsonSyntaxException, and then the whole reply fails to parse. panVat, routeName and
     * visitRemarks are typed Any, so Gson yields a String, a Double, a map or a list depending on
     * the JSON, and readers must check the runtime type.
     */
    data class DataColl(
        @SerializedName("Address")
        val address: String,
        @SerializedName("Alias")
        val alias: String,
        @SerializedName("AreaName")
        val areaName: String,
        @SerializedName("AreaType")
        val areaType: String,
        @SerializedName("BranchName")
        val branchName: String,
        @SerializedName("Brand")
        val brand: String,
        @SerializedName("ChieldColl")
        val chieldColl: List<ChieldColl>,
        @SerializedName("Closing")
        val closing: Double,
        @SerializedName("ClosingCr")
        val closingCr: Double,
        @SerializedName("ClosingDr")
        val closingDr: Double,
        @SerializedName("ClosingOpeningCr")
        val closingOpeningCr: Double,
        @SerializedName("ClosingOpeningDr")
        val closingOpeningDr: Double,
        @SerializedName("Code")
        val code: String,
        @SerializedName("CostCenterEnabled")
        val costCenterEnabled: Boolean,
        @SerializedName("CreditLimitAmt")
        val creditLimitAmt: Double,
        @SerializedName("CreditLimitDays")
        val creditLimitDays: Double,
        @SerializedName("Department")
        val department: String,
        @SerializedName("EmailId")
        val emailId: String,
        @SerializedName("GroupingId")
        val groupingId: Int,
        @SerializedName("GroupingName")
        val groupingName: String,
        @SerializedName("IsLedgerGroup")
        val isLedgerGroup: Boolean,
        @SerializedName("Lat")
        val lat: Double,
        @SerializedName("LedgerGroupId")
        val ledgerGroupId: Int,
        @SerializedName("LedgerGroupName")
        val ledgerGroupName: String,
        @SerializedName("LedgerId")
        val ledgerId: Int,
        @SerializedName("LedgerName")
        val ledgerName: String,
        @SerializedName("Lng")
        val lng: Double,
        @SerializedName("MobileNo1")
        val mobileNo1: String,
        @SerializedName("MobileNo2")
        val mobileNo2: String,
        @SerializedName("Opening")
        val opening: Double,
        @SerializedName("OpeningCr")
        val openingCr: Double,
        @SerializedName("OpeningDr")
        val openingDr: Double,
        @SerializedName("PanVat")
        val panVat: Any,
        @SerializedName("ParentCode")
        val parentCode: String,
        @SerializedName("ParentGroupId")
        val parentGroupId: Int,
        @SerializedName("Particulars")
        val particulars: String,
        @SerializedName("RouteName")
        val routeName: Any,
        @SerializedName("SNO")
        val sNO: Int,
        @SerializedName("TelNo1")
        val telNo1: String,
        @SerializedName("TelNo2")
        val telNo2: String,
        @SerializedName("TotalOpeningCr")
        val totalOpeningCr: Double,
        @SerializedName("TotalOpeningDr")
        val totalOpeningDr: Double,
        @SerializedName("TotalSpace")
        val totalSpace: Int,
        @SerializedName("Transaction")
        val transaction: Double,
        @SerializedName("TransactionCr")
        val transactionCr: Double,
        @SerializedName("TransactionDr")
        val transactionDr: Double,
        @SerializedName("TransactionOpeningCr")
        val transactionOpeningCr: Double,
        @SerializedName("TransactionOpeningDr")
        val transactionOpeningDr: Double,
        @SerializedName("VisitRemarks")
        val visitRemarks: Any,
        @SerializedName("VisitStatus")
        val visitStatus: Int
    ) {
        // The second level, found in DataColl.chieldColl, with its own children of type
        // ChieldColl2. It carries the same JSON keys as the other levels, but here panVat,
        // routeName and visitRemarks are String? rather than Any. Gson's string handling turns a
        // JSON number such as 5 into the text "5" and JSON null into null, while a JSON object or
        // array in these keys makes parsing fail. Code that reads these three fields at several
        // depths therefore has to handle both typings. The non-null String fields still receive
        // null when the JSON holds null, as on every level, so a null check on them is not
        // redundant at runtime.
        data class ChieldColl(
            @SerializedName("Address")
            val address: String,
            @SerializedName("Alias")
            val alias: String,
            @SerializedName("AreaName")
            val areaName: String,
            @SerializedName("AreaType")
            val areaType: String,
            @SerializedName("BranchName")
            val branchName: String,
            @SerializedName("Brand")
            val brand: String,
            @SerializedName("ChieldColl")
            val chieldColl: List<ChieldColl2>,
            @SerializedName("Closing")
            val closing: Double,
            @SerializedName("ClosingCr")
            val closingCr: Double,
            @SerializedName("ClosingDr")
            val closingDr: Double,
            @SerializedName("ClosingOpeningCr")
            val closingOpeningCr: Double,
            @SerializedName("ClosingOpeningDr")
            val closingOpeningDr: Double,
            @SerializedName("Code")
            val code: String,
            @SerializedName("CostCenterEnabled")
            val costCenterEnabled: Boolean,
            @SerializedName("CreditLimitAmt")
            val creditLimitAmt: Double,
            @SerializedName("CreditLimitDays")
            val creditLimitDays: Double,
            @SerializedName("Department")
            val department: String,
            @SerializedName("EmailId")
            val emailId: String,
            @SerializedName("GroupingId")
            val groupingId: Int,
            @SerializedName("GroupingName")
            val groupingName: String,
            @SerializedName("IsLedgerGroup")
            val isLedgerGroup: Boolean,
            @SerializedName("Lat")
            val lat: Double,
            @SerializedName("LedgerGroupId")
            val ledgerGroupId: Int,
            @SerializedName("LedgerGroupName")
            val ledgerGroupName: String,
            @SerializedName("LedgerId")
            val ledgerId: Int,
            @SerializedName("LedgerName")
            val ledgerName: String,
            @SerializedName("Lng")
            val lng: Double,
            @SerializedName("MobileNo1")
            val mobileNo1: String,
            @SerializedName("MobileNo2")
            val mobileNo2: String,
            @SerializedName("Opening")
            val opening: Double,
            @SerializedName("OpeningCr")
            val openingCr: Double,
            @SerializedName("OpeningDr")
            val openingDr: Double,
            @SerializedName("PanVat")
            val panVat: String?,
            @SerializedName("ParentCode")
            val parentCode: String,
            @SerializedName("ParentGroupId")
            val parentGroupId: Int,
            @SerializedName("Particulars")
            val particulars: String,
            @SerializedName("RouteName")
            val routeName: String?,
            @SerializedName("SNO")
            val sNO: Int,
            @SerializedName("TelNo1")
            val telNo1: String,
            @SerializedName("TelNo2")
            val telNo2: String,
            @SerializedName("TotalOpeningCr")
            val totalOpeningCr: Double,
            @SerializedName("TotalOpeningDr")
            val totalOpeningDr: Double,
            @SerializedName("TotalSpace")
            val totalSpace: Int,
            @SerializedName("Transaction")
            val transaction: Double,
            @SerializedName("TransactionCr")
            val transactionCr: Double,
            @SerializedName("TransactionDr")
            val transactionDr: Double,
            @SerializedName("TransactionOpeningCr")
            val transactionOpeningCr: Double,
            @SerializedName("TransactionOpeningDr")
            val transactionOpeningDr: Double,
            @SerializedName("VisitRemarks")
            val visitRemarks: String?,
            @SerializedName("VisitStatus")
            val visitStatus: Int
        ) {
            // The third level, found in ChieldColl.chieldColl, with its own children of type
            // ChieldColl3. Like the root, it types panVat, routeName and visitRemarks as Any, so a
            // JSON string arrives as String, a number as Double, and an object or array as Gson's
            // generic map or list. The same number rules as the root apply: a whole value fits the
            // Int fields, while a fraction there aborts the parse. Because this class is a
            // separate type from DataColl and ChieldColl despite the identical keys, a helper
            // written for one level cannot take a ChieldColl2 without an overload or a mapping
            // step.
            data class ChieldColl2(
                @SerializedName("Address")
                val address: String,
                @SerializedName("Alias")
                val alias: String,
                @SerializedName("AreaName")
                val areaName: String,
                @SerializedName("AreaType")
                val areaType: String,
                @SerializedName("BranchName")
                val branchName: String,
                @SerializedName("Brand")
                val brand: String,
                @SerializedName("ChieldColl")
                val chieldColl: List<ChieldColl3>,
                @SerializedName("Closing")
                val closing: Double,
                @SerializedName("ClosingCr")
                val closingCr: Double,
                @SerializedName("ClosingDr")
                val closingDr: Double,
                @SerializedName("ClosingOpeningCr")
                val closingOpeningCr: Double,
                @SerializedName("ClosingOpeningDr")
                val closingOpeningDr: Double,
                @SerializedName("Code")
                val code: String,
                @SerializedName("CostCenterEnabled")
                val costCenterEnabled: Boolean,
                @SerializedName("CreditLimitAmt")
                val creditLimitAmt: Double,
                @SerializedName("CreditLimitDays")
                val creditLimitDays: Double,
                @SerializedName("Department")
                val department: String,
                @SerializedName("EmailId")
                val emailId: String,
                @SerializedName("GroupingId")
                val groupingId: Int,
                @SerializedName("GroupingName")
                val groupingName: String,
                @SerializedName("IsLedgerGroup")
                val isLedgerGroup: Boolean,
                @SerializedName("Lat")
                val lat: Double,
                @SerializedName("LedgerGroupId")
                val ledgerGroupId: Int,
                @SerializedName("LedgerGroupName")
                val ledgerGroupName: String,
                @SerializedName("LedgerId")
                val ledgerId: Int,
                @SerializedName("LedgerName")
                val ledgerName: String,
                @SerializedName("Lng")
                val lng: Double,
                @SerializedName("MobileNo1")
                val mobileNo1: String,
                @SerializedName("MobileNo2")
                val mobileNo2: String,
                @SerializedName("Opening")
                val opening: Double,
                @SerializedName("OpeningCr")
                val openingCr: Double,
                @SerializedName("OpeningDr")
                val openingDr: Double,
                @SerializedName("PanVat")
                val panVat: Any,
                @SerializedName("ParentCode")
                val parentCode: String,
                @SerializedName("ParentGroupId")
                val parentGroupId: Int,
                @SerializedName("Particulars")
                val particulars: String,
                @SerializedName("RouteName")
                val routeName: Any,
                @SerializedName("SNO")
                val sNO: Int,
                @SerializedName("TelNo1")
                val telNo1: String,
                @SerializedName("TelNo2")
                val telNo2: String,
                @SerializedName("TotalOpeningCr")
                val totalOpeningCr: Double,
                @SerializedName("TotalOpeningDr")
                val totalOpeningDr: Double,
                @SerializedName("TotalSpace")
                val totalSpace: Int,
                @SerializedName("Transaction")
                val transaction: Double,
                @SerializedName("TransactionCr")
                val transactionCr: Double,
                @SerializedName("TransactionDr")
                val transactionDr: Double,
                @SerializedName("TransactionOpeningCr")
                val transactionOpeningCr: Double,
                @SerializedName("TransactionOpeningDr")
                val transactionOpeningDr: Double,
                @SerializedName("VisitRemarks")
                val visitRemarks: Any,
                @SerializedName("VisitStatus")
                val visitStatus: Int
            ) {
                // The fourth and last typed level, found in ChieldColl2.chieldColl. Here
                // chieldColl is List<Any>, so any deeper nodes arrive as Gson's generic maps with
                // String keys and every number as Double, not as typed objects. For example, a
                // LedgerId of 12 read from such a map comes back as 12.0 and needs a conversion
                // before it matches an Int field elsewhere. A JSON empty array gives an empty
                // list, the usual case for a leaf. Typing a fifth level means adding another class
                // with these keys and changing this list's element type to it.
                data class ChieldColl3(
                    @SerializedName("Address")
                    val address: String,
                    @SerializedName("Alias")
                    val alias: String,
                    @SerializedName("AreaName")
                    val areaName: String,
                    @SerializedName("AreaType")
                    val areaType: String,
                    @SerializedName("BranchName")
                    val branchName: String,
                    @SerializedName("Brand")
                    val brand: String,
                    @SerializedName("ChieldColl")
                    val chieldColl: List<Any>,
                    @SerializedName("Closing")
                    val closing: Double,
                    @SerializedName("ClosingCr")
                    val closingCr: Double,
                    @SerializedName("ClosingDr")
                    val closingDr: Double,
                    @SerializedName("ClosingOpeningCr")
                    val closingOpeningCr: Double,
                    @SerializedName("ClosingOpeningDr")
                    val closingOpeningDr: Double,
                    @SerializedName("Code")
                    val code: String,
                    @SerializedName("CostCenterEnabled")
                    val costCenterEnabled: Boolean,
                    @SerializedName("CreditLimitAmt")
                    val creditLimitAmt: Double,
                    @SerializedName("CreditLimitDays")
                    val creditLimitDays: Double,
                    @SerializedName("Department")
                    val department: String,
                    @SerializedName("EmailId")
                    val emailId: String,
                    @SerializedName("GroupingId")
                    val groupingId: Int,
                    @SerializedName("GroupingName")
                    val groupingName: String,
                    @SerializedName("IsLedgerGroup")
                    val isLedgerGroup: Boolean,
                    @SerializedName("Lat")
                    val lat: Double,
                    @SerializedName("LedgerGroupId")
                    val ledgerGroupId: Int,
                    @SerializedName("LedgerGroupName")
                    val ledgerGroupName: String,
                    @SerializedName("LedgerId")
                    val ledgerId: Int,
                    @SerializedName("LedgerName")
                    val ledgerName: String,
                    @SerializedName("Lng")
                    val lng: Double,
                    @SerializedName("MobileNo1")
                    val mobileNo1: String,
                    @SerializedName("MobileNo2")
                    val mobileNo2: String,
                    @SerializedName("Opening")
                    val opening: Double,
                    @SerializedName("OpeningCr")
                    val openingCr: Double,
                    @SerializedName("OpeningDr")
                    val openingDr: Double,
                    @SerializedName("PanVat")
                    val panVat: Any,
                    @SerializedName("ParentCode")
                    val parentCode: String,
                    @SerializedName("ParentGroupId")
                    val parentGroupId: Int,
                    @SerializedName("Particulars")
                    val particulars: String,
                    @SerializedName("RouteName")
                    val routeName: Any,
                    @SerializedName("SNO")
                    val sNO: Int,
                    @SerializedName("TelNo1")
                    val telNo1: String,
                    @SerializedName("TelNo2")
                    val telNo2: String,
                    @SerializedName("TotalOpeningCr")
                    val totalOpeningCr: Double,
                    @SerializedName("TotalOpeningDr")
                    val totalOpeningDr: Double,
                    @SerializedName("TotalSpace")
                    val totalSpace: Int,
                    @SerializedName("Transaction")
                    val transaction: Double,
                    @SerializedName("TransactionCr")
                    val transactionCr: Double,
                    @SerializedName("TransactionDr")
                    val transactionDr: Double,
                    @SerializedName("TransactionOpeningCr")
                    val transactionOpeningCr: Double,
                    @SerializedName("TransactionOpeningDr")
                    val transactionOpeningDr: Double,
                    @SerializedName("VisitRemarks")
                    val visitRemarks: Any,
                    @SerializedName("VisitStatus")
                    val visitStatus: Int
                )
            }
        }
    }
}
