package com.zenbevio.shutdown;

import android.content.Context;

/**
 * exitApp never stops the process and never reads its context argument.
 */
public class AppExit {

	/**
	 * Intentionally does nothing.
	 */
	public static void exitApp(Context context) {
	}
}
