// Stand-in for the app's server, which cannot be had here: answers GET /1.0/app_data.php with
// stubs/app_data.json, read anew at each request, and 404 on other paths.
// Run from the project's root: java stubs/AppDataServer.java [port]
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Binds to localhost only, on port 8080 unless the first argument names another; the server's own
 * thread keeps the process running after main returns.
 */
public class AppDataServer {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of("stubs", "app_data.json");
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            boolean served = "GET".equals(exchange.getRequestMethod())
                    && "/1.0/app_data.php".equals(exchange.getRequestURI().getPath());
            byte[] body = served ? Files.readAllBytes(data) : "Not found".getBytes();
            exchange.getResponseHeaders().set("Content-Type", served ? "application/json" : "text/plain");
            exchange.sendResponseHeaders(served ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Serving " + data + " on http://localhost:" + port + "/1.0/app_data.php");
    }
}
