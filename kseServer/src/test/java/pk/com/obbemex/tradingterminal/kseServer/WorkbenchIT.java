/*
 * Runs the plug-in in a real workbench inside the test JVM (one per JVM, started through
 * EclipseStarter) against the stand-in message server, and runs each test's body inside it:
 * target/test-classes is installed as a fragment of the plug-in, so a test method that starts with
 * "if (ranInWorkbench()) return;" is run again by the plug-in's class loader, with the real types.
 * The stand-in servers run outside the workbench; the test bodies reach them through standIn.
 */
package pk.com.obbemex.tradingterminal.kseServer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleReference;

import com.sun.net.httpserver.HttpServer;

import pk.com.obbemex.stubs.messageserver.IpWebService;
import pk.com.obbemex.stubs.messageserver.MessageServer;
import pk.com.obbemex.stubs.messageserver.Users;

abstract class WorkbenchIT {
	static final Path TARGET = Paths.get(System.getProperty("kse.target", "target")).toAbsolutePath();
	static final Map<String, String> START = Map.of(
			"org.apache.felix.scr.jar", "@2:start",
			"org.eclipse.equinox.common.jar", "@2:start",
			"org.eclipse.equinox.event.jar", "@2:start",
			"org.eclipse.core.runtime.jar", "@start");
	static final int TIMEOUT = 30;

	static Bundle plugin;
	static Thread workbench;
	static MessageServer standIn;
	static HttpServer webService;
	/** URL of the stand-in IP web service. */
	static String webServicePath;
	/** A port nothing listens on. */
	static int closedPort;

	@BeforeAll
	static void startWorkbench() throws Exception {
		assumeTrue(System.getenv("DISPLAY") != null, "needs an X display (xvfb-run)");
		if (plugin != null) {
			return;
		}
		int msPort = freePort();
		closedPort = freePort();
		// the shipped users file, with the message servers of its lists at this test's ports
		String users = new String(MessageServer.class.getResourceAsStream("users.txt").readAllBytes(), UTF_8)
				.replace(":6789", ":" + msPort).replace(":6790", ":" + closedPort);
		Users u = new Users(new ByteArrayInputStream(users.getBytes(UTF_8)));
		standIn = new MessageServer(msPort, u);
		webService = IpWebService.start(0, u);
		webServicePath = "http://127.0.0.1:" + webService.getAddress().getPort() + "/ipport";
		Path run = TARGET.resolve("it-workbench");
		Path settings = Files.createDirectories(run).resolve("kseServer.properties");
		Files.writeString(settings, "servers=KSE:127.0.0.1:" + msPort + "\nipWebServicePath=\nuserType=BROKER\n");
		System.setProperty("kseServer.settings", settings.toString());

		Map<String, String> p = new HashMap<>();
		p.put("osgi.framework.useSystemProperties", "false");
		p.put("osgi.install.area", TARGET.toUri().toString());
		p.put("osgi.configuration.area", run.resolve("configuration").toUri().toString());
		p.put("osgi.instance.area", run.resolve("workspace").toUri().toString());
		p.put("osgi.clean", "true");
		p.put("osgi.bundles", bundles());
		p.put("osgi.bundles.defaultStartLevel", "4");
		p.put("eclipse.application", "pk.com.obbemex.tradingterminal.kseServer.application");
		// the test bodies share JUnit and the stand-ins with the test class path
		p.put("osgi.parentClassloader", "app");
		p.put("org.osgi.framework.bootdelegation",
				"org.junit.*,org.opentest4j.*,pk.com.obbemex.stubs.*,com.sun.net.httpserver");
		EclipseStarter.setInitialProperties(p);
		workbench = new Thread(() -> {
			try {
				EclipseStarter.run(new String[] {"-consoleLog", "-clearPersistedState"}, null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}, "workbench");
		workbench.start();
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(120);
		while (plugin == null || !(Boolean) inside("windowOpen")) {
			if (System.nanoTime() > end || !workbench.isAlive()) {
				throw new AssertionError("the workbench did not open");
			}
			Thread.sleep(200);
			if (plugin == null && EclipseStarter.isRunning()) {
				for (Bundle b : EclipseStarter.getSystemBundleContext().getBundles()) {
					if (b.getSymbolicName().equals("pk.com.obbemex.tradingterminal.kseServer")
							&& (b.getState() & (Bundle.STARTING | Bundle.ACTIVE)) != 0) {
						plugin = b;
						set("standIn", standIn);
						set("webServicePath", webServicePath);
						set("closedPort", closedPort);
					}
				}
			}
		}
	}

	static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return s.getLocalPort();
		}
	}

	/** osgi.bundles: the plug-in jar, target/test-classes (its test fragment) and target/plugins. */
	static String bundles() throws Exception {
		Path plugins = TARGET.resolve("plugins");
		String jar = System.getProperty("kse.bundle", "pk.com.obbemex.tradingterminal.kseServer-1.0.0.jar");
		try (Stream<Path> s = Files.list(plugins)) {
			return Stream.concat(
					Stream.of(TARGET.resolve(jar), TARGET.resolve("test-classes")).map(f -> "reference:" + f.toUri()),
					s.map(f -> f.getFileName().toString())
							.filter(n -> n.endsWith(".jar") && !n.equals("org.eclipse.osgi.jar")
									&& !n.equals("org.eclipse.equinox.launcher.jar"))
							.sorted()
							.map(n -> "reference:" + plugins.resolve(n).toUri() + START.getOrDefault(n, "")))
					.collect(Collectors.joining(","));
		}
	}

	/** Calls the static method of this class loaded in the plug-in. */
	static Object inside(String method) throws Exception {
		Method m = plugin.loadClass(WorkbenchIT.class.getName()).getDeclaredMethod(method);
		m.setAccessible(true);
		return m.invoke(null);
	}

	/** Sets the static field of this class loaded in the plug-in. */
	static void set(String field, Object value) throws Exception {
		Field f = plugin.loadClass(WorkbenchIT.class.getName()).getDeclaredField(field);
		f.setAccessible(true);
		f.set(null, value);
	}

	static boolean windowOpen() {
		return PlatformUI.isWorkbenchRunning() && ui(() -> PlatformUI.getWorkbench().getActiveWorkbenchWindow() != null);
	}

	@AfterAll
	static void stopWorkbench() throws Exception {
		if (plugin != null && !(WorkbenchIT.class.getClassLoader() instanceof BundleReference)) {
			inside("closeWorkbench");
			workbench.join(TimeUnit.SECONDS.toMillis(TIMEOUT));
			EclipseStarter.shutdown();
			plugin = null;
		}
		if (webService != null) {
			webService.stop(0);
		}
	}

	static boolean closeWorkbench() {
		return ui(() -> PlatformUI.getWorkbench().close());
	}

	/** This test's copy in the plug-in's class loader (for the test method and its @AfterEach). */
	private Object twin;

	/**
	 * Outside the workbench: runs the calling method again on this test's copy in the plug-in's
	 * class loader and returns true. Inside: returns false, so the method's body goes on.
	 */
	boolean ranInWorkbench() throws Throwable {
		if (getClass().getClassLoader() instanceof BundleReference) {
			return false;
		}
		String name = StackWalker.getInstance().walk(s -> s.skip(1).findFirst()).get().getMethodName();
		Class<?> c = plugin.loadClass(getClass().getName());
		if (twin == null) {
			var k = c.getDeclaredConstructor();
			k.setAccessible(true);
			twin = k.newInstance();
		}
		Method m = c.getDeclaredMethod(name);
		m.setAccessible(true);
		try {
			m.invoke(twin);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		return true;
	}

	/** Runs on the UI thread and waits at most TIMEOUT seconds for the result. */
	static <T> T ui(Callable<T> c) {
		CompletableFuture<T> f = new CompletableFuture<>();
		PlatformUI.getWorkbench().getDisplay().asyncExec(() -> {
			try {
				f.complete(c.call());
			} catch (Throwable t) {
				f.completeExceptionally(t);
			}
		});
		try {
			return f.get(TIMEOUT, TimeUnit.SECONDS);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Starts r on the UI thread without waiting (r may open a modal dialog). */
	static void later(Runnable r) {
		PlatformUI.getWorkbench().getDisplay().asyncExec(r);
	}

	/** Waits for a popup (MessageDialog), closes it and returns "INFO|ERROR title: message". */
	static String closePopup() throws InterruptedException {
		MessageDialog d = waitFor(() -> {
			for (Shell s : Display.getCurrent().getShells()) {
				if (s.getData() instanceof MessageDialog && s.isVisible()) {
					return (MessageDialog) s.getData();
				}
			}
			return null;
		});
		return ui(() -> {
			String text = (d.getImage() == d.getErrorImage() ? "ERROR " : d.getImage() == d.getInfoImage() ? "INFO " : "")
					+ d.getShell().getText() + ": " + labels(d.getShell());
			d.close();
			return text;
		});
	}

	/** Asks c on the UI thread every 200 ms until it answers non-null, for at most TIMEOUT seconds. */
	static <T> T waitFor(Callable<T> c) throws InterruptedException {
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(TIMEOUT);
		T t;
		while ((t = ui(c)) == null) {
			if (System.nanoTime() > end) {
				throw new AssertionError("timed out");
			}
			Thread.sleep(200);
		}
		return t;
	}

	/** The controls of the type under c, in the order they were made. */
	static <T> List<T> all(Composite c, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Control k : c.getChildren()) {
			if (type.isInstance(k)) {
				found.add(type.cast(k));
			}
			if (k instanceof Composite) {
				found.addAll(all((Composite) k, type));
			}
		}
		return found;
	}

	/** The texts of the visible labels under c. */
	static String labels(Composite c) {
		StringBuilder b = new StringBuilder();
		for (Control k : c.getChildren()) {
			if (k instanceof Label && k.isVisible() && !((Label) k).getText().isEmpty()) {
				b.append(b.length() > 0 ? " " : "").append(((Label) k).getText());
			} else if (k instanceof Composite) {
				String s = labels((Composite) k);
				b.append(b.length() > 0 && !s.isEmpty() ? " " : "").append(s);
			}
		}
		return b.toString();
	}
}
