/*
 * Checks that ErrorUtilsHorti.parseError reads a failed response's JSON body into an APIError,
 * whether the body is valid or cut off.
 */
package in.gov.ixvivex.onionstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import in.gov.ixvivex.onionstorage.activities.onionstorage.request.APIError;
import in.gov.ixvivex.onionstorage.activities.onionstorage.request.ErrorUtilsHorti;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ErrorUtilsHortiTest {

    /**
     * Builds a 400 response with a JSON body for parseError.
     */
    private static APIError parse(String body) {
        return ErrorUtilsHorti.parseError(
                Response.error(400, ResponseBody.create(MediaType.parse("application/json"), body)));
    }

    @Test
    public void errorBodyBecomesAnAPIError() {
        assertEquals("Invalid registration", parse("{\"message\":\"Invalid registration\"}").getMessage());
    }

    @Test
    public void unreadableBodyGivesAnEmptyAPIError() {
        // A truncated body still yields an APIError, not an exception, but its message is null.
        assertNull(parse("{\"message\":").getMessage());
    }
}
