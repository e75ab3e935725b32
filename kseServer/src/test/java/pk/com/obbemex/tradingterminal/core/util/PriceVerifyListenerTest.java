/*
 * Checks PriceVerifyListener on a real SWT Text. Typed digits are kept. A change that would leave
 * a letter or a second point is refused, and both the old text and the validity stay. A lone point
 * or empty text is not valid.
 */
package pk.com.obbemex.tradingterminal.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/** Needs an X display (xvfb-run), as SWT does. */
class PriceVerifyListenerTest {

	@Test
	void fieldTakesOnlyAPrice() {
		Display display = new Display();
		try {
			Text text = new Text(new Shell(display), SWT.BORDER);
			PriceVerifyListener listener = new PriceVerifyListener();
			text.addVerifyListener(listener);

			text.setText("12.5");
			text.setSelection(4);
			text.insert("0");
			assertEquals("12.50", text.getText());
			assertTrue(listener.isValid());

			// Inserting at the caret after "12.50" would give "12.50." with two points, so the
			// field refuses it and still holds "12.50".
			text.insert(".");
			text.setText("12a");
			assertEquals("12.50", text.getText());
			assertTrue(listener.isValid());

			text.setText(".");
			assertFalse(listener.isValid());
			text.setText("");
			assertFalse(listener.isValid());
		} finally {
			display.dispose();
		}
	}
}
