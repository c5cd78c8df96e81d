/*
 * Decodes standard Base64 text to bytes, packing the six bits of each character's alphabet index
 * into a preallocated array; ALPHABET holds the same 64 symbols as bytes.
 */
package com.zalrolor.android.sdk.payment;

public abstract class Base64Util {
   public static final byte[] ALPHABET = new byte[64];

   static {
      int i;
      for(i = 0; i < 64; ++i) {
         ALPHABET[i] = (byte)"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(i);
      }

   }

   public static byte[] decode(String str) {
      int e = (str.endsWith("=") ? 1 : 0) + 0 + (str.endsWith("==") ? 1 : 0);
      // Padding count e is 1 per trailing '=', and each 4-character group yields 3 bytes, so
      // "TWE=" gives 4 → 3 − 1 = 2 bytes.
      byte[] out = new byte[(str.length() + 3) / 4 * 3 - e];
      int outIndex = 0;

      try {
         for(int i = 0; i < str.length(); ++i) {
            int val = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".indexOf(str.charAt(i));
            // The first character outside the alphabet, '=' included, ends decoding.
            if (val == -1) {
               break;
            }

            // The place in each 4-character group decides which bits of val end one byte and which
            // start the next.
            switch(i % 4) {
            case 0:
               out[outIndex] = (byte)(val << 2);
               break;
            case 1:
               int next = outIndex + 1;
               out[outIndex] |= (byte)(val >> 4 & 3);
               out[next] = (byte)(val << 4);
               outIndex = next;
               break;
            case 2:
               next = outIndex + 1;
               out[outIndex] |= (byte)(val >> 2 & 15);
               out[next] = (byte)(val << 6);
               outIndex = next;
               break;
            case 3:
               next = outIndex + 1;
               out[outIndex] |= (byte)(val & 63);
               outIndex = next;
            }
         }

         return out;
      } catch (ArrayIndexOutOfBoundsException ex) {
         // A write past the array end returns the bytes filled so far.
         return out;
      }
   }
}
