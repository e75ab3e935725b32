/*
 * Reply to a ForgetPasswordRequest: action 0 when the new password was sent, any other action when
 * the request was refused; the remarks say which.
 */
package pk.com.obbemex.messages;

import java.io.Serializable;

public class ForgetPasswordResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	private final int action;
	private final String remarks;

	public ForgetPasswordResponse(int action, String remarks) {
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
