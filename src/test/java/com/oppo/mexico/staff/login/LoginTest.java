package com.oppo.mexico.staff.login;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.activity.training.TrainingMainActivity;

import org.junit.Test;

public class LoginTest extends AppTest {
    @Test
    public void loginOpensTheGroupsMainScreen() {
        Intent next = login("pcm1", "pcm1pass");
        assertEquals(TrainingMainActivity.class.getName(), next.getComponent().getClassName());
    }
}
