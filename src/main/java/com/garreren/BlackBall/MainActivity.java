/*
 * Hands an "access_token" intent extra to Unity. Each new intent is kept in a shared static field
 * and its token is pushed to AccessManager. getLauncherURL pulls the token on demand instead.
 */
package com.garreren.BlackBall;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity{
	private static Intent lastintent = null;
	@Override
	protected void onNewIntent (Intent intent){
		super.onNewIntent(intent);
		lastintent=intent;	
		handleAccessToken(intent);
	}
	public static String getLauncherURL(){
		Intent intent=lastintent;
		if(lastintent==null){
			intent = UnityPlayer.currentActivity.getIntent();
		}
		Bundle parametros = intent.getExtras();
		// "0" is returned when the intent has no extras; if extras exist but lack the key,
		// getString gives null instead.
		String LauncherURL="0";
		if(parametros!=null){			
 			LauncherURL=parametros.getString("access_token");
 		} 
		// Reset the token so it is only handed out once
		intent.removeExtra("access_token");
		intent.putExtra("access_token", "0");
		return LauncherURL;
	}
	
	private void handleAccessToken(Intent intent){
		Bundle parametros = intent.getExtras();
		if(parametros!=null){			
 			String LauncherURL=parametros.getString("access_token");
 			if(LauncherURL!=null){
 				UnityPlayer.UnitySendMessage("AccessManager", "OnAccessToken", LauncherURL);
 			}	
 		} else {
 			// Only a missing bundle sends "0"; extras without the token send nothing.
 			UnityPlayer.UnitySendMessage("AccessManager", "OnAccessToken", "0");
 		}
	}
}
