/*
 * Stand-in for the message server (and, started with it, the IP web service) that the terminal
 * talks to. Terminals connect over TCP and send message objects in Java serialisation; each request
 * is answered from the users file:
 * - ForgetPasswordRequest: action 0 when the email is the user's (the new password is printed on
 *   standard output in place of the mail), else action 1 (unknown user) or 2 (other email).
 * - TransferCashRequest: action 1 when the client is known and the amount within its cash balance
 *   (the balance goes down), else action 2 with the reason.
 * A line "clientcode CODE" on standard input sends that client code to every connected terminal.
 *
 * java ... MessageServer MS_PORT WEB_SERVICE_PORT [USERS_FILE]
 */
package pk.com.obbemex.stubs.messageserver;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import pk.com.obbemex.messages.ForgetPasswordRequest;
import pk.com.obbemex.messages.ForgetPasswordResponse;
import pk.com.obbemex.messages.TransferCashRequest;
import pk.com.obbemex.messages.TransferCashResponse;
import pk.com.obbemex.tradingterminal.core.db.ClientCode;

public class MessageServer {
	private final Users users;
	private final ServerSocket serverSocket;
	private final List<ObjectOutputStream> terminals = new CopyOnWriteArrayList<ObjectOutputStream>();
	private final SecureRandom random = new SecureRandom();

	/**
	 * Listens on 127.0.0.1:port (0 = any free port, see getPort) and serves every terminal on a
	 * thread of its own.
	 */
	public MessageServer(int port, Users users) throws IOException {
		this.users = users;
		serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		new Thread(this::accept, "MS accept").start();
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	private void accept() {
		while (true) {
			try {
				Socket socket = serverSocket.accept();
				new Thread(() -> serve(socket), "MS " + socket.getRemoteSocketAddress()).start();
			} catch (IOException e) {
				return;
			}
		}
	}

	private void serve(Socket socket) {
		ObjectOutputStream out = null;
		try (socket) {
			out = new ObjectOutputStream(socket.getOutputStream());
			out.flush();
			ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
			terminals.add(out);
			while (true) {
				Object request = in.readObject();
				Object reply = answer(request);
				if (reply != null) {
					send(out, reply);
				} else {
					System.out.println("unknown request " + request);
				}
			}
		} catch (IOException | ClassNotFoundException e) {
			System.out.println("terminal gone: " + socket.getRemoteSocketAddress());
		} finally {
			terminals.remove(out);
		}
	}

	private Object answer(Object request) {
		if (request instanceof ForgetPasswordRequest) {
			ForgetPasswordRequest r = (ForgetPasswordRequest) request;
			String email = users.emails.get(r.getUserId().toUpperCase());
			if (email == null) {
				return new ForgetPasswordResponse(1, "User ID " + r.getUserId() + " is not registered.");
			}
			if (!email.equalsIgnoreCase(r.getEmail())) {
				return new ForgetPasswordResponse(2,
						"Email address " + r.getEmail() + " is not the one registered for " + r.getUserId() + ".");
			}
			String password = Long.toString(Math.abs(random.nextLong()), 36);
			System.out.println("mail to " + email + ": new password " + password);
			return new ForgetPasswordResponse(0, "A new password has been sent to " + email + ".");
		}
		if (request instanceof TransferCashRequest) {
			return withdraw((TransferCashRequest) request);
		}
		return null;
	}

	private TransferCashResponse withdraw(TransferCashRequest r) {
		String code = r.getClientCode().toUpperCase();
		synchronized (users.cashBalances) {
			Double balance = users.cashBalances.get(code);
			if (balance == null) {
				return new TransferCashResponse(2, "Client " + code + " is not known.");
			}
			if (r.getAmount() <= 0) {
				return new TransferCashResponse(2, "The amount must be more than zero.");
			}
			if (r.getAmount() > balance) {
				return new TransferCashResponse(2, String.format(
						"Amount %.2f exceeds the cash balance %.2f of client %s.", r.getAmount(), balance, code));
			}
			double left = balance - r.getAmount();
			users.cashBalances.put(code, left);
			return new TransferCashResponse(1, String.format(
					"%.2f withdrawn for client %s; cash balance now %.2f.", r.getAmount(), code, left));
		}
	}

	private static void send(ObjectOutputStream out, Object msg) throws IOException {
		synchronized (out) {
			out.writeObject(msg);
			out.flush();
			out.reset();
		}
	}

	/**
	 * Sends the client code to every connected terminal; returns how many got it.
	 */
	public int sendClientCode(String code) {
		int sent = 0;
		for (ObjectOutputStream out : terminals) {
			try {
				send(out, new ClientCode(code));
				sent++;
			} catch (IOException e) {
				terminals.remove(out);
			}
		}
		return sent;
	}

	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.err.println("usage: MessageServer MS_PORT WEB_SERVICE_PORT [USERS_FILE]");
			System.exit(2);
		}
		Users users;
		try (InputStream in = args.length > 2 ? new FileInputStream(args[2])
				: MessageServer.class.getResourceAsStream("users.txt")) {
			users = new Users(in);
		}
		MessageServer server = new MessageServer(Integer.parseInt(args[0]), users);
		IpWebService.start(Integer.parseInt(args[1]), users);
		System.out.println("message server on 127.0.0.1:" + server.getPort() + ", IP web service on http://127.0.0.1:"
				+ args[1] + "/ipport; type \"clientcode CODE\" to send a client code");
		BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = stdin.readLine()) != null) {
			String[] words = line.trim().split("\\s+");
			if (words.length == 2 && words[0].equals("clientcode")) {
				System.out.println("client code " + words[1] + " sent to " + server.sendClientCode(words[1]) + " terminal(s)");
			} else if (!line.isBlank()) {
				System.out.println("unknown command; use: clientcode CODE");
			}
		}
	}
}
