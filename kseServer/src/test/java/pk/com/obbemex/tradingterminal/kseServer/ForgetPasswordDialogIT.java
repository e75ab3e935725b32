/*
 * Drives ForgetPasswordDialog inside the running workbench against the message server and IP web
 * service that WorkbenchIT starts. Each test opens the dialog, fills in the user id and email,
 * presses Submit through later, and reads the popup with closePopup. Tests that set
 * Resources.tcpLink to false expect the dialog to link to the server it was given on its own.
 * closeDialog shuts the dialog after each test and empties ipWebServicePath, so the next test
 * again takes its servers from the settings.
 */
package pk.com.obbemex.tradingterminal.kseServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import pk.com.obbemex.tradingterminal.core.CorePlugin;
import pk.com.obbemex.tradingterminal.core.Resources;

/** ForgetPasswordDialog opened in the workbench, its requests answered by the stand-in servers. */
class ForgetPasswordDialogIT extends WorkbenchIT {
	ForgetPasswordDialog dialog;

	/** Opens the dialog with these servers, or from the menu when none are given. */
	void open(String... servers) throws InterruptedException {
		// later is used rather than ui because opening the modal dialog would hold the UI call
		// until the dialog closes. waitFor below then finds the dialog's shell.
		later(() -> {
			if (servers.length > 0) {
				new ForgetPasswordDialog(servers).open();
				return;
			}
			Menu bar = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell().getMenuBar();
			for (MenuItem file : bar.getItems()) {
				// JFace menus can fill their items on SWT.Show, so the event is sent before the
				// items are searched.
				file.getMenu().notifyListeners(SWT.Show, new Event());
				for (MenuItem item : file.getMenu().getItems()) {
					// The mnemonic's & is removed before comparing, so "&Forgot Password" matches.
					if (item.getText().replace("&", "").startsWith("Forgot Password")) {
						item.notifyListeners(SWT.Selection, new Event());
					}
				}
			}
		});
		dialog = waitFor(() -> {
			for (Shell s : Display.getCurrent().getShells()) {
				// Only a visible shell whose data is the dialog counts, so a shell not yet shown
				// is passed over until the next poll.
				if (s.getData() instanceof ForgetPasswordDialog && s.isVisible()) {
					return (ForgetPasswordDialog) s.getData();
				}
			}
			return null;
		});
	}

	/** Fills in the user id and email and presses Submit. */
	void submit(String userId, String email) {
		ui(() -> {
			// Relies on the user id field being the first Text and the email the second, in the
			// creation order that all returns.
			List<Text> texts = all(dialog.getShell(), Text.class);
			texts.get(0).setText(userId);
			texts.get(1).setText(email);
			return null;
		});
		Button submit = ui(() -> all(dialog.getShell(), Button.class).stream()
				.filter(b -> b.getText().equals("Submit")).findFirst().get());
		// Pressed through later, so a popup opened by Submit does not block this thread.
		later(() -> submit.notifyListeners(SWT.Selection, new Event()));
	}

	boolean dialogClosed() {
		return ui(() -> dialog.getShell() == null);
	}

	@AfterEach
	void closeDialog() throws Throwable {
		// Like the tests, this reruns itself on the twin in the plug-in, where dialog and
		// Resources are the ones the workbench uses.
		if (ranInWorkbench()) return;
		if (dialog != null) {
			ui(dialog::close);
		}
		// Emptied so later tests take their servers from the settings rather than the web service.
		Resources.ipWebServicePath = "";
	}

	@Test
	void menuOpensDialogAndMatchingEmailGetsNewPassword() throws Throwable {
		if (ranInWorkbench()) return;
		open();
		// the settings name one server: no choice shown
		assertEquals("[KSE] false", ui(() -> {
			Combo servers = all(dialog.getShell(), Combo.class).get(0);
			return Arrays.toString(servers.getItems()) + " " + servers.isVisible();
		}));
		// The email is typed in lower case; the popup is expected to show it upper-cased.
		submit("ali", "ali@example.com");
		assertEquals("INFO Information: A new password has been sent to ALI@EXAMPLE.COM.", closePopup());
		// A successful request closes the dialog, leaving it without a shell.
		assertTrue(dialogClosed());
	}

	@Test
	void otherEmailShowsRemarksInRed() throws Throwable {
		if (ranInWorkbench()) return;
		open(Application.servers());
		submit("ALI", "SOMEONE@EXAMPLE.COM");
		// A mismatched email is shown in red in the dialog's own message label, not as a popup,
		// and the dialog stays open.
		assertEquals("Email address SOMEONE@EXAMPLE.COM is not the one registered for ALI.|true|true",
				waitFor(() -> dialog.message.getText().isEmpty() ? null
						: dialog.message.getText() + "|" + dialog.message.isVisible() + "|"
								+ dialog.message.getForeground().equals(Display.getCurrent().getSystemColor(SWT.COLOR_RED))));
		assertFalse(dialogClosed());
	}

	@Test
	void invalidInputShowsItsError() throws Throwable {
		if (ranInWorkbench()) return;
		open(Application.servers());
		submit("", "ALI@EXAMPLE.COM");
		assertEquals("ERROR Forgot Password: Please enter your user Id.", closePopup());
		submit("ALI", "");
		assertEquals("ERROR Forgot Password: Please enter your email address.", closePopup());
		submit("ALI", "ALI.EXAMPLE.COM");
		assertEquals("ERROR Forgot Password: Please enter a valid email address.", closePopup());
		submit("ALI", "A@B.C");
		assertEquals("ERROR Forgot Password: Please enter a valid email address.", closePopup());
		assertFalse(dialogClosed());
	}

	@Test
	void serverChosenInComboIsConnected() throws Throwable {
		if (ranInWorkbench()) return;
		// With tcpLink false, the dialog must connect to the server chosen in the combo. Entry 0
		// is the closed port and entry 1 the listening server.
		Resources.tcpLink = false;
		open("DOWN:127.0.0.1:" + closedPort, "KSE:127.0.0.1:" + standIn.getPort());
		assertTrue(ui(() -> {
			Combo servers = all(dialog.getShell(), Combo.class).get(0);
			servers.select(1);
			return servers.isVisible();
		}));
		submit("SARA", "SARA@EXAMPLE.COM");
		assertEquals("INFO Information: A new password has been sent to SARA@EXAMPLE.COM.", closePopup());
		// After the reply the link is up, so tcpLink is true again.
		assertTrue(Resources.tcpLink);
	}

	@Test
	void unreachableServerCannotBeConnected() throws Throwable {
		if (ranInWorkbench()) return;
		Resources.tcpLink = false;
		// Only the closed port is given, so connecting fails. The error popup is titled Login
		// Dialog and the dialog stays open.
		open("DOWN:127.0.0.1:" + closedPort);
		submit("ALI", "ALI@EXAMPLE.COM");
		assertEquals("ERROR Login Dialog: Unable to connect to 127.0.0.1:" + closedPort, closePopup());
		assertFalse(Resources.tcpLink);
		assertFalse(dialogClosed());
	}

	@Test
	void serverThatNeverRepliesIsReported() throws Throwable {
		if (ranInWorkbench()) return;
		// This server accepts a connection and writes only the object stream header, so the link's
		// ObjectInputStream constructor returns. It then reads without ever replying.
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			new Thread(() -> {
				try (Socket s = silent.accept()) {
					new ObjectOutputStream(s.getOutputStream()).flush();
					s.getInputStream().readAllBytes();
				} catch (IOException e) {
				}
			}).start();
			Resources.tcpLink = false;
			open("SILENT:127.0.0.1:" + silent.getLocalPort());
			submit("ALI", "ALI@EXAMPLE.COM");
			assertEquals("ERROR Forgot Password: No reply from the message server.", closePopup());
			assertFalse(dialogClosed());
		} finally {
			// After closeSockets, tradeLink, the link opened last, is joined. Its run sets tcpLink
			// to false when it ends, and joining keeps that from happening during a later test.
			CorePlugin.closeSockets();
			Resources.tradeLink.join(TimeUnit.SECONDS.toMillis(TIMEOUT));
		}
	}

	@Test
	void serversFromWebService() throws Throwable {
		if (ranInWorkbench()) return;
		// Pointing ipWebServicePath at the web service makes the dialog ask it for the user's
		// servers. For a user the service knows no servers for, the reply is empty and the Invalid
		// Format error shows nothing after "=".
		Resources.ipWebServicePath = webServicePath;
		Resources.tcpLink = false;
		open(Application.servers());
		submit("NOBODY", "NOBODY@EXAMPLE.COM");
		assertEquals("ERROR Invalid Format: MS configuration not recieved from server = ", closePopup());
		submit("ALI", "ALI@EXAMPLE.COM");
		assertEquals("INFO Information: A new password has been sent to ALI@EXAMPLE.COM.", closePopup());
		assertNull(dialog.getShell());
	}
}
