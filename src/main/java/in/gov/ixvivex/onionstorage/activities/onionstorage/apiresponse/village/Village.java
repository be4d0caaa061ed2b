/*
 * Carries a village's Hindi name, which Gson sets from the JSON key of the same name.
 */
package in.gov.ixvivex.onionstorage.activities.onionstorage.apiresponse.village;

/**
 * One village in the web service's list, filled by Gson.
 */
public class Village {
    String HindiName;

    public String getHindiName() {
        return HindiName;
    }
}
