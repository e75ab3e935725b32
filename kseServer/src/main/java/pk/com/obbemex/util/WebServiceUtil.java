/*
 * Client of the IP web service, which tells each user's message servers.
 */
package pk.com.obbemex.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pk.com.obbemex.tradingterminal.core.Resources;

public class WebServiceUtil {
	private static final Log logger = LogFactory.getLog(WebServiceUtil.class);

	/**
	 * Asks the service at Resources.ipWebServicePath (GET with parameter userId) for the user's
	 * message servers as "user:host:port|user:host:port". Returns "" when the service knows none for
	 * the user and null when it cannot be reached.
	 */
	public static String getIpPort(String userId) {
		try {
			URL url = new URL(Resources.ipWebServicePath + "?userId=" +
					URLEncoder.encode(userId, StandardCharsets.UTF_8));
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			logger.error("IP web service " + Resources.ipWebServicePath + " not reached", e);
			return null;
		}
	}
}
