/*
 * The plug-in's start: reads the settings, starts the reply consumer, links to the message servers of
 * the settings (LoginView sends its requests on these links) and runs the workbench.
 * Settings come from kseServer.properties in the bundle, or from the file named by the system
 * property kseServer.settings or the program argument "-settings FILE".
 */
package pk.com.obbemex.tradingterminal.kseServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

import pk.com.obbemex.tradingterminal.core.CorePlugin;
import pk.com.obbemex.tradingterminal.core.Resources;
import pk.com.obbemex.tradingterminal.core.link.TCPLink;
import pk.com.obbemex.util.Utility;

public class Application implements IApplication {
	static final Properties settings = new Properties();

	@Override
	public Object start(IApplicationContext context) throws Exception {
		String file = System.getProperty("kseServer.settings");
		String[] args = (String[]) context.getArguments().get(IApplicationContext.APPLICATION_ARGS);
		for (int i = 0; args != null && i < args.length - 1; i++) {
			if (args[i].equals("-settings")) {
				file = args[i + 1];
			}
		}
		try (InputStream in = file != null ? new FileInputStream(file)
				: Application.class.getResourceAsStream("/kseServer.properties")) {
			settings.load(in);
		}
		Resources.ipWebServicePath = settings.getProperty("ipWebServicePath", "");
		Resources.userType = settings.getProperty("userType", Resources.userType);
		CorePlugin.startReplyConsumer();
		int connected = 0;
		for (String server : servers()) {
			String[] nameHostPort = Utility.getTokens(server, ":");
			TCPLink link = new TCPLink(Resources.tradeQueue);
			if (link.initTcpLink(nameHostPort[1], nameHostPort[2])) {
				link.setName("MS Link " + nameHostPort[0]);
				Resources.msLinks.put(nameHostPort[1] + ":" + nameHostPort[2], link);
				Resources.tradeLink = link;
				connected++;
			}
		}
		// Only when every server is linked; otherwise ForgetPasswordDialog connects on its own.
		Resources.tcpLink = connected == servers().length;

		Display display = PlatformUI.createDisplay();
		try {
			int rc = PlatformUI.createAndRunWorkbench(display, new ApplicationWorkbenchAdvisor());
			return rc == PlatformUI.RETURN_RESTART ? IApplication.EXIT_RESTART : IApplication.EXIT_OK;
		} finally {
			display.dispose();
		}
	}

	/** The "name:host:port" entries of the setting "servers", separated by ",". */
	static String[] servers() {
		return Utility.getTokens(settings.getProperty("servers"), ",");
	}

	@Override
	public void stop() {
		if (!PlatformUI.isWorkbenchRunning()) {
			return;
		}
		final IWorkbench workbench = PlatformUI.getWorkbench();
		final Display display = workbench.getDisplay();
		display.syncExec(new Runnable() {
			@Override
			public void run() {
				if (!display.isDisposed()) {
					workbench.close();
				}
			}
		});
	}
}
