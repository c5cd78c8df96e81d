package di;

public final class HttpLogger implements pq.a_2 {
   public final void f(String message) {
      fe.a_2 logger = yq.b_2.a;
      logger.g("OkHttp");
      logger.a(message);
   }
}
