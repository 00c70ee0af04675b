/*
 * Checks that login and store-list JSON survive LoganSquare parsing and re-serialization. It also
 * checks that a parsed LoginModel survives a Parceler wrap through an Android Parcel under
 * Robolectric. The LOGIN constant feeds both the JSON test and the Parcel test, so the Parcel test
 * starts from nested data the JSON test has already checked field by field. Each test parses its
 * own copy, so the changes made in the Parcel test do not reach the other tests.
 */
package com.oppo.mexico.staff.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.bluelinelabs.logansquare.LoganSquare;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

/** The JSON mappers and Parcel wrappers the jobs rest on: nested lists, primitives, nulls and shared instances survive. */
@RunWith(RobolectricTestRunner.class)
public class MapperRoundTripTest {

    /**
     * The fixture covers every nested list the tests read: stores, area, regional market, test
     * group, and questions with answers. It also holds an unknown key with a nested array that
     * parsing must get past, a second store with no location, and an explicit null for training.
     */
    private static final String LOGIN = "{\"status\":1,\"staff_id\":\"4\",\"staff_name\":\"Sales Area One\",\"group_id\":\"9\","
            + "\"is_update_bod\":1,\"isbirthday\":true,\"iscountBrandshop\":2,\"unknown\":{\"x\":[1,2]},"
            + "\"store_list\":[{\"store_id\":\"1\",\"store_name\":\"Store One\",\"location\":\"13.7563, 100.5018\"},{\"store_id\":\"2\",\"store_name\":\"Store Two\"}],"
            + "\"area\":[{\"area_id\":\"1\"}],\"regional_market\":[{\"rm_id\":\"7\"}],\"first_test_group\":[\"A\",\"B\"],"
            + "\"first_test\":[{\"question_id\":3,\"question\":\"Q?\",\"topic_name\":\"T\",\"answer\":[{\"answer_id\":1,\"answer\":\"yes\",\"correct\":\"Y\"},{\"answer_id\":2,\"answer\":\"no\",\"correct\":\"N\"}]}],"
            + "\"training\":null}";

    @Test
    public void loginAnswerParsesWithNestedListsAndSerializesBackToTheSame() throws Exception {
        LoginModel m = LoganSquare.parse(LOGIN, LoginModel.class);
        assertEquals(1, m.getStatus());
        assertEquals("9", m.getGroup_id());
        assertEquals(1, m.getIs_Update_Bod());
        assertTrue(m.getIsbirthday());
        assertEquals(2, m.getIscountBrandshop());
        assertEquals("Store Two", m.getStore_list().get(1).getStore_name());
        assertEquals("13.7563, 100.5018", m.getStore_list().get(0).getLocation());
        assertEquals("1", m.getArea().get(0).getArea_id());
        assertEquals("7", m.getRegional_market().get(0).getRm_id());
        assertEquals(Arrays.asList("A", "B"), m.getFirstTestGroup());
        assertEquals("no", m.getFirstTest().get(0).getAnswer().get(1).getAnswer());
        assertEquals(3, m.getFirstTest().get(0).getQuestionId());
        // An explicit JSON null leaves training null.
        assertNull(m.getTraining());

        // The model is serialized, reparsed and serialized again, and the two outputs are
        // compared. Comparing against LOGIN would fail, since the serializer need not reproduce
        // its key order, its unknown key or its nulls.
        String json = LoganSquare.serialize(m);
        LoginModel again = LoganSquare.parse(json, LoginModel.class);
        assertEquals(json, LoganSquare.serialize(again));
        assertEquals("Y", again.getFirstTest().get(0).getAnswer().get(0).getCorrect());
    }

    @Test
    public void storeListParsesAsABareArrayWithItsPcs() throws Exception {
        // The response is a top-level array, so parseList is used. The second store has an empty
        // pc_list and no org_id or isChecked.
        List<SalesStoreListModel> stores = LoganSquare.parseList("[{\"store_id\":\"1\",\"store_name\":\"Store One\",\"org_id\":1,\"isChecked\":0,"
                + "\"pc_list\":[{\"staff_id\":\"5\",\"staff_code\":\"50005\",\"staff_name\":\"PC One\"}]},{\"store_id\":\"2\",\"store_name\":\"Store Two\",\"pc_list\":[]}]",
                SalesStoreListModel.class);
        assertEquals(2, stores.size());
        assertEquals("PC One", stores.get(0).getPc_list().get(0).getStaff_name());
        assertEquals(1, stores.get(0).getOrg_id());
        assertTrue(stores.get(1).getPc_list().isEmpty());
        // Serializing with the element class writes the list back as a JSON array, which parseList
        // can read again.
        List<SalesStoreListModel> again = LoganSquare.parseList(LoganSquare.serialize(stores, SalesStoreListModel.class), SalesStoreListModel.class);
        assertEquals("50005", again.get(0).getPc_list().get(0).getStaff_code());
    }

    @Test
    public void loginModelCrossesAParcelWithNestedListsNullsAndSharedInstances() throws Exception {
        LoginModel m = LoganSquare.parse(LOGIN, LoginModel.class);
        LoginModel.StoreList shared = m.getStore_list().get(0);
        // Appending the first store again makes index 2 the same instance as index 0, so the
        // Parcel round trip must keep that identity, as checked by assertSame below.
        m.getStore_list().add(shared);
        // A null element inside a list and a whole list set to null (area) must both cross the
        // Parcel unchanged.
        m.setFirstTestGroup(Arrays.asList("A", null));
        m.setArea(null);

        Parcel parcel = Parcel.obtain();
        // writeParcelable records the wrapper's class so readParcelable can rebuild it with the
        // test's class loader. Writing leaves the position at the end, so it must be reset to 0
        // before reading.
        parcel.writeParcelable(Parcels.wrap(m), 0);
        parcel.setDataPosition(0);
        Parcelable read = parcel.readParcelable(getClass().getClassLoader());
        // The parcel is recycled after reading; unwrap works on the Parcelable already read, not
        // on the parcel.
        parcel.recycle();
        LoginModel back = Parcels.unwrap(read);

        assertEquals("Sales Area One", back.getStaff_name());
        assertEquals(1, back.getStatus());
        assertTrue(back.getIsbirthday());
        assertEquals(3, back.getStore_list().size());
        assertSame(back.getStore_list().get(0), back.getStore_list().get(2));
        assertEquals("Store Two", back.getStore_list().get(1).getStore_name());
        assertNull(back.getArea());
        assertEquals(Arrays.asList("A", null), back.getFirstTestGroup());
        assertEquals("no", back.getFirstTest().get(0).getAnswer().get(1).getAnswer());
        assertEquals("7", back.getRegional_market().get(0).getRm_id());
    }
}
