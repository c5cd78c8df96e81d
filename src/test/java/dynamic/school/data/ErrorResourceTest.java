/*
 * Checks ResourceErrorMapper.fromException: each exception becomes an ERROR Resource with no data,
 * network failures getting fixed AppException messages and an HttpException keeping its own
 * message.
 */
package dynamic.school.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import java.net.ConnectException;
import java.net.UnknownHostException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import l5.ResourceErrorMapper;
import retrofit2.HttpException;
import retrofit2.Response;

/** A failed call becomes an error Resource whose message is fit to show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ErrorResourceTest {

    @Test
    public void networkFailuresGetShortMessages() {
        Resource<Object> offline = ResourceErrorMapper.fromException(new UnknownHostException("school.example"), Resource.Companion, null);
        assertEquals(Resource.Status.ERROR, offline.getStatus());
        assertNull(offline.getData());
        // The expected message is the constant, not the exception's host text.
        assertEquals(AppException.UNKNOWN_HOST_ERROR, offline.getException().getMessage());

        Resource<Object> refused = ResourceErrorMapper.fromException(new ConnectException("refused"), Resource.Companion, null);
        // A refused connection gets a constant of its own, separate from the unknown-host one.
        assertEquals(AppException.CONNECT_ERROR, refused.getException().getMessage());
    }

    @Test
    public void httpErrorKeepsItsStatusMessage() {
        // Retrofit's Response.error only accepts codes of 400 and above, so 401 with an empty JSON
        // body is enough to build the HttpException.
        HttpException http = new HttpException(Response.error(401,
                ResponseBody.create("{}", MediaType.get("application/json"))));
        Resource<Object> denied = ResourceErrorMapper.fromException(http, Resource.Companion, null);
        assertEquals(Resource.Status.ERROR, denied.getStatus());
        // Comparing with http.getMessage() ties the test to whatever message Retrofit builds, not
        // to a hard-coded string.
        assertEquals(http.getMessage(), denied.getException().getMessage());
    }
}
