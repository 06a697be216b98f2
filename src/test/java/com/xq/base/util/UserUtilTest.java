/*
 * Checks UserUtil's reads of the stored user, backed by MMKV, on a plain Robolectric application.
 * Before each test MMKV and the utils context are initialised and loginOutClear empties the store,
 * so no test sees another's saved values. The tests cover saving a user and reading every field
 * back, the defaults and the heart-rate threshold fallback, and logout wiping the user, token, VIP
 * and binding state.
 */
package com.xq.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.xq.util.XQUnitUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The user store: UserUtil over MMKV. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserUtilTest {
    private final UserUtil users = UserUtil.INSTANCE;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialised before UserUtil reads or writes anything, so this call comes
        // first.
        MMKV.initialize(app);
        UtilsContext.INSTANCE.initUtilsContext(app, false);
        // Clearing here gives every test the empty store that the defaults test relies on.
        users.loginOutClear();
    }

    /**
     * Builds a user with the given id, heart-rate threshold and distance unit, and a fixed power
     * threshold of 200.
     */
    private User user(int id, int heartBeatThreshold, int distanceUnit) {
        User user = new User();
        user.setId(id);
        user.setNickname("Ann");
        user.setPhoto("https://img.example/ann.png");
        user.setHeartBeatThreshold(heartBeatThreshold);
        user.setPowerThreshold(200);
        user.setDistanceUnit(distanceUnit);
        return user;
    }

    @Test
    public void savedUserReadsBackAndCountsAsLoggedIn() {
        assertFalse(users.hasLogin());
        users.saveUser(user(42, 150, 1));
        assertTrue(users.hasLogin());
        assertEquals(42, users.getUser().getId());
        // The account id read back matches the saved user's id.
        assertEquals(42, users.getUserAccountId());
        assertEquals("Ann", users.getUserName());
        assertEquals("https://img.example/ann.png", users.getUserIcon());
        assertEquals(150, users.getHeartBearThreshold());
        assertEquals(200, users.getPowerThreshold());
        // distance unit 1 is kilometres, and the unit helper follows it
        assertFalse(users.isUserUseMilesDistance());
        assertFalse(XQUnitUtils.INSTANCE.getDistanceMiles());
        // a null user changes nothing
        users.saveUser(null);
        assertEquals(42, users.getUserId());
    }

    @Test
    public void defaultsWhenNothingIsStored() {
        assertEquals(0, users.getUser().getId());
        assertEquals("起个好听的名字吧", users.getUserName());
        assertEquals(188, users.getHeartBearThreshold());
        assertEquals(180, users.getPowerThreshold());
        // With nothing stored, the distance unit counts as miles.
        assertTrue(users.isUserUseMilesDistance());
        // thresholds outside 101..219 fall back to 188
        users.saveUser(user(7, 220, 2));
        // 220 is just above the accepted range, so the stored threshold reads back as 188.
        assertEquals(188, users.getHeartBearThreshold());
        users.saveUser(user(7, 101, 2));
        // 101, the lowest accepted value, is kept as saved.
        assertEquals(101, users.getHeartBearThreshold());
        // Unit 2 reads as miles, the same as the unset default.
        assertTrue(users.isUserUseMilesDistance());
    }

    @Test
    public void logoutClearsTheStore() {
        users.saveUser(user(42, 150, 1));
        users.saveToken("token-42");
        users.saveVipStatus(true);
        users.saveBindStatus(1);
        users.loginOutClear();
        assertFalse(users.hasLogin());
        assertEquals(0, users.getUser().getId());
        assertEquals("", users.getToken());
        assertFalse(users.getVipStatus());
        assertEquals(0, users.getBindtSatus());
        // the cached unit is dropped too, so the unset default (miles) shows again
        assertTrue(users.isUserUseMilesDistance());
    }
}
