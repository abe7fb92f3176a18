/*
 * Launches this class in a child JVM, expecting AppExit.exitApp to end it with status zero.
 */
package com.zenbevio.shutdown;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppExitTest {

	public static void main(String[] args) throws Exception {
		AppExit.exitApp(null);
		// If exitApp returns, the wait and status 3 make the test fail.
		Thread.sleep(20000);
		System.exit(3);
	}

	@Test
	public void exitAppEndsProcessWithStatusZero() throws Exception {
		Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), AppExitTest.class.getName()).inheritIO().start();
		assertEquals(0, child.waitFor());
	}
}
