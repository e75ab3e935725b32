/*
 * Builds the workbench window's only menu, File, which holds a Forgot Password entry and the
 * standard Quit action. The entry opens ForgetPasswordDialog on the servers named in the settings.
 * makeActions has to run before fillMenuBar, because the menu only adds the actions makeActions
 * created.
 */
package pk.com.obbemex.tradingterminal.kseServer;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

public class ApplicationActionBarAdvisor extends ActionBarAdvisor {
	public static final String FORGOT_PASSWORD_ID = "pk.com.obbemex.tradingterminal.kseServer.forgotPassword";

	private IAction forgotPassword;
	private IAction exit;

	public ApplicationActionBarAdvisor(IActionBarConfigurer configurer) {
		super(configurer);
	}

	@Override
	protected void makeActions(IWorkbenchWindow window) {
		forgotPassword = new Action("&Forgot Password") {
			@Override
			public void run() {
				// Application.servers() is read on each click, so the dialog always gets the
				// settings' entries.
				new ForgetPasswordDialog(Application.servers()).open();
			}
		};
		forgotPassword.setId(FORGOT_PASSWORD_ID);
		register(forgotPassword);
		exit = ActionFactory.QUIT.create(window);
		register(exit);
	}

	@Override
	protected void fillMenuBar(IMenuManager menuBar) {
		MenuManager menu = new MenuManager("&File", "file");
		menu.add(forgotPassword);
		menu.add(exit);
		menuBar.add(menu);
	}
}
