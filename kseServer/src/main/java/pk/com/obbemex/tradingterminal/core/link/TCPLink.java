/*
 * Link to one message server: the message objects go both ways in Java serialisation over a
 * socket. The link is a thread that reads the replies and puts each into its queue.
 */
package pk.com.obbemex.tradingterminal.core.link;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pk.com.obbemex.tradingterminal.core.Resources;

public class TCPLink extends Thread {
	private static final Log logger = LogFactory.getLog(TCPLink.class);

	private final BlockingQueue<Object> queue;
	private Socket socket;
	private ObjectOutputStream out;
	private ObjectInputStream in;

	public TCPLink(BlockingQueue<Object> queue) {
		this.queue = queue;
		setDaemon(true);
	}

	/**
	 * Connects to host:port and starts reading; false when the server cannot be reached.
	 */
	public boolean initTcpLink(String host, String port) {
		try {
			socket = new Socket(host, Integer.parseInt(port));
			// Both sides write their stream header first, so neither constructor waits on the other.
			out = new ObjectOutputStream(socket.getOutputStream());
			out.flush();
			in = new ObjectInputStream(socket.getInputStream());
		} catch (IOException | NumberFormatException e) {
			logger.error("cannot connect to " + host + ":" + port, e);
			close();
			return false;
		}
		start();
		return true;
	}

	public synchronized void send(Object msg) {
		try {
			out.writeObject(msg);
			out.flush();
			// Forget the objects sent, so the stream does not keep them.
			out.reset();
		} catch (IOException e) {
			logger.error(getName() + ": cannot send " + msg, e);
		}
	}

	/**
	 * Ends the link; its reader stops.
	 */
	public void close() {
		try {
			if (socket != null) {
				socket.close();
			}
		} catch (IOException e) {
			logger.warn(getName() + ": close failed", e);
		}
	}

	@Override
	public void run() {
		try {
			while (true) {
				queue.put(in.readObject());
			}
		} catch (IOException | ClassNotFoundException | InterruptedException e) {
			logger.info(getName() + " closed: " + e);
		} finally {
			close();
			Resources.tcpLink = false;
		}
	}
}
