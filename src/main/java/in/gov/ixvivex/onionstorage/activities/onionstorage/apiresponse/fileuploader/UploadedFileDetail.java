package in.gov.ixvivex.onionstorage.activities.onionstorage.apiresponse.fileuploader;

import java.io.Serializable;

/**
 * One file uploaded for a storage entry; Serializable so that BhandaranData is.
 */
public class UploadedFileDetail implements Serializable {
}
