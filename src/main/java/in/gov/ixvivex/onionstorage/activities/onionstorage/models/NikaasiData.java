/*
 * A serializable record for one NikaasiData entry held in a BhandaranData list. It carries a date,
 * a quantity, a boolean type flag, an available amount, an uploaded flag, a JSON payload and an
 * asset item id. The available amount arrives as a double and is stored as two-decimal text, while
 * the setter accepts text as given.
 */
package in.gov.ixvivex.onionstorage.activities.onionstorage.models;

import java.io.Serializable;

public class NikaasiData  implements Serializable {
    String nikasiDate;
    String nikasiQuantity;
    String availableData;
    /**
     * A boolean, so only two type values can be told apart.
     */
    boolean nikasiType;

    boolean isNikasiUploaded;

    String jsonObjectNikasiUpload;
    String nikaasiAssetItemId;

    /**
     * Parameter order differs from field order: the boolean type comes before the double amount
     * and the uploaded flag.
     */
    public NikaasiData(String nikasiDate, String nikasiQuantity,boolean nikasiType,double availableData, boolean isNikasiUploaded, String jsonObjectNikasiUpload, String nikaasiAssetItemId ) {
        this.nikasiDate = nikasiDate;
        this.nikasiQuantity = nikasiQuantity;
        this.nikasiType = nikasiType;
        this.isNikasiUploaded = isNikasiUploaded;

        // %.2f keeps two decimals, so 7.5 becomes "7.50" and 3.14159 becomes "3.14". It uses the
        // default locale, so the decimal separator follows the device locale.
        this.availableData = String.format("%.2f", availableData);
        this.jsonObjectNikasiUpload = jsonObjectNikasiUpload;
        this.nikaasiAssetItemId = nikaasiAssetItemId;
    }




    public String getJsonObjectNikasiUpload() {
        return jsonObjectNikasiUpload;
    }

    public void setJsonObjectNikasiUpload(String jsonObjectNikasiUpload) {
        this.jsonObjectNikasiUpload = jsonObjectNikasiUpload;
    }

    public String getNikaasiAssetItemId() {
        return nikaasiAssetItemId;
    }

    public void setNikaasiAssetItemId(String nikaasiAssetItemId) {
        this.nikaasiAssetItemId = nikaasiAssetItemId;
    }

    public boolean isNikasiUploaded() {
        return isNikasiUploaded;
    }

    public void setNikasiUploaded(boolean nikasiUploaded) {
        isNikasiUploaded = nikasiUploaded;
    }

    public String getNikasiDate() {
        return nikasiDate;
    }

    public void setNikasiDate(String nikasiDate) {
        this.nikasiDate = nikasiDate;
    }

    public String getNikasiQuantity() {
        return nikasiQuantity;
    }

    public void setNikasiQuantity(String nikasiQuantity) {
        this.nikasiQuantity = nikasiQuantity;
    }

    public String getAvailableData() {
        return availableData;
    }

    /**
     * Unlike the constructor, this stores the text unformatted.
     */
    public void setAvailableData(String availableData) {
        this.availableData = availableData;
    }

    public boolean isNikasiType() {
        return nikasiType;
    }

    public void setNikasiType(boolean nikasiType) {
        this.nikasiType = nikasiType;
    }
}
