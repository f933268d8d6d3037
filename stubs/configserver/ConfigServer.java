/*
 * Stand-in for the config server that the app's startup fetch asks (PremiumHelper's
 * totoFeature.getConfig()), which can't be had here. It serves the JSON held in a file at /config,
 * answers 404 for any other path, and logs every request it gets.
 *
 * Run: java stubs/configserver/ConfigServer.java 8765 stubs/config.json
 */
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConfigServer {
	private final HttpServer server;
	private final AtomicInteger requests = new AtomicInteger();

	/** Starts serving configFile on the loopback address; port 0 takes any free port. */
	public ConfigServer(int port, Path configFile) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			requests.incrementAndGet();
			System.out.println("config server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
			boolean config = exchange.getRequestURI().getPath().equals("/config");
			byte[] body = config ? Files.readAllBytes(configFile)
					: "{\"error\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(config ? 200 : 404, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public int requestCount() {
		return requests.get();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		ConfigServer configServer = new ConfigServer(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("config server: serving " + args[1] + " at http://localhost:" + configServer.port() + "/config");
	}
}
