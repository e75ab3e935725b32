/*
 * Lets a Text field hold only a price: digits with at most one decimal point. isValid tells whether
 * the field's resulting text is a complete price (at least one digit).
 */
package pk.com.obbemex.tradingterminal.core.util;

import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.widgets.Text;

public class PriceVerifyListener implements VerifyListener {
	private boolean valid = false;

	/**
	 * A change that would leave anything but digits and one decimal point is refused (doit = false)
	 * and valid keeps the value of the text that stays.
	 */
	@Override
	public void verifyText(VerifyEvent e) {
		String old = ((Text) e.widget).getText();
		String result = old.substring(0, e.start) + e.text + old.substring(e.end);
		if (!result.matches("\\d*\\.?\\d*")) {
			e.doit = false;
			return;
		}
		valid = result.matches(".*\\d.*");
	}

	public boolean isValid() {
		return valid;
	}
}
