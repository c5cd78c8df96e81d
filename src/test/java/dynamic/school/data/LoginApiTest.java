/*
 * Exercises the login endpoint through the app's Retrofit ApiService against a SchoolServer that
 * is started from a seed file before each test and stopped after it. Each test builds a
 * Gson-converting client on the server's URL. It calls the suspending login from Java by running
 * it blocking. It then checks either the returned token, user name and group, or the HTTP status
 * of a refused login.
 */
package dynamic.school.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Application;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.nio.file.Path;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubs.server.SchoolServer;

/** Login through ApiService against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginApiTest {
    private SchoolServer server;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        // The server is started again before every test and stopped in tearDown, so each test
        // begins from the seed file's records.
        server = SchoolServer.start(Path.of("stubs/school-seed.json"));
        // Retrofit needs a base URL that ends in a slash, and the appended "v1/" keeps that, so
        // the login path resolves under v1.
        api = new Retrofit.Builder()
                .baseUrl(server.webUrl() + "v1/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    @After
    public void tearDown() {
        // Stopping here pairs with the start in setUp; it runs even when a test fails.
        server.stop();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private LoginResponseModel login(String user, String password) throws InterruptedException {
        // runBlocking drives the suspend function from Java. From Java, a suspend function takes
        // its Continuation as an extra last argument, so the lambda passes its own continuation
        // through. The raw cast and the suppressed warnings bridge the generic types.
        return (LoginResponseModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.login(user, password, "", (Continuation) continuation));
    }

    @Test
    public void rightPasswordGivesTokenAndGroup() throws Exception {
        LoginResponseModel response = login("teacher", "teach123");
        assertFalse(response.getAccessToken().isEmpty());
        assertEquals("teacher", response.getUserName());
        assertEquals("employee", response.getUserGroup());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        try {
            login("teacher", "wrong");
            // fail throws an AssertionError, which the HttpException catch below does not take, so
            // a login that succeeds still fails the test.
            fail("login with a wrong password succeeded");
        } catch (HttpException e) {
            // A suspending Retrofit call throws HttpException for a non-2xx reply, and the server
            // answers a wrong password with 400.
            assertEquals(400, e.code());
        }
    }
}
