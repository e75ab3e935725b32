/*
 * A client code chosen by the support side. It travels from the message server to the terminal,
 * and Resources.supportServerMessage, one instance of it, tells its observers when a new code
 * arrives (Resources.clientId holds it by then).
 */
package pk.com.obbemex.tradingterminal.core.db;

import java.io.Serializable;
import java.util.Observable;

@SuppressWarnings("deprecation")
public class ClientCode extends Observable implements Serializable {
	private static final long serialVersionUID = 1L;

	private String clientCode;

	public ClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
		setChanged();
		notifyObservers(clientCode);
	}
}
