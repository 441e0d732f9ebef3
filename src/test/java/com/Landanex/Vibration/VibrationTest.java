/*
 * Runs under Robolectric and checks that a one-shot vibration and a pattern vibration report their
 * duration and timing pattern through a ShadowVibrator.
 */
package com.Landanex.Vibration;

import com.unity3d.player.UnityPlayer;
import org.junit.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class VibrationTest
{
	@Test
	public void bothCalls()
	{
		// Fills the static activity field on the UnityPlayer stub before any Vibration call runs.
		UnityPlayer.currentActivity = Robolectric.setupActivity(android.app.Activity.class);
		ShadowVibrator vi = new ShadowVibrator();
		Vibration.Vibrate(300, 128);
		Assert.assertEquals(300, vi.getMilliseconds());
		long[] pattern = {0, 200};
		// Passes one amplitude for each pattern entry, with -1 as the final argument.
		Vibration.VibratePattern(pattern, new int[]{0, 255}, -1);
		Assert.assertArrayEquals(pattern, vi.getPattern());
	}
}
