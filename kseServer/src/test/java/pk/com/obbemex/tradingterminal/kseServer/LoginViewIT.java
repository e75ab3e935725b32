/*
 * Tests LoginView inside the workbench: the client code is upper-cased, Submit is enabled only
 * when allowed, Submit sends a cash request to the message server and shows the reply popup, Clear
 * empties the right fields, and a client code pushed from the support side replaces the typed one.
 * Each test finds the view's controls again with openView. Text is typed through insert, so the
 * verify listeners see it as keyboard input.
 */
package pk.com.obbemex.tradingterminal.kseServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

import pk.com.obbemex.tradingterminal.core.Resources;

/** LoginView as the workbench shows it, its Submit going to the stand-in message server. */
class LoginViewIT extends WorkbenchIT {
	Text code;
	Text amount;
	Button submit;
	Button clear;

	/** Finds the view's fields and buttons and empties the fields. */
	void openView() {
		ui(() -> {
			LoginView view = (LoginView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
					.findView(LoginView.VIEW_ID);
			// The controls sit in the first child Composite of the view's parent. Each Text is
			// taken as the control right after its label, so the layout must keep each label
			// directly before its field.
			Control[] c = ((Composite) view.parent.getChildren()[0]).getChildren();
			for (int i = 0; i < c.length; i++) {
				if (c[i] instanceof Label && ((Label) c[i]).getText().equals("Client Code")) {
					code = (Text) c[i + 1];
				} else if (c[i] instanceof Label && ((Label) c[i]).getText().equals("Cash Amount")) {
					amount = (Text) c[i + 1];
				} else if (c[i] instanceof Button) {
					if (((Button) c[i]).getText().equals("Submit")) {
						submit = (Button) c[i];
					} else {
						clear = (Button) c[i];
					}
				}
			}
			// The fields are emptied because all tests share one workbench and one view.
			code.setText("");
			amount.setText("");
			return null;
		});
	}

	/** Types s at the caret, as the keyboard does. */
	static void type(Text t, String s) {
		ui(() -> {
			// insert replaces the selection at the caret and goes through the verify listeners, as
			// typing does.
			t.insert(s);
			return null;
		});
	}

	static void press(Button b) {
		// Pressed through later, since Submit and Clear may open a modal popup.
		later(() -> b.notifyListeners(SWT.Selection, new Event()));
	}

	@Test
	void typedClientCodeIsUpperCased() throws Throwable {
		if (ranInWorkbench()) return;
		openView();
		type(code, "c00");
		type(code, "1");
		assertEquals("C001", ui(code::getText));
	}

	@Test
	void submitNeedsCodeAndValidAmount() throws Throwable {
		if (ranInWorkbench()) return;
		openView();
		type(amount, "12.5");
		assertFalse(ui(submit::getEnabled), "no client code");
		type(code, "  ");
		assertFalse(ui(submit::getEnabled), "blank client code");
		type(code, "C001");
		assertTrue(ui(submit::getEnabled));
		ui(() -> {
			// "." passes the price check but has no digit, so the amount turns invalid and Submit
			// is disabled again.
			amount.setText(".");
			return null;
		});
		assertFalse(ui(submit::getEnabled), "no digit");
	}

	@Test
	void submitSendsCashRequestAndShowsReply() throws Throwable {
		if (ranInWorkbench()) return;
		openView();
		// The code is typed in lower case and the reply names it upper-cased. An amount of 200 is
		// shown as 200.00.
		type(code, "c002");
		type(amount, "200");
		press(submit);
		assertEquals("INFO Cash Withdrawal: 200.00 withdrawn for client C002; cash balance now 1000.50.", closePopup());
		ui(() -> {
			amount.setText("1100");
			return null;
		});
		press(submit);
		// 1100 is more than the balance of 1000.50, so an error popup comes back instead.
		assertEquals("ERROR Cash Withdrawal: Amount 1100.00 exceeds the cash balance 1000.50 of client C002.", closePopup());
	}

	@Test
	void clearEmptiesBothFieldsButAClientSupportUsersCode() throws Throwable {
		if (ranInWorkbench()) return;
		openView();
		type(code, "C001");
		type(amount, "5");
		press(clear);
		assertEquals("|", ui(() -> code.getText() + "|" + amount.getText()));
		assertFalse(ui(submit::getEnabled));

		// For a CLIENT_SUPPORT user, Clear keeps the client code and empties only the amount.
		// userType is reset in finally because Resources is shared with later tests.
		Resources.userType = "CLIENT_SUPPORT";
		try {
			type(code, "C001");
			type(amount, "5");
			press(clear);
			assertEquals("C001|", ui(() -> code.getText() + "|" + amount.getText()));
		} finally {
			Resources.userType = "BROKER";
		}
	}

	@Test
	void clientCodeFromSupportSideReplacesText() throws Throwable {
		if (ranInWorkbench()) return;
		openView();
		type(code, "C001");
		// The test expects sendClientCode to return 1. The new code arrives on another thread, so
		// waitFor polls until the text is no longer C001.
		assertEquals(1, standIn.sendClientCode("C100"));
		assertEquals("C100", waitFor(() -> code.getText().equals("C001") ? null : code.getText()));
	}
}
