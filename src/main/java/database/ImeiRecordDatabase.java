/*
 * Opens Realm's default instance once in the constructor and adds one ScanTable row per insertImei
 * call, each inside its own transaction.
 */
package database;

import android.content.Context;

import com.oppo.mexico.staff.database.ScanTable;

import io.realm.Realm;

/**
 * Writes IMEI scans into the local store that quiz.QuizSubmitter reads.
 */
public class ImeiRecordDatabase {

    private Realm realm;

    public ImeiRecordDatabase(Context context) {
        Realm.init(context);
        realm = Realm.getDefaultInstance();
    }

    public void insertImei(String barcode, String staffId, String storeId, String scanDate) {
        realm.beginTransaction();
        ScanTable scan = new ScanTable();
        // The id is the row count plus one, read inside the transaction; with rows 1 to 3 stored,
        // the next scan gets id 4.
        scan.setId((int) realm.where(ScanTable.class).count() + 1);
        scan.setBarcode(barcode);
        scan.setUserId(staffId);
        scan.setShopId(storeId);
        scan.setScanDate(scanDate);
        // copyToRealm stores a managed copy; the local scan object stays unmanaged.
        realm.copyToRealm(scan);
        realm.commitTransaction();
    }
}
