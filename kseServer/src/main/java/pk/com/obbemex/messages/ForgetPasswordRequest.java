/*
 * Request a message server answers with a ForgetPasswordResponse: a new password for the user,
 * sent to the email address when it is the one registered for the user ID.
 */
package pk.com.obbemex.messages;

import java.io.Serializable;

public class ForgetPasswordRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String userId;
	private final String email;

	public ForgetPasswordRequest(String userId, String email) {
		this.userId = userId;
		this.email = email;
	}

	public String getUserId() {
		return userId;
	}

	public String getEmail() {
		return email;
	}
}
