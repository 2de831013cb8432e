// Stand-in for the apps API server that the exit screen calls: answers any GET or POST with the
// JSON file it is given. Run: java stubs/AppsApiServer.java stubs/apps.json 8080
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class AppsApiServer {

    public static void main(String[] args) throws Exception {
        final byte[] body = Files.readAllBytes(Paths.get(args[0]));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[1])), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Apps API stand-in on http://127.0.0.1:" + args[1] + "/");
    }
}
