/*
 * Reply to a TransferCashRequest: action 1 when the withdrawal was accepted, action 2 when it was
 * refused; the remarks say why.
 */
package pk.com.obbemex.messages;

import java.io.Serializable;

public class TransferCashResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	private final int action;
	private final String remarks;

	public TransferCashResponse(int action, String remarks) {
		this.action = action;
		this.remarks = remarks;
	}

	public int getAction() {
		return action;
	}

	public String getRemarks() {
		return remarks;
	}
}
