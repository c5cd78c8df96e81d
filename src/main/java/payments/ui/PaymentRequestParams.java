/*
 * A HashMap that each constructor fills with one fixed set of entries and tags with a mode. Mode 0
 * holds four row texts from a PaymentMethodViewHolder, modes 1 and 3 hold one click-listener
 * result under "try_again" or "pay", and mode 2 holds paging query values for a payment type. The
 * standard map methods are overridden to pass through to HashMap, with type checks that depend on
 * the mode: String keys only for containsKey, and mode-specific value types for containsValue and
 * the two-argument remove. Each public override delegates to a helper that calls super, so none of
 * them recurses.
 */
package payments.ui;

import com.google.android.material.button.MaterialButton;
import com.khalti.utils.ViewUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public final class PaymentRequestParams extends HashMap {
   // Set by each constructor; selects which kind of map this instance is.
   public final int mode;

   /**
    * Mode 1: a single entry under "try_again", holding whatever setClickListener returns for the
    * button found at fragment.g0.d.
    */
   public PaymentRequestParams(be.a_2 fragment) {
      this.mode = 1;
      this.put("try_again", ViewUtil.Companion.setClickListener((MaterialButton)fragment.g0.d));
   }

   /**
    * Returns the HashMap entry set in every mode. entrySet calls this method and this method calls
    * super, so the pair does not loop.
    */
   public final Set entries() {
      switch(this.mode) {
      case 0:
         return super.entrySet();
      case 1:
         return super.entrySet();
      case 2:
         return super.entrySet();
      default:
         return super.entrySet();
      }
   }

   public final boolean hasKey(String key) {
      switch(this.mode) {
      case 0:
         return super.containsKey(key);
      case 1:
         return super.containsKey(key);
      case 2:
         return super.containsKey(key);
      default:
         return super.containsKey(key);
      }
   }

   /**
    * Only String keys can match in any mode: a null or non-String key returns false without a
    * lookup, even though HashMap itself accepts a null key.
    */
   public final boolean containsKey(Object key) {
      switch(this.mode) {
      case 0:
         return key instanceof String ? this.hasKey((String)key) : false;
      case 1:
         return key instanceof String ? this.hasKey((String)key) : false;
      case 2:
         return key instanceof String ? this.hasKey((String)key) : false;
      default:
         return key instanceof String ? this.hasKey((String)key) : false;
      }
   }

   /**
    * Mode 0 matches only String values, and modes 1 and 3 match only on.a_2 instances, returning
    * false for anything else. Mode 2 and any other mode fall through to a plain lookup.
    */
   public final boolean containsValue(Object value) {
      boolean found = false;
      switch(this.mode) {
      case 0:
         return value instanceof String ? super.containsValue((String)value) : found;
      case 1:
         if (value instanceof on.a_2) {
            on.a_2 clickValue = (on.a_2)value;
            switch(this.mode) {
            case 1:
               found = super.containsValue(clickValue);
               break;
            default:
               found = super.containsValue(clickValue);
            }
         }

         return found;
      case 3:
         if (value instanceof on.a_2) {
            on.a_2 clickValue = (on.a_2)value;
            switch(this.mode) {
            case 1:
               found = super.containsValue(clickValue);
               break;
            default:
               found = super.containsValue(clickValue);
            }
         }

         return found;
      default:
         return super.containsValue(value);
      }
   }

   public final Set keys() {
      switch(this.mode) {
      case 0:
         return super.keySet();
      case 1:
         return super.keySet();
      case 2:
         return super.keySet();
      default:
         return super.keySet();
      }
   }

   public final int count() {
      switch(this.mode) {
      case 0:
         return super.size();
      case 1:
         return super.size();
      case 2:
         return super.size();
      default:
         return super.size();
      }
   }

   public final Set entrySet() {
      switch(this.mode) {
      case 0:
         return this.entries();
      case 1:
         return this.entries();
      case 2:
         return this.entries();
      default:
         return this.entries();
      }
   }

   public final Collection valueList() {
      switch(this.mode) {
      case 0:
         return super.values();
      case 1:
         return super.values();
      case 2:
         return super.values();
      default:
         return super.values();
      }
   }

   /**
    * Mode 2 answers null for a non-String key without a lookup. For example, on a mode 2 map
    * get("page") gives 1 while get(1) gives null.
    */
   public final Object get(Object key) {
      switch(this.mode) {
      case 2:
         return !(key instanceof String) ? null : super.get((String)key);
      default:
         return super.get(key);
      }
   }

   /**
    * In mode 2 a null or String key is looked up, and any other key type gets defaultValue back.
    * Other modes keep HashMap's behaviour unchanged.
    */
   public final Object getOrDefault(Object key, Object defaultValue) {
      switch(this.mode) {
      case 2:
         return key == null || key instanceof String ? super.getOrDefault((String)key, defaultValue) : defaultValue;
      default:
         return super.getOrDefault(key, defaultValue);
      }
   }

   public final Set keySet() {
      switch(this.mode) {
      case 0:
         return this.keys();
      case 1:
         return this.keys();
      case 2:
         return this.keys();
      default:
         return this.keys();
      }
   }

   /**
    * In mode 2 a non-String key returns null and leaves the map unchanged.
    */
   public final Object remove(Object key) {
      switch(this.mode) {
      case 2:
         return !(key instanceof String) ? null : super.remove((String)key);
      default:
         return super.remove(key);
      }
   }

   /**
    * Size goes through count to super.size, the same pattern as the entrySet/entries and
    * keySet/keys pairs.
    */
   public final int size() {
      switch(this.mode) {
      case 0:
         return this.count();
      case 1:
         return this.count();
      case 2:
         return this.count();
      default:
         return this.count();
      }
   }

   public final Collection values() {
      switch(this.mode) {
      case 0:
         return this.valueList();
      case 1:
         return this.valueList();
      case 2:
         return this.valueList();
      default:
         return this.valueList();
      }
   }

   /**
    * Removes only when key and value pass the mode's type check, otherwise returns false without
    * touching the map. Mode 0 needs String or null for both, mode 2 checks only the key, and modes
    * 1, 3 and any others need a String or null key and an on.a_2 or null value.
    */
   public final boolean remove(Object key, Object value) {
      boolean removed = false;
      switch(this.mode) {
      case 0:
         return (key == null || key instanceof String) && (value == null || value instanceof String)
                 ? super.remove((String)key, (String)value) : removed;
      case 1:
         if ((key == null || key instanceof String) && (value == null || value instanceof on.a_2)) {
            String name = (String)key;
            on.a_2 clickValue = (on.a_2)value;
            switch(this.mode) {
            case 1:
               removed = super.remove(name, clickValue);
               break;
            default:
               removed = super.remove(name, clickValue);
            }
         }

         return removed;
      case 2:
         return key == null || key instanceof String ? super.remove((String)key, value) : removed;
      default:
         if ((key == null || key instanceof String) && (value == null || value instanceof on.a_2)) {
            String name = (String)key;
            on.a_2 clickValue = (on.a_2)value;
            switch(this.mode) {
            case 1:
               removed = super.remove(name, clickValue);
               break;
            default:
               removed = super.remove(name, clickValue);
            }
         }

         return removed;
      }
   }

   /**
    * Mode 3: one entry under "pay", holding what setClickListener returns for the button reached
    * through fragment.x0.
    */
   public PaymentRequestParams(bn.d_2 fragment) {
      this.mode = 3;
      ViewUtil.Companion companion = ViewUtil.Companion;
      i2.n_2 binding = fragment.x0;
      this.put("pay", companion.setClickListener((MaterialButton)((r7.a_2)binding.d).b));
   }

   /**
    * Mode 2: the paging query for one payment type. For example, "wallet" gives page=1,
    * page_size=200 and payment_type="wallet", with the two numbers autoboxed to Integer.
    */
   public PaymentRequestParams(String paymentType) {
      this.mode = 2;
      this.put("page", 1);
      this.put("page_size", 200);
      this.put("payment_type", paymentType);
   }

   /**
    * Mode 0: copies four row texts as Strings. The "" + prefix converts each CharSequence, so a
    * null text is stored as the string "null" rather than as null.
    */
   public PaymentRequestParams(PaymentMethodViewHolder holder) {
      this.mode = 0;
      this.put("idx", "" + holder.indexText.getText());
      this.put("name", "" + holder.nameText.getText());
      this.put("icon", "" + holder.iconText.getText());
      this.put("logo", "" + holder.logoText.getText());
   }
}
