/*
 * A serializable record for one stored lot. It holds registration number and date, name, mobile
 * and Aadhaar numbers, grading, variety and quantity as text, the uploaded files, and a list of
 * NikaasiData entries. It also carries a JSON payload string and an uploaded flag, so a caller can
 * tell whether the record still needs sending. The constructor fills everything except rowId and
 * the NikaasiData list, which callers add later through setters.
 */
package in.gov.ixvivex.onionstorage.activities.onionstorage.models;

import in.gov.ixvivex.onionstorage.activities.onionstorage.apiresponse.fileuploader.UploadedFileDetail;

import java.io.Serializable;
import java.util.ArrayList;

public class BhandaranData implements Serializable {
    /**
     * Not set by the constructor, so it stays null until setNikaasiDataArrayList is called, and
     * callers of the getter must handle null.
     */
    ArrayList<NikaasiData> nikaasiDataArrayList;

    /**
     * setFiles stores the caller's list reference itself, so later changes to that list show up
     * here too.
     */
    ArrayList<UploadedFileDetail> Files;
    String BhawantarRegNo;
    String BhawantarRegDate;
    String Name;
    String MobileNo;
    String AdhaarNo;
    /**
     * Kept as a String rather than a boolean, so any check on it must compare text.
     */
    String isGraded;
    String ItemVariety;
    /**
     * Quantity is kept as text, so any arithmetic needs the caller to parse it first.
     */
    String ItemQuantity;

    String AssetRegistration_Id;
    /**
     * Filled from the constructor's AssetItem_Id parameter.
     */
    String bhandaranAssetItemId;


    /**
     * JSON text kept as a plain String alongside the typed fields above.
     */
    String jsonObjectUpload;

    /**
     * Not set by the constructor, so it is null until setRowId is called.
     */
    String rowId;

    /**
     * Starts from the constructor argument and changes only through setUploaded.
     */
    boolean isUploaded;

    public ArrayList<UploadedFileDetail> getFiles() {
        return Files;
    }

    public void setFiles(ArrayList<UploadedFileDetail> files) {
        Files = files;
    }

    public String getBhandaranAssetItemId() {
        return bhandaranAssetItemId;
    }

    public void setBhandaranAssetItemId(String bhandaranAssetItemId) {
        this.bhandaranAssetItemId = bhandaranAssetItemId;
    }

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    /**
     * FarmerName is stored in Name and AssetItem_Id in bhandaranAssetItemId. rowId and
     * nikaasiDataArrayList are left null.
     */
    public BhandaranData(ArrayList<UploadedFileDetail> Files, String BhawantarRegNo, String BhawantarRegDate, String FarmerName, String MobileNo, String AdhaarNo, String isGraded, String ItemVariety, String ItemQuantity, String AssetRegistration_Id, String AssetItem_Id, String jsonObjectUpload, boolean isUploaded) {
        this.Files = Files;
        this.BhawantarRegNo = BhawantarRegNo;
        this.BhawantarRegDate = BhawantarRegDate;
        this.Name = FarmerName;
        this.MobileNo = MobileNo;
        this.AdhaarNo = AdhaarNo;
        this.isGraded = isGraded;
        this.ItemVariety = ItemVariety;
        this.ItemQuantity = ItemQuantity;
        this.AssetRegistration_Id = AssetRegistration_Id;
        this.bhandaranAssetItemId = AssetItem_Id;
        this.jsonObjectUpload = jsonObjectUpload;
        this.isUploaded = isUploaded;
    }



    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public String getJsonObjectUpload() {
        return jsonObjectUpload;
    }

    public void setJsonObjectUpload(String jsonObjectUpload) {
        this.jsonObjectUpload = jsonObjectUpload;
    }

    public ArrayList<NikaasiData> getNikaasiDataArrayList() {
        return nikaasiDataArrayList;
    }

    public void setNikaasiDataArrayList(ArrayList<NikaasiData> nikaasiDataArrayList) {
        this.nikaasiDataArrayList = nikaasiDataArrayList;
    }

    public String getBhawantarRegNo() {
        return BhawantarRegNo;
    }

    public void setBhawantarRegNo(String bhawantarRegNo) {
        BhawantarRegNo = bhawantarRegNo;
    }

    public String getBhawantarRegDate() {
        return BhawantarRegDate;
    }

    public void setBhawantarRegDate(String bhawantarRegDate) {
        BhawantarRegDate = bhawantarRegDate;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getAdhaarNo() {
        return AdhaarNo;
    }

    public void setAdhaarNo(String adhaarNo) {
        AdhaarNo = adhaarNo;
    }

    public String getIsGraded() {
        return isGraded;
    }

    public void setIsGraded(String isGraded) {
        this.isGraded = isGraded;
    }

    public String getItemVariety() {
        return ItemVariety;
    }

    public void setItemVariety(String itemVariety) {
        ItemVariety = itemVariety;
    }

    public String getItemQuantity() {
        return ItemQuantity;
    }

    public void setItemQuantity(String itemQuantity) {
        ItemQuantity = itemQuantity;
    }

    public String getAssetRegistration_Id() {
        return AssetRegistration_Id;
    }

    public void setAssetRegistration_Id(String assetRegistration_Id) {
        AssetRegistration_Id = assetRegistration_Id;
    }
}
