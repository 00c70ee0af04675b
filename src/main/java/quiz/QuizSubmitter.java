package quiz;

import android.content.Context;

import com.oppo.mexico.staff.database.RolePlayAnswer;
import com.oppo.mexico.staff.database.ScanTable;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * The app's one local store: IMEI scans (ScanTable) and role-play answers (RolePlayAnswer). Every
 * instance works on the same default Realm, so rows written through ImeiRecordDatabase are read
 * back here.
 */
public class QuizSubmitter {

    private Realm realm;

    public QuizSubmitter(Context context) {
        // Realm.init has to run before getDefaultInstance; without it no default configuration
        // exists.
        Realm.init(context);
        realm = Realm.getDefaultInstance();
    }

    /**
     * Live results: after deleteScans the same list is empty.
     */
    public RealmResults<ScanTable> getScans() {
        return realm.where(ScanTable.class).findAll();
    }

    public RealmResults<ScanTable> getAllScans() {
        return realm.where(ScanTable.class).findAll();
    }

    /**
     * scans must come from this Realm, and the deletion has to happen inside its write
     * transaction.
     */
    public void deleteScans(RealmResults<ScanTable> scans) {
        realm.beginTransaction();
        scans.deleteAllFromRealm();
        realm.commitTransaction();
    }

    public int getScanCount() {
        // count() returns a long; the cast holds for fewer than 2^31 rows.
        return (int) realm.where(ScanTable.class).count();
    }

    public int getTotal() {
        return (int) realm.where(ScanTable.class).count();
    }

    /**
     * One answer row per staff member and topic: an existing row is overwritten.
     */
    public void saveAnswers(String staffId, String topicId, String answersJson) {
        // The lookup and the write share one transaction, so the existence check and the insert
        // see the same rows.
        realm.beginTransaction();
        RolePlayAnswer answer = findAnswer(staffId, topicId);
        if (answer == null) {
            answer = new RolePlayAnswer();
            // The id is the row count plus one: with 3 answer rows the new row gets 4.
            answer.setId((int) realm.where(RolePlayAnswer.class).count() + 1);
            answer.setStaffId(staffId);
            answer.setTopicId(topicId);
            answer.setAnswer(answersJson);
            // copyToRealm stores a managed copy; later changes to the local answer object are not
            // saved.
            realm.copyToRealm(answer);
        } else {
            // A found row is managed, so setting it inside the transaction updates the stored row.
            answer.setAnswer(answersJson);
        }
        realm.commitTransaction();
    }

    /**
     * Returns null when nothing is saved for that staff member and topic.
     */
    public RolePlayAnswer findAnswer(String staffId, String topicId) {
        return realm.where(RolePlayAnswer.class).equalTo("staffId", staffId).equalTo("topicId", topicId).findFirst();
    }

    /**
     * Called when the saved login is from an earlier day. There is no endpoint for the answers, so
     * the answers kept from earlier days are cleared.
     */
    public void submit() {
        realm.beginTransaction();
        // This removes every saved answer, for all staff members and topics.
        realm.where(RolePlayAnswer.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void close() {
    }
}
