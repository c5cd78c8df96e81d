/*
 * Formats socket lifecycle events into text prefixed by the tag and passes each string to b_2.a.a.
 */
package websocket;

import okhttp3.WebSocket;
import bq.v0_2;

import kotlin.jvm.functions.Function1;


import yq.b_2;

public final class WebSocketLogger {
   public final String tag;
   public final Function1 logger;

   public WebSocketLogger(String tag, Function1 logger) {
      this.tag = tag;
      this.logger = logger;
   }

   public final void onClosing(WebSocket webSocket, String reason) {
      b_2.a.a(this.tag + " -> socket closed reason -> " + reason + " ");
   }

   public final void onFailure(WebSocket webSocket, Throwable error, v0_2 response) {
      // A null error message or response appears as the text null through string concatenation; a
      // null error itself would throw.
      b_2.a.a(this.tag + " -> socket failure " + error.getMessage() + " and " + response);
   }

   public final void onOpen(WebSocket webSocket, v0_2 response) {
      b_2.a.a(this.tag + " -> socket open");
   }
}
