// Stands in for Unity's player activity, which makes itself the current activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
	public UnityPlayerActivity() {
		UnityPlayer.currentActivity = this;
	}
}
