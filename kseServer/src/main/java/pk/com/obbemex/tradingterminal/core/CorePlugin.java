/*
 * Entry to the terminal's core: the repository, the message server links and the consumer that
 * hands on the replies read from them.
 */
package pk.com.obbemex.tradingterminal.core;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pk.com.obbemex.messages.ForgetPasswordResponse;
import pk.com.obbemex.messages.TransferCashResponse;
import pk.com.obbemex.tradingterminal.core.db.ClientCode;
import pk.com.obbemex.tradingterminal.core.db.Repository;
import pk.com.obbemex.tradingterminal.core.link.TCPLink;

public class CorePlugin {
	private static final Log logger = LogFactory.getLog(CorePlugin.class);

	/** Status texts for the message server links, e.g. "2/2 MS Connected". */
	public static String MS_CONNECTED;
	public static String MS_NOT_CONNECTED;

	private static final Repository repository = new Repository();
	private static Thread tradeQueueConsumer;

	public static Repository getRepository() {
		return repository;
	}

	/**
	 * Closes every message server link and marks the links down.
	 */
	public static void closeSockets() {
		for (TCPLink link : Resources.msLinks.values()) {
			if (link != null) {
				link.close();
			}
		}
		Resources.tcpLink = false;
	}

	/**
	 * Starts the one consumer of Resources.tradeQueue, on its own daemon thread; later calls do
	 * nothing. The program calls it once at start.
	 */
	public static synchronized void startReplyConsumer() {
		if (tradeQueueConsumer != null) {
			return;
		}
		tradeQueueConsumer = new Thread(new Runnable() {
			@Override
			public void run() {
				while (true) {
					Object reply;
					try {
						reply = Resources.tradeQueue.take();
					} catch (InterruptedException e) {
						return;
					}
					// An observer's fault must not stop the only consumer.
					try {
						handOn(reply);
					} catch (RuntimeException e) {
						logger.error("reply not handled: " + reply, e);
					}
				}
			}
		}, "Trade Queue Consumer");
		tradeQueueConsumer.setDaemon(true);
		tradeQueueConsumer.start();
	}

	private static void handOn(Object reply) {
		if (reply instanceof ForgetPasswordResponse) {
			Resources.respForgotPasswordResponse = (ForgetPasswordResponse) reply;
		} else if (reply instanceof TransferCashResponse) {
			repository.miscMessagesList().add(reply);
		} else if (reply instanceof ClientCode) {
			String code = ((ClientCode) reply).getClientCode();
			Resources.clientId = code;
			Resources.supportServerMessage.setClientCode(code);
		} else {
			logger.warn("unknown reply " + reply);
		}
	}
}
