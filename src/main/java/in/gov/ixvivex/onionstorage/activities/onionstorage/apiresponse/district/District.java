/*
 * Carries a district's Hindi name, which Gson sets from the JSON key of the same name.
 */
package in.gov.ixvivex.onionstorage.activities.onionstorage.apiresponse.district;

/**
 * One district in the web service's list, filled by Gson.
 */
public class District {
    String HindiName;

    public String getHindiName() {
        return HindiName;
    }
}
