/*
 * Stand-in for the IP web service: GET /ipport?userId=ID answers the user's message servers as
 * "user:host:port|user:host:port" from the users file, or an empty body for an unknown user.
 */
package pk.com.obbemex.stubs.messageserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

public class IpWebService {

	/**
	 * Serves on 127.0.0.1:port (0 = any free port; the server's address tells which).
	 */
	public static HttpServer start(int port, final Users users) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/ipport", exchange -> {
			String userId = "";
			String query = exchange.getRequestURI().getRawQuery();
			for (String param : query == null ? new String[0] : query.split("&")) {
				if (param.startsWith("userId=")) {
					userId = URLDecoder.decode(param.substring(7), StandardCharsets.UTF_8).toUpperCase();
				}
			}
			byte[] body = users.serverLists.getOrDefault(userId, "").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
			exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}
}
