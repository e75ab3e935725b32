/*
 * The terminal's login dialog is not part of this plug-in (no login exists here); the class gives
 * its name to the log that the login-related dialogs, such as ForgetPasswordDialog, write to.
 */
package pk.com.obbemex.tradingterminal.kseServer;

public class LoginDialog {

	private LoginDialog() {
	}
}
