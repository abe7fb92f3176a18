package com.zenbevio.shutdown;

import android.content.Context;

/**
 * exitApp ends the process with status 0 through an ExitTask and never reads its context argument.
 */
public class AppExit {

	/**
	 * Runs an ExitTask, which ends the process with status 0.
	 */
	public static void exitApp(Context context) {
		new ExitTask().run();
	}
}
