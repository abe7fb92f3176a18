/*
 * Prints build identity and the given game id, then calls AppExit.
 */
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.lorrira.tem3.revival.BuildConfig;
import com.zenbevio.shutdown.AppExit;

public class Example {
	public static void main(String[] args) {
		// Requires one argument; none throws ArrayIndexOutOfBoundsException.
		ExtraParams.gameId = args[0];
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + ExtraParams.gameId);
		AppExit.exitApp(null);
	}
}
