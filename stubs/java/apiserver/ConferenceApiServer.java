// Stand-in for the conference API server: a JDK-only HTTP server on a localhost port that answers
// the call RestAPIService makes, GET /menu/<menuId>, from the menus in menus.properties beside
// this file (menuId=weburl). An unknown menu gets 404.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class ConferenceApiServer {

    public static final String MENUS_FILE = "stubs/java/apiserver/menus.properties";

    private final HttpServer server;

    /**
     * Starts serving the menus in menusFile on port (0 picks a free one) and prints where.
     */
    public ConferenceApiServer(File menusFile, int port) throws IOException {
        final Properties menus = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(menusFile), StandardCharsets.UTF_8)) {
            menus.load(in);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/menu/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String weburl = menus.getProperty(exchange.getRequestURI().getPath().substring("/menu/".length()));
                byte[] body = (weburl == null ? "{\"message\":\"no such menu\"}"
                        : "{\"itemMenu\":{\"weburl\":\"" + weburl.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}}")
                        .getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(weburl == null ? 404 : 200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            }
        });
        server.start();
        System.out.println("Conference API stub server: " + getBaseUrl());
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
