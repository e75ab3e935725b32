/*
 * The terminal's in-memory store of received messages.
 */
package pk.com.obbemex.tradingterminal.core.db;

public class Repository {
	private final MessageList miscMessages = new MessageList();

	/**
	 * Replies that are not market data, such as cash transfer replies.
	 */
	public MessageList miscMessagesList() {
		return miscMessages;
	}
}
