/*
 * Turns a failed Retrofit response's error body into an APIError. It uses the body converter of
 * ServiceGeneratorHorti's Retrofit instance and returns an empty APIError when reading fails.
 */
package in.gov.ixvivex.onionstorage.activities.onionstorage.request;

import android.util.Log;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Response;

public class ErrorUtilsHorti {
    /**
     * A private constructor blocks instances, because only the static method is used.
     */
    private ErrorUtilsHorti() {

    }

    public static APIError parseError(Response<?> response) {
        Converter<ResponseBody, APIError> converter = ServiceGeneratorHorti.getRetrofit()
                .responseBodyConverter(APIError.class, new Annotation[0]);

        APIError error;

        try {
            error = converter.convert(response.errorBody());
        } catch (IOException ioe) {
            Log.e("ErrorUtils", ioe.toString() );
            // On a read failure callers still get a non-null APIError with default fields instead
            // of an exception.
            error = new APIError();
        }

        return error;
    }
}
