/*
 * Carries a block's Hindi name, which Gson sets from the JSON key of the same name.
 */
package in.gov.ixvivex.onionstorage.activities.onionstorage.apiresponse.block;

/**
 * One block in the web service's list, filled by Gson.
 */
public class Block {
    String HindiName;

    public String getHindiName() {
        return HindiName;
    }
}
