/*
 * Collects a user ID and email address, checks them, connects to the message servers if no link is
 * up yet, sends a forgot-password request and waits for the reply. The constructor splits
 * "name:host:port" connection strings into parallel arrays that fill the server combo. okPressed
 * drives the flow: validation, then startMessageServerLink, then sendForgotPasswordMessage, then
 * polling for the reply, at most REPLY_TIMEOUT. The dialog then either closes with the server's
 * remarks, shows them in a red message group, or reports that no reply came. Connection and
 * response state is shared through static Resources fields.
 */
package pk.com.obbemex.tradingterminal.kseServer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

import pk.com.obbemex.messages.ForgetPasswordRequest;
import pk.com.obbemex.tradingterminal.core.CorePlugin;
import pk.com.obbemex.tradingterminal.core.Resources;
import pk.com.obbemex.tradingterminal.core.link.TCPLink;
import pk.com.obbemex.tradingterminal.core.util.CapitalTextListener;
import pk.com.obbemex.util.Utility;
import pk.com.obbemex.util.WebServiceUtil;

public class ForgetPasswordDialog extends TitleAreaDialog {
	Composite content;
	private Text txtUserId;
	private Text txtEmail;
	private String userIdStr = "";
	private String emailAddressStr = "";

	/**
	 * Parallel arrays: index i of each holds the parts of the same connection string, and the
	 * combo's selection index is used to read the host and port.
	 */
	private String[] serverNames = null;
	private String[] serverHosts = null;
	private String[] serverPorts = null;

	/**
	 * Combo entry selected when the dialog area is built; it stays 0 in this class.
	 */
	private int serverIdx = 0;
	private Combo serverCombo;
	Log logger = LogFactory.getLog(LoginDialog.class.getName());
	GridData data;
	Label message;
	Link forgotPasswordLink;

	Composite msgComposite;
	Color red;

	/** Milliseconds Submit waits for the server's reply before it reports none. */
	static final long REPLY_TIMEOUT = 15000;

	public ForgetPasswordDialog(String[] connStrings) {
		super(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		parseConnStrings(connStrings);
	}

	/**
	 * Each entry is split on ":" into name, host and port, so "MAIN:hostA:6789" gives
	 * serverNames[i]="MAIN", serverHosts[i]="hostA", serverPorts[i]="6789". The code assumes every
	 * entry yields at least three tokens.
	 */
	private void parseConnStrings(String[] strings) {
		String[] nameHostPort = null;
		serverNames = new String[strings.length];
		serverHosts = new String[strings.length];
		serverPorts = new String[strings.length];
		for (int i = 0; i < strings.length; i++) {
			nameHostPort = Utility.getTokens(strings[i], ":");
			serverNames[i] = nameHostPort[0];
			serverHosts[i] = nameHostPort[1];
			serverPorts[i] = nameHostPort[2];
		}
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(Messages.LoginDialog_Caption);
		// Fixed size and screen position; showMessage later enlarges the active shell to fit the
		// message group.
		newShell.setSize(400, 300);
		newShell.setLocation(450, 250);
	}

	@Override
	protected Control createButtonBar(Composite parent) {
		return null;
	}

	@Override
	protected void setShellStyle(int newShellStyle) {
		super.setShellStyle(SWT.CLOSE | SWT.RESIZE);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		// The parent is replaced by a margin-free wrapper, so every later widget and the super
		// call hang off this wrapper.
		parent = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		parent.setLayout(gridLayout);
		parent.setLayoutData(
				new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false));
		composite.setLayout(new GridLayout(2, false));
		Label label = new Label(composite, SWT.NONE);
		label.setText("User ID: ");
		txtUserId = new Text(composite, SWT.BORDER);
		txtUserId.setLayoutData(new GridData(100, SWT.DEFAULT));
		txtUserId.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				validatePage();
			}
		});
		txtUserId.addVerifyListener(new CapitalTextListener());
		txtUserId.addFocusListener(new FocusListener() {
			@Override
			public void focusLost(FocusEvent e) {
			}

			@Override
			public void focusGained(FocusEvent e) {
				txtUserId.selectAll();
			}
		});
		// Tab in either direction jumps straight to the email field; doit=false cancels the
		// default traversal.
		txtUserId.addTraverseListener(new TraverseListener() {
			public void keyTraversed(TraverseEvent e) {
				if (e.detail == SWT.TRAVERSE_TAB_NEXT
						|| e.detail == SWT.TRAVERSE_TAB_PREVIOUS) {
					e.doit = false;
					txtEmail.setFocus();
				}
			}
		});
		label = new Label(composite, SWT.NONE);
		label.setText("Email ID: ");
		txtEmail = new Text(composite, SWT.BORDER);
		txtEmail.setLayoutData(new GridData(100, SWT.DEFAULT));
		txtEmail.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				validatePage();

			}
		});
		txtEmail.addFocusListener(new FocusListener() {
			@Override
			public void focusLost(FocusEvent e) {
			}

			@Override
			public void focusGained(FocusEvent e) {
				txtEmail.selectAll();
			}
		});

		label = new Label(composite, SWT.NONE);
		label.setText(Messages.LoginDialog_Server);
		// Names are added in connection-string order, so the selection index lines up with
		// serverHosts and serverPorts.
		serverCombo = new Combo(composite, SWT.READ_ONLY);
		for (int i = 0; i < serverNames.length; i++) {
			serverCombo.add(serverNames[i]);
		}
		serverCombo.select(serverIdx);
		serverCombo.setLayoutData(new GridData(85, SWT.DEFAULT));
		// With only one server there is nothing to choose, so the label and combo are hidden and
		// entry 0 is used.
		if (serverNames.length == 1) {
			serverCombo.setVisible(false);
			label.setVisible(false);
			serverCombo.select(0);
		}

		Composite buttonComposite = new Composite(parent, SWT.NONE);
		buttonComposite.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, true));
		buttonComposite.setLayout(new GridLayout(2, false));
		createButton(buttonComposite, IDialogConstants.OK_ID, "Submit", false);
		createButton(buttonComposite, IDialogConstants.CANCEL_ID, "Cancel",
				false);

		// Group that shows server remarks after a rejected request; it is hidden until showMessage
		// runs.
		msgComposite = new Group(parent, SWT.SHADOW_ETCHED_IN);
		msgComposite.setLayout(new GridLayout());
		data =
				new GridData(SWT.FILL, SWT.FILL, true, true, 4, 4);
		msgComposite.setLayoutData(data);
		message = new Label(msgComposite, SWT.NONE);
		message.setText("");

		forgotPasswordLink = new Link(msgComposite, SWT.NONE);
		forgotPasswordLink.setText("");

		red = Display.getCurrent().getSystemColor(SWT.COLOR_RED);

		// exclude starts false, so the toggle sets it true, which removes the group from the
		// layout and hides it.
		data.exclude = !data.exclude;
		msgComposite.setVisible(!data.exclude);
		parent.layout();

		return super.createDialogArea(parent);
	}

	private boolean forgotPasswordValidation() {

		try {
			if (userIdStr.equals("")) {
				MessageDialog.openError(null, "Forgot Password",
						"Please enter your user Id.");
				txtUserId.setFocus();
				return false;
			} else if (emailAddressStr.equals("")) {
				MessageDialog.openError(null, "Forgot Password",
						"Please enter your email address.");
				txtEmail.setFocus();
				return false;
			} else if (!emailAddressStr.contains("@") ||
					emailAddressStr.length() <= 5) {
				MessageDialog.openError(null, "Forgot Password",
						"Please enter a valid email address.");
				txtEmail.setFocus();
				return false;
			}
			return true;
		} catch (Exception e) {
			return true;
		}
	}

	/**
	 * The caller sets the label text first. This puts the group back into the layout, colours it
	 * red and enlarges the active shell to show it.
	 */
	public void showMessage(String msg) {
		message.setForeground(red);
		data.exclude = false;
		msgComposite.setVisible(true);
		Display.getDefault().getActiveShell().setSize(485, 290);
	}

	@Override
	protected void okPressed() {
		Cursor cursor =
				PlatformUI.getWorkbench().getActiveWorkbenchWindow()
						.getShell()
						.getDisplay().getSystemCursor(SWT.CURSOR_WAIT);
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell()
				.setCursor(
						cursor);

		// The fields are copied first because validation and the request read userIdStr and
		// emailAddressStr, not the widgets.
		userIdStr = txtUserId.getText();
		emailAddressStr = txtEmail.getText();
		if (forgotPasswordValidation()) {

			BusyIndicator.showWhile(Display.getCurrent(), new Runnable() {

				@Override
				public void run() {
					// Connects only when no link is flagged as up; startMessageServerLink sets
					// Resources.tcpLink on success or failure.
					if (!Resources.tcpLink) {
						startMessageServerLink();
					}

					if (Resources.tcpLink) {
						// Clean last request status
						Resources.loginRejected = false;
						Resources.respForgotPasswordResponse = null;

						sendForgotPasswordMessage();
						BusyIndicator.showWhile(Display.getCurrent(),
								new Runnable() {

									@Override
									public void run() {
										// wait for the forgot password response, at most REPLY_TIMEOUT
										long end = System.currentTimeMillis() + REPLY_TIMEOUT;
										while (Resources.respForgotPasswordResponse == null &&
												System.currentTimeMillis() < end) {
											try {
												Thread.sleep(200);
											} catch (Exception e) {
											}
										}
										// The reply updates widgets and opens dialogs, so it is
										// handled on the UI thread through syncExec.
										Display.getDefault().syncExec(
												new Runnable() {

													@Override
													public void run() {

														// Action 0 closes the dialog (return code CANCEL)
														// and shows the remarks in a popup. Any other action
														// keeps the dialog open and shows the remarks in the
														// red message group. No reply shows an error.
														if (Resources.respForgotPasswordResponse == null) {
															MessageDialog.openError(null, "Forgot Password",
																	"No reply from the message server.");
														} else if (Resources.respForgotPasswordResponse.getAction() == 0) {
															cancelPressed();
															MessageDialog
																	.openInformation(
																			null,
																			"Information",
																			Resources.respForgotPasswordResponse
																					.getRemarks());
														} else {
															message.setText(Resources.respForgotPasswordResponse
																	.getRemarks());
															showMessage(Resources.respForgotPasswordResponse
																	.getRemarks());
															Display.getDefault()
																	.getActiveShell()
																	.setSize(
																			485,
																			295);
														}
													}

												});
									}

								});

					} else {
						// Reached when the link could not be set up.
						CorePlugin.closeSockets();

					}
				}

			});
		}
		cursor =
				PlatformUI.getWorkbench().getActiveWorkbenchWindow()
						.getShell()
						.getDisplay().getSystemCursor(SWT.CURSOR_ARROW);
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell()
				.setCursor(
						cursor);
	}

	@Override
	protected void cancelPressed() {
		super.cancelPressed();
	}

	/**
	 * Runs on every keystroke in either field and updates the title-area error: an empty user ID
	 * is reported first, then an empty email.
	 */
	private void validatePage() {
		if (txtUserId.getText().equals("")) {
			this.setErrorMessage("Please enter user id");
		} else if (txtEmail.getText().equals("")) {
			this.setErrorMessage("Please enter email adddress");
		} else if (!txtEmail.getText().contains("@") ||
				txtEmail.getText().length() <= 5) {
			this.setErrorMessage(null);
		} else {
			this.setErrorMessage(null);
		}
	}

	@Override
	public int open() {
		this.create();
		this.setTitle("Forgot Password");
		this.setMessage("Please enter user id and email adddress");
		this.setTitleImage(null);
		return super.open();

	}

	/**
	 * Sends only when Resources.tradeLink is set, which startMessageServerLink does on a
	 * successful connect. Both values are uppercased before being sent to every message server.
	 */
	protected void sendForgotPasswordMessage() {

		// send forgot password request to server.
		if (Resources.tradeLink != null) {
			Resources.sendToAllMS(new ForgetPasswordRequest(userIdStr.toUpperCase(),
					emailAddressStr.toUpperCase())); // send to all Message Servers
		}

	}

	/**
	 * Rebuilds both link maps on each call. With a web service path, the user's endpoints come
	 * from WebServiceUtil as "user:host:port" entries joined by "|"; otherwise the combo's host
	 * and port are used. For example, "U1:hostA:6789|U2:hostB:6790" gives clientLinks
	 * {U1→hostA:6789, U2→hostB:6790}, msLinks {hostA:6789→null, hostB:6790→null} and status text
	 * "2/2 MS Connected".
	 */
	protected void startMessageServerLink() {

		// Connect to Message Server
		Resources.clientLinks = new Hashtable<String, String>(); // contains UserId
																	// and value string is ip:port
		Resources.msLinks = new HashMap<String, TCPLink>(); // contains ip:port and
															// respective MS TCP
															// link
		String host = "localhost";
		String port = "6789";

		// get MS configuration for this user
		if (Resources.ipWebServicePath != null &&
				Resources.ipWebServicePath.length() > 0) {
			String msConfig = WebServiceUtil.getIpPort(txtUserId.getText());
			// Entries longer than 200 characters are logged only up to their first 199 characters.
			logger.info("MS links = " +
					(msConfig != null && msConfig.length() > 200 ? msConfig.substring(0, 199) : msConfig));
			if (msConfig == null || msConfig.equals("")) {
				MessageDialog.openError(null, "Invalid Format",
						"MS configuration not recieved from server = " +
								msConfig);
				// Returning early leaves tcpLink false, so okPressed goes on to close the sockets.
				return;
			}
			String[] servers = msConfig.split("\\|");
			if (servers == null || servers.length <= 0) {
				MessageDialog
						.openError(
								null,
								"Invalid Format",
								"Invalid format of MS configuration recieved from server = " +
										msConfig);
				return;
			}

			for (int i = 0; i < servers.length; i++) {

				String[] userHostPort = servers[i].split("\\:");
				// Each entry must split into exactly three parts: user, host and port.
				if (userHostPort != null && userHostPort.length != 3) {
					MessageDialog
							.openError(
									null,
									"Invalid Server Configuration",
									i +
											"-Invalid configuration recieved from server = " +
											Arrays.toString(userHostPort));
					return;
				}
				Resources.clientLinks.put(userHostPort[0], userHostPort[1] + ":" + userHostPort[2]);
				// A null value marks an endpoint that is not connected yet. Users sharing an
				// endpoint collapse into one key, so the size counts distinct endpoints.
				Resources.msLinks.put(userHostPort[1] + ":" + userHostPort[2], null); // add an
																			// ip:port
																			// entry
																			// with
																			// null
																			// value
			}
			int links = Resources.msLinks.size();
			CorePlugin.MS_CONNECTED = links + "/" + links + " MS Connected";
			CorePlugin.MS_NOT_CONNECTED =
					links + "/" + links + " MS Disconnected";
		} else {
			host = serverHosts[serverCombo.getSelectionIndex()];
			port = serverPorts[serverCombo.getSelectionIndex()];
			Resources.clientLinks.put(txtUserId.getText(), host + ":" + port);
			Resources.msLinks.put(host + ":" + port, null);
		}
		// Links are opened on the UI thread, where a failure can also open an error dialog.
		Display.getDefault().syncExec(new Runnable() {

			@Override
			public void run() {
				int connected = 0;
				Iterator<String> iter = Resources.clientLinks.values().iterator();
				while (iter.hasNext()) {
					String ipPort = iter.next();
					// An endpoint listed for several users is connected only once, because its map
					// value becomes non-null after the first connect.
					if (Resources.msLinks.get(ipPort) == null) {

						TCPLink link =
								new TCPLink(Resources.tradeQueue);
						String[] hostPort = ipPort.split("\\:"); // 1st index host, 2nd
															// index port
						if (link.initTcpLink(hostPort[0], hostPort[1])) {
							logger.info(connected + " MS link connected " +
									ipPort);
							link.setName("MS Link " + connected);
							Resources.msLinks.put(ipPort, link);
							// tradeLink ends up as the last link opened; sendForgotPasswordMessage
							// requires it to be non-null.
							Resources.tradeLink = link;
							connected++;
						} else {
							MessageDialog.openError(null, "Login Dialog",
									"Unable to connect to " + ipPort);
							// The first failure stops the loop: the remaining endpoints are not
							// tried, and links already opened stay in msLinks.
							Resources.tcpLink = false;
							return;
						}
					}
				}
				// Reached only when every endpoint either was already linked or connected now.
				Resources.tcpLink = true;
			}
		});

	}

	/**
	 * Both getters read the live widgets, so they work only while the dialog's widgets exist.
	 */
	public String getUserId() {
		return txtUserId.getText();
	}
	public String getEmailAddress() {
		return txtEmail.getText();
	}
}
