/*
 * Holds the message that Gson reads from a failed response's JSON body.
 */
package in.gov.ixvivex.onionstorage.activities.onionstorage.request;

/**
 * The body of a failed API response, filled by Gson.
 */
public class APIError {
    String message;

    public String getMessage() {
        return message;
    }
}
