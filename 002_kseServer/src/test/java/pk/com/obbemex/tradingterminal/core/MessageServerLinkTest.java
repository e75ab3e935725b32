package pk.com.obbemex.tradingterminal.core;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import pk.com.obbemex.messages.ForgetPasswordRequest;
import pk.com.obbemex.messages.ForgetPasswordResponse;
import pk.com.obbemex.messages.TransferCashRequest;
import pk.com.obbemex.messages.TransferCashResponse;
import pk.com.obbemex.stubs.messageserver.IpWebService;
import pk.com.obbemex.stubs.messageserver.MessageServer;
import pk.com.obbemex.stubs.messageserver.Users;
import pk.com.obbemex.tradingterminal.core.link.TCPLink;
import pk.com.obbemex.util.WebServiceUtil;

/** A TCPLink to the stand-in message server, with the reply consumer running as the program runs it. */
class MessageServerLinkTest {
	static MessageServer server;
	static HttpServer webService;

	@BeforeAll
	static void connect() throws Exception {
		Users users = new Users(MessageServer.class.getResourceAsStream("users.txt"));
		server = new MessageServer(0, users);
		webService = IpWebService.start(0, users);
		CorePlugin.startReplyConsumer();
		TCPLink link = new TCPLink(Resources.tradeQueue);
		assertTrue(link.initTcpLink("127.0.0.1", String.valueOf(server.getPort())));
		Resources.msLinks.put("127.0.0.1:" + server.getPort(), link);
	}

	@AfterAll
	static void close() {
		CorePlugin.closeSockets();
		webService.stop(0);
	}

	@Test
	void forgotPasswordReplyReachesResources() throws Exception {
		ForgetPasswordResponse sent = forgotPassword("ALI", "ALI@EXAMPLE.COM");
		assertEquals(0, sent.getAction());
		assertTrue(sent.getRemarks().contains("ALI@EXAMPLE.COM"), sent.getRemarks());

		ForgetPasswordResponse refused = forgotPassword("ALI", "SARA@EXAMPLE.COM");
		assertNotEquals(0, refused.getAction());
		assertTrue(refused.getRemarks().contains("not the one registered"), refused.getRemarks());
	}

	private static ForgetPasswordResponse forgotPassword(String userId, String email) throws InterruptedException {
		Resources.respForgotPasswordResponse = null;
		Resources.sendToAllMS(new ForgetPasswordRequest(userId, email));
		for (int i = 0; i < 50 && Resources.respForgotPasswordResponse == null; i++) {
			Thread.sleep(100);
		}
		assertNotNull(Resources.respForgotPasswordResponse, "no reply");
		return Resources.respForgotPasswordResponse;
	}

	@Test
	void cashReplyReachesCollectionObserver() throws Exception {
		final BlockingQueue<Object> added = new LinkedBlockingQueue<Object>();
		ICollectionObserver observer = new ICollectionObserver() {
			public void itemAdded(Object item) {
				added.add(item);
			}

			public void itemRemoved(Object item) {
			}
		};
		CorePlugin.getRepository().miscMessagesList().addCollectionObserver(observer);
		try {
			Resources.sendToAllMS(new TransferCashRequest("C100", 500));
			assertEquals(1, ((TransferCashResponse) added.poll(5, SECONDS)).getAction());
			// 250 of the balance of 750 is left
			Resources.sendToAllMS(new TransferCashRequest("C100", 500));
			TransferCashResponse refused = (TransferCashResponse) added.poll(5, SECONDS);
			assertEquals(2, refused.getAction());
			assertTrue(refused.getRemarks().contains("250.00"), refused.getRemarks());
		} finally {
			CorePlugin.getRepository().miscMessagesList().removeCollectionObserver(observer);
		}
	}

	@Test
	void webServiceListsTheUsersMessageServers() {
		Resources.ipWebServicePath = "http://127.0.0.1:" + webService.getAddress().getPort() + "/ipport";
		try {
			assertEquals("SARA:127.0.0.1:6789|SARA2:127.0.0.1:6790", WebServiceUtil.getIpPort("SARA"));
			assertEquals("", WebServiceUtil.getIpPort("NOBODY"));
		} finally {
			Resources.ipWebServicePath = "";
		}
	}
}
