/*
 * Runs a client-authentication request through AsyncTask. onPreExecute may notify the
 * ResultCallback, doInBackground calls fetchResponse, and onPostExecute hands the returned string
 * to deliverResult, which passes it to the callback on the main thread. The kind field picks how
 * params is read: kinds 0 and 1 treat it as a String payload, and any other kind treats it as an
 * ESewaPayment whose environment is sent. Network and TLS setup errors become an empty string
 * instead of an exception.
 */
package com.zalrolor.android.sdk.payment;

import android.os.AsyncTask;

import app.support.ObjectAdapter;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

public final class ClientAuthTask extends AsyncTask {
   /**
    * Selects the branch in every override; 0 and 1 behave alike, and other values take the default
    * branches.
    */
   public final int kind;
   public final ResultCallback callback;
   /**
    * Must be a String for kinds 0 and 1 and an ESewaPayment otherwise, or the casts in
    * fetchResponse throw ClassCastException on the background thread.
    */
   public final Object params;
   public final ServerConfig config;

   public final void onPreExecute() {
      ResultCallback cb = this.callback;
      switch(this.kind) {
      case 0:
         super.onPreExecute();
         cb.onStarted();
         break;
      case 1:
         super.onPreExecute();
         cb.onStarted();
         break;
      // Any kind other than 0 or 1 skips onStarted, so its callback receives only onResult.
      default:
         super.onPreExecute();
      }

   }

   public final void onPostExecute(Object object) {
      switch(this.kind) {
      case 0:
         this.deliverResult((String)object);
         break;
      case 1:
         this.deliverResult((String)object);
         break;
      default:
         this.deliverResult((String)object);
      }

   }

   public ClientAuthTask(ResultCallback callback, ServerConfig config, Object params, int kind) {
      super();
      this.callback = callback;
      this.config = config;
      this.params = params;
      this.kind = kind;
   }

   /**
    * Calls the AsyncTask base onPostExecute before forwarding, so the callback gets the raw
    * response, or an empty string after a caught failure.
    */
   public final void deliverResult(String result) {
      ResultCallback cb = this.callback;
      switch(this.kind) {
      case 0:
         super.onPostExecute(result);
         cb.onResult(result);
         break;
      case 1:
         super.onPostExecute(result);
         cb.onResult(result);
         break;
      default:
         super.onPostExecute(result);
         cb.onResult(result);
      }

   }

   public final Object doInBackground(Object[] params) {
      switch(this.kind) {
      case 0:
         return this.fetchResponse();
      case 1:
         return this.fetchResponse();
      default:
         return this.fetchResponse();
      }
   }

   public final String fetchResponse() {
      Object params = this.params;
      ServerConfig config = this.config;
      switch(this.kind) {
      case 0: {
         String url = " URL TO CONNECT FOR CLIENT AUTHENTICATION" + config.url;
         // The URL text is built only to be passed to c_2.X; the request below does not use it.
         com.bumptech.glide.c_2.X(url);
         String empty = "";

         try {
            // ObjectAdapter is created with the constant 23 and the server config and sends the
            // String params as the login request.
            String response = new ObjectAdapter(23, config).sendLoginRequest((String)params);
            return response;
         } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
            return empty;
         }
      }
      case 1: {
         String url = " URL TO CONNECT FOR CLIENT AUTHENTICATION" + config.url;
         com.bumptech.glide.c_2.X(url);
         String empty = "";

         try {
            String response = new ObjectAdapter(23, config).sendLoginRequest((String)params);
            return response;
         } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
            return empty;
         }
      }
      default: {
         String u = " URL TO CONNECT FOR CLIENT AUTHENTICATION" + config.url;
         com.bumptech.glide.c_2.X(u);
         // For other kinds the payment's environment, not a String payload, is both passed to
         // c_2.X and sent.
         u = " URL TO CONNECT FOR CLIENT AUTHENTICATION" + ((ESewaPayment)params).getEnvironment();
         com.bumptech.glide.c_2.X(u);
         String empty = "";

         try {
            String response = new ObjectAdapter(23, config).sendLoginRequest(((ESewaPayment)params).getEnvironment());
            return response;
         } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
            return empty;
         }
      }
      }
   }
}
