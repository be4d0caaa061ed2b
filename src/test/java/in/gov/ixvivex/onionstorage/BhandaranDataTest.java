/*
 * Checks that a storage entry, together with its uploaded files and its withdrawals, keeps every
 * field through Java serialization. The test writes the entry to a byte array with
 * ObjectOutputStream and reads it back with ObjectInputStream. It then joins the copy's strings
 * with spaces, so one assertion covers them all.
 */
package in.gov.ixvivex.onionstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import in.gov.ixvivex.onionstorage.activities.onionstorage.apiresponse.fileuploader.UploadedFileDetail;
import in.gov.ixvivex.onionstorage.activities.onionstorage.models.BhandaranData;
import in.gov.ixvivex.onionstorage.activities.onionstorage.models.NikaasiData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

public class BhandaranDataTest {

    @Test
    public void entryWithFilesAndWithdrawalsSurvivesSerialization() throws Exception {
        // The file list holds one UploadedFileDetail, which must be Serializable or writeObject
        // would throw NotSerializableException.
        BhandaranData entry = new BhandaranData(new ArrayList<>(Collections.singletonList(new UploadedFileDetail())),
                "BR-7", "01/08/2026", "Ramesh", "9876543210", "123412341234", "Y", "Red", "120",
                "AR-3", "AI-9", "{}", true);
        // The row id and the withdrawals are set after construction, so the test also covers
        // fields that the constructor does not take.
        entry.setRowId("5");
        entry.setNikaasiDataArrayList(new ArrayList<>(Collections.singletonList(
                new NikaasiData("02/08/2026", "20", true, 3.14159, false, "{\"q\":20}", "AI-9"))));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes its buffer before the bytes are
        // read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entry);
        }
        BhandaranData copy = (BhandaranData) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(1, copy.getFiles().size());
        assertEquals("BR-7 01/08/2026 Ramesh 9876543210 123412341234 Y Red 120 AR-3 AI-9 {} 5",
                String.join(" ", copy.getBhawantarRegNo(), copy.getBhawantarRegDate(), copy.getName(),
                        copy.getMobileNo(), copy.getAdhaarNo(), copy.getIsGraded(), copy.getItemVariety(),
                        copy.getItemQuantity(), copy.getAssetRegistration_Id(), copy.getBhandaranAssetItemId(),
                        copy.getJsonObjectUpload(), copy.getRowId()));
        assertTrue(copy.isUploaded());

        NikaasiData nikaasi = copy.getNikaasiDataArrayList().get(0);
        // getAvailableData is expected to render the stored 3.14159 as "3.14", which is two
        // decimal places.
        assertEquals("02/08/2026 20 3.14 {\"q\":20} AI-9", String.join(" ", nikaasi.getNikasiDate(),
                nikaasi.getNikasiQuantity(), nikaasi.getAvailableData(), nikaasi.getJsonObjectNikasiUpload(),
                nikaasi.getNikaasiAssetItemId()));
        assertTrue(nikaasi.isNikasiType());
        assertEquals(false, nikaasi.isNikasiUploaded());
    }
}
