/*
 * Acts as a one-argument function whose behaviour kind selects: 0 compares the input with
 * bankName, 1 checks whether bankName occurs, ignoring case, in a BankPojo's name or short name,
 * and other kinds return bankName followed by the input string.
 */
package navigation

import com.khalti.checkout.banking.helper.BankPojo
import java.util.Locale

// kind 0 tests equality, kind 1 matches a bank by name, any other kind prefixes a line
class BankNameMatcher(val bankName:String, val kind: Int): (Any?) -> Any{
    override fun invoke(input: Any?): Any {
        return when (kind) {
            0 -> (input as String?) == bankName
            1 -> {
                val pojo = input as BankPojo
                // Either field is enough; the short name is checked only when the full name does
                // not match.
                nameCompatible(pojo, bankName) || shortNameCompatible(pojo,bankName)
            }
            else -> bankName + (input as String)
        }
    }

    private fun nameCompatible(pojo: BankPojo, bankName: String): Boolean {
        return pojo.name.lowercase(Locale.getDefault()).contains(bankName.lowercase(Locale.getDefault()))
    }

    private fun shortNameCompatible(pojo: BankPojo, bankName: String):Boolean{
        return pojo.shortName.lowercase(Locale.getDefault()).contains(bankName.lowercase(Locale.getDefault()))
    }
}
