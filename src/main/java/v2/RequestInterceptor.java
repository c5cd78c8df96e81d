package v2;

import android.content.Context;

import com.google.gson.Gson;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptors of the API clients. Built with a context, it sends the stored login's access token
 * as a Bearer Authorization header; built with a kind, it passes requests on unchanged.
 */
public final class RequestInterceptor implements Interceptor {

    private final Context context;

    public RequestInterceptor(Context context) {
        this.context = context;
    }

    /**
     * The kind is ignored, and such an interceptor never adds a header.
     */
    public RequestInterceptor(int kind) {
        this.context = null;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // A request carrying its own Authorization (a gateway's key) keeps it.
        if (context == null || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        // The login is read from preferences on every request, so a new token applies at once and
        // a cleared login stops the header.
        String loginJson = new Preference(context.getApplicationContext()).getLoginResponse();
        // With no stored login, or no token in it, the request goes out without an Authorization
        // header.
        if (loginJson == null || loginJson.isEmpty()) {
            return chain.proceed(request);
        }
        LoginResponseModel login = new Gson().fromJson(loginJson, LoginResponseModel.class);
        if (login == null || login.getAccessToken() == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .header("Authorization", "Bearer " + login.getAccessToken())
                .build());
    }
}
