/*
 * Robolectric tests that pin down small glue classes: setting a text colour, click and playback
 * callbacks, an ad win notification, a user property map, an array parameter writer and a route
 * annotation. Each test builds its inputs directly and records calls into the calls list or the
 * activity's clicks list. It then compares them with an expected list, so both order and arguments
 * are checked.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.exoplayer2.Player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.base.BaseActivity1;

@RunWith(RobolectricTestRunner.class)
public class AndroidGlueTest {
    /**
     * JUnit makes a fresh instance for each test method, so entries recorded here never carry over
     * between tests.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Records each hook call as a list of a kind tag, the adapter, the view and the position, so
     * the order and arguments of dispatched clicks can be compared as one value.
     */
    public static class ClickActivity extends BaseActivity1 {
        final List<Object> clicks = new ArrayList<>();

        @Override
        protected void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            clicks.add(Arrays.asList("item", adapter, view, position));
        }

        @Override
        protected void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            clicks.add(Arrays.asList("child", adapter, view, position));
        }
    }

    /**
     * Read by reflection in requestRouteReadByReflectionWithDefaults; only method is given, so
     * path and hasBody keep their declared defaults.
     */
    @RequestRoute(method = "GET")
    void route() {
    }

    @Test
    public void textColorsSetsResourceColor() {
        Application app = RuntimeEnvironment.getApplication();
        TextView tv = new TextView(app);
        // The resource colour must come back exactly as the context resolves it, while resource id
        // 0 matches no resource and must throw NotFoundException.
        TextColors.setTextColor(app, android.R.color.holo_red_light, tv);
        assertEquals(app.getColor(android.R.color.holo_red_light), tv.getCurrentTextColor());
        assertThrows(Resources.NotFoundException.class, () -> TextColors.setTextColor(app, 0, tv));
    }

    @Test
    public void onStatOKCbHandsClickToActivity() {
        ClickActivity a = Robolectric.buildActivity(ClickActivity.class).get();
        BaseQuickAdapter<?, ?> adapter = new BaseQuickAdapter<>();
        View view = new View(a);
        // The last argument picks the hook: 0 reaches onItemClick and 1 reaches onItemChildClick,
        // each with the position passed just before it.
        new AdapterClickCallback(a, adapter, view, 4, 0).onStatOKCb();
        new AdapterClickCallback(a, adapter, view, 5, 1).onStatOKCb();
        assertEquals(Arrays.asList(Arrays.asList("item", adapter, view, 4), Arrays.asList("child", adapter, view, 5)), a.clicks);
    }

    @Test
    public void invokeCallsBothDiscontinuitiesReasonOnlyFirst() {
        PlaybackEventListener.EventInfo e = new PlaybackEventListener.EventInfo();
        Player.PositionInfo from = new Player.PositionInfo();
        Player.PositionInfo to = new Player.PositionInfo();
        // A single invoke must call the reason-only overload first and then the four-argument
        // overload, both with the same EventInfo and reason 3.
        new AdapterClickCallback(e, 3, from, to).invoke(new PlaybackEventListener() {
            @Override
            public void onPositionDiscontinuity(EventInfo info, int reason) {
                calls.add(Arrays.asList(info, reason));
            }

            @Override
            public void onPositionDiscontinuity(EventInfo info, Player.PositionInfo o, Player.PositionInfo n, int reason) {
                calls.add(Arrays.asList(info, o, n, reason));
            }
        });
        assertEquals(Arrays.asList(Arrays.asList(e, 3), Arrays.asList(e, from, to, 3)), calls);
    }

    @Test
    public void winNotifyTaskSendsCpmAsInt() {
        // The method reference calls::add implements Ad, so the price sent to sendWinNotification
        // lands in calls; a CPM of 12.9 must arrive as 12, with the fraction dropped rather than
        // rounded up.
        new WinNotifyTask(new MediationAdManager.BiddingAd(calls::add, 12.9)).run();
        assertEquals(Collections.singletonList(12), calls);
    }

    @Test
    public void userPropertiesMapReadsNonBehavioral() {
        VideoEditorConfig config = new VideoEditorConfig();
        // With no userSettings the constructor must throw NullPointerException; once set, the map
        // must hold the single key user.nonBehavioral with the flag's value.
        assertThrows(NullPointerException.class, () -> new UserPropertiesMap(config));
        config.userSettings = new VideoEditorConfig.UserSettings();
        config.userSettings.nonBehavioral = true;
        assertEquals(Collections.singletonMap("user.nonBehavioral", true), new UserPropertiesMap(config));
    }

    @Test
    public void arrayWriterWritesEachElement() throws Exception {
        ArrayWriter w = new ArrayWriter(new RequestParamHandler<Object>() {
            @Override
            public void apply(HttpRequestBuilder builder, Object value) {
                calls.add(value);
            }
        });
        HttpRequestBuilder b = new HttpRequestBuilder();
        // Object array elements are written one by one in order, nulls included, and an int array
        // is boxed element by element; a null array writes nothing, so calls ends as a, null, 1,
        // 2.
        w.apply(b, new String[] {"a", null});
        w.apply(b, new int[] {1, 2});
        w.apply(b, null);
        assertEquals(Arrays.asList("a", null, 1, 2), calls);
    }

    @Test
    public void requestRouteReadByReflectionWithDefaults() throws Exception {
        // getAnnotation returns the annotation only if RequestRoute is retained at runtime; the
        // test then expects path to default to the empty string and hasBody to false.
        RequestRoute r = getClass().getDeclaredMethod("route").getAnnotation(RequestRoute.class);
        assertEquals("GET", r.method());
        assertEquals("", r.path());
        assertFalse(r.hasBody());
    }
}
