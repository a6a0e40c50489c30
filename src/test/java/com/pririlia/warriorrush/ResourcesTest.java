/*
 * Robolectric checks that the generated resource constants resolve to their own names, that the
 * app label and icon use them, that two config values read back as expected, and that the video
 * layout inflates with its expected nesting.
 */
package com.pririlia.warriorrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Builds the name Resources reports, so the app_name field of the string class
				// gives "<package>:string/app_name".
				String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
				// getInt(null) reads a static constant, so every public field visited here must be
				// a static int.
				assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void applicationHasLabelAndIcon() {
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
		assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
	}

	@Test
	public void servicesReadTheirSwitches() {
		assertTrue(context.getResources().getBoolean(R.bool.ga_reportUncaughtExceptions));
		assertEquals(1, context.getResources().getInteger(R.integer.google_play_services_version));
	}

	@Test
	public void videoScreenInflates() {
		View play = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
		assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		View countDown = play.findViewById(R.id.unityAdsVideoCountDown);
		// Requires the time-left text to sit directly inside the countdown view, not deeper.
		assertEquals(countDown, play.findViewById(R.id.unityAdsVideoTimeLeftText).getParent());
	}
}
