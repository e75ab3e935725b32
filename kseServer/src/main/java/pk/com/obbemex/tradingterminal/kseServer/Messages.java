/*
 * Texts of the plug-in's dialogs, read from messages.properties beside this class.
 */
package pk.com.obbemex.tradingterminal.kseServer;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "pk.com.obbemex.tradingterminal.kseServer.messages";

	public static String LoginDialog_Caption;
	public static String LoginDialog_Server;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
