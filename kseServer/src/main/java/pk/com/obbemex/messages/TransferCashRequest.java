/*
 * Cash withdrawal of an amount from a client's cash balance; a message server answers with a
 * TransferCashResponse.
 */
package pk.com.obbemex.messages;

import java.io.Serializable;

public class TransferCashRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String clientCode;
	private final double amount;

	public TransferCashRequest(String clientCode, double amount) {
		this.clientCode = clientCode;
		this.amount = amount;
	}

	public String getClientCode() {
		return clientCode;
	}

	public double getAmount() {
		return amount;
	}
}
