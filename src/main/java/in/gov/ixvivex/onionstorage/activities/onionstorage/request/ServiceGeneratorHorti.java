/*
 * Holds one Retrofit instance, built when the class loads and shared by all callers, which
 * converts JSON with Gson.
 */
package in.gov.ixvivex.onionstorage.activities.onionstorage.request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceGeneratorHorti {
    /**
     * This machine: the service's real address is not part of these files.
     */
    private static final String BASE_URL = "http://localhost/";

    private static final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    /**
     * Private, because the class only hands out its static instance.
     */
    private ServiceGeneratorHorti() {

    }

    public static Retrofit getRetrofit() {
        return retrofit;
    }
}
