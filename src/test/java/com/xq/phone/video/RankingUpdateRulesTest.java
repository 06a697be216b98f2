/*
 * Checks what buildRankingDataModel puts in each ranking upload of a class. It reads the totals
 * held by the service's SportValueCalculation and the failed-upload sums kept on the view model.
 * Each test builds a fresh view model tied to a page's lifecycle and a service over it, and sets a
 * course where one is needed. It then changes the totals between builds, so each result can be
 * traced against the totals seen at the builds before it.
 */
package com.xq.phone.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.xq.base.work.bean.VideoDataBean;
import com.xq.base.work.model.video.PostUserRankingBean;
import com.xq.phone.center.StandInUser;
import com.xq.phone.video.controller.SportValueCalculation;
import com.xq.phone.video.controller.data.SportSubmitInService;
import com.xq.phone.video.vm.VideoPlayViewModel;
import com.xq.test.TestXqApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What each periodic ranking upload of a class carries (SportSubmitInService.buildRankingDataModel). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class RankingUpdateRulesTest {
    private VideoPlayViewModel vm;
    private SportSubmitInService service;
    /**
     * The service's own calculator: totals set here are what the next build reads.
     */
    private SportValueCalculation totals;

    @Before
    public void setUp() {
        StandInUser.signUpAndLogIn();
        StandInUser.Page page = Robolectric.buildActivity(StandInUser.Page.class).setup().get();
        vm = new VideoPlayViewModel();
        // Ties the view model to the page's destroy event before the service is made over it.
        vm.initDestroyLifecycle(page.bindUntilEvent(ActivityEvent.DESTROY));
        service = new SportSubmitInService(vm);
        totals = service.getMSportValueCalculation();
    }

    /**
     * Gives the view model a course; without one, buildRankingDataModel returns null.
     */
    private void course() {
        VideoDataBean course = new VideoDataBean();
        course.courseId = 101;
        course.sportsKindId = 1;
        vm.getMVideoDataBean().setValue(course);
    }

    @Test
    public void withoutACourseNothingIsBuilt() {
        assertNull(service.buildRankingDataModel(false));
    }

    @Test
    public void eachUploadCarriesTheGrowthMeasuredAtTheUploadBeforeAndNeverADrop() {
        course();
        assertEquals(0f, service.buildRankingDataModel(false).calorie, 0f);
        totals.setMTotalCalorie(1000f);
        totals.setMTotalDistance(0.5f);
        totals.setMTotalOutValue(2f);
        // Totals went from 0 to 1000, yet this second build still carries 0, since an upload
        // carries the growth measured up to the build before it.
        assertEquals(0f, service.buildRankingDataModel(false).calorie, 0f);
        totals.setMTotalCalorie(2500f);
        totals.setMTotalDistance(1.25f);
        PostUserRankingBean third = service.buildRankingDataModel(false);
        // Third build: the growth from the first build's 0 to the second's 1000 calories; distance
        // goes from 0.5 km to 500 m, and output from 2 to 2000.
        assertEquals(1000f, third.calorie, 0.01f);
        assertEquals(500f, third.distance, 0.01f);   // metres
        assertEquals(2000L, third.output);
        assertEquals(2500f, third.calorieClient, 0.01f);  // the running total goes along
        totals.setMTotalCalorie(2000f);                   // a total that went down
        // 1500 is 2500 minus 1000, the growth up to the third build; the next build would carry
        // 2000 minus 2500, a drop, so it carries 0.
        assertEquals(1500f, service.buildRankingDataModel(false).calorie, 0.01f);
        assertEquals(0f, service.buildRankingDataModel(false).calorie, 0f);
    }

    @Test
    public void whatAFailedUploadCarriedIsAddedToTheNextOneOnce() {
        course();
        service.buildRankingDataModel(false);
        vm.mModel.sumMitCalErr = 300f;   // RequestRanking keeps this when an upload fails
        vm.mModel.sumDistanceErr = 0.2f;
        PostUserRankingBean next = service.buildRankingDataModel(false);
        // The build before ran at zero totals, so the 300 calories and 0.2 (200 m) come only from
        // the kept sums, which this build then clears.
        assertEquals(300f, next.calorie, 0.01f);
        assertEquals(200f, next.distance, 0.01f);
        assertEquals(0f, vm.getSumMitCalErr(), 0f);
        assertEquals(0f, service.buildRankingDataModel(false).calorie, 0f);
    }
}
