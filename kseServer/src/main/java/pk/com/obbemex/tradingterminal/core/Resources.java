/*
 * State shared by the terminal's views and dialogs: the logged-in user, the message server links
 * and the queue their replies arrive on.
 */
package pk.com.obbemex.tradingterminal.core;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import pk.com.obbemex.messages.ForgetPasswordResponse;
import pk.com.obbemex.tradingterminal.core.db.ClientCode;
import pk.com.obbemex.tradingterminal.core.link.TCPLink;

public class Resources {

	/**
	 * Type of the logged-in user: "BROKER" (the default), "CLIENT", or "CLIENT_SUPPORT" (a client
	 * whose code the support side sets). The plug-in's start sets it from its settings.
	 */
	public static String userType = "BROKER";

	/** Client code of the current client; the support side can replace it. */
	public static String clientId = "";

	public static List<String> exchangeNames;
	public static List<String> exchangeCodes;
	public static Object defaultStExCode;

	/** Notifies its observers when the support side sends a client code. */
	public static final ClientCode supportServerMessage = new ClientCode("");

	/** True while the message server links are up. */
	public static volatile boolean tcpLink = false;
	public static boolean loginRejected = false;

	/** Last forgot-password reply; the dialog clears it and polls for the next. */
	public static volatile ForgetPasswordResponse respForgotPasswordResponse;

	/** The link opened last. */
	public static TCPLink tradeLink;

	/** User ID to "host:port" of its message server. */
	public static Hashtable<String, String> clientLinks = new Hashtable<String, String>();

	/** "host:port" to the link to that message server (null until connected). */
	public static HashMap<String, TCPLink> msLinks = new HashMap<String, TCPLink>();

	/** URL of the IP web service; empty when the servers come from the settings. */
	public static String ipWebServicePath = "";

	/** Every reply read by a TCPLink; CorePlugin's consumer takes them. */
	public static final BlockingQueue<Object> tradeQueue = new LinkedBlockingQueue<Object>();

	public static boolean isClientType() {
		return "CLIENT".equals(userType) || isClientTypeAbbasiSupport();
	}

	public static boolean isClientTypeAbbasiSupport() {
		return "CLIENT_SUPPORT".equals(userType);
	}

	/**
	 * Sends msg on every connected link of msLinks.
	 */
	public static void sendToAllMS(Object msg) {
		for (TCPLink link : msLinks.values()) {
			if (link != null) {
				link.send(msg);
			}
		}
	}
}
