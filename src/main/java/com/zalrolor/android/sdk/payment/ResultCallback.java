/*
 * Receives a task's start signal and later its result object.
 */
package com.zalrolor.android.sdk.payment;

public interface ResultCallback {
   void onStarted();

   void onResult(Object result);
}
