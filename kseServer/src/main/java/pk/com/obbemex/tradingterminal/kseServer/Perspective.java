/*
 * Lays out the first window with no editor area. LoginView is the only view, standalone with its
 * title, and takes 95% of the space left of the hidden editor area.
 */
package pk.com.obbemex.tradingterminal.kseServer;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class Perspective implements IPerspectiveFactory {
	public static final String ID = "pk.com.obbemex.tradingterminal.kseServer.perspective";

	@Override
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(false);
		layout.addStandaloneView(LoginView.VIEW_ID, true, IPageLayout.LEFT, 0.95f, layout.getEditorArea());
	}
}
