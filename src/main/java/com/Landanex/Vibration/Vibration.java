/*
 * Lets Unity scripts vibrate the device through the current activity's vibrator, applying
 * amplitude only on API 26 and later.
 */
package com.Landanex.Vibration;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class Vibration
{   
	public static void Vibrate(long milliseconds, int amplitude)
	{
		Vibrator vi = (Vibrator)UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
		// Below API 26 VibrationEffect does not exist, so the amplitude is dropped there.
		if(Build.VERSION.SDK_INT >= 26) {
			vi.vibrate(VibrationEffect.createOneShot(milliseconds, amplitude));
		} 
		else {
			vi.vibrate(milliseconds);
		}
	}

	public static void VibratePattern(long[] pattern, int[] amplitudes, int repeat)
	{
		Vibrator vi = (Vibrator)UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
		if(Build.VERSION.SDK_INT >= 26) {
			// repeat is an index into pattern, and -1 plays it once; amplitudes needs one entry
			// per pattern timing.
			vi.vibrate(VibrationEffect.createWaveform(pattern, amplitudes, repeat));
		} 
		else {
			vi.vibrate(pattern, repeat);
		}
	}
}
