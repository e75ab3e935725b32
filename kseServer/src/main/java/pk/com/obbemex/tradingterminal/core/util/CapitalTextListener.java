/*
 * Upper-cases the text typed or pasted into a field.
 */
package pk.com.obbemex.tradingterminal.core.util;

import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;

public class CapitalTextListener implements VerifyListener {

	@Override
	public void verifyText(VerifyEvent e) {
		e.text = e.text.toUpperCase();
	}
}
