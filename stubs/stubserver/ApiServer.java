/*
 * Stand-in for the API server that AGApiUseCase calls (the real one can't be had): a small HTTP
 * server on 127.0.0.1 that answers each request from a data file that a run or test writes into
 * its folder, read at request time. The app reaches it through ApiConstant.BASE_URL
 * (http://127.0.0.1:8765/ by default).
 *
 * Paths (GET)                    data file in the folder        answer
 *   /api/appinfos/<package>      api/appinfos/<package>.json    ad ids (bean AppInfos)
 *   /api/params/<package>        api/params/<package>.json      an app's params and download details (NetWorkParams)
 *   /api/weather                 api/weather.json               today's weather (FreeWeather)
 *   /api/otherapps               api/otherapps.json             JSON array of other apps (OtherApp)
 *   /files/<name>                files/<name>                   the file's bytes (downloads, e.g. an APK)
 * So /api/X answers the file api/X.json and any other path P the file P. A missing file answers 404.
 *
 * Run alone: java -cp <classes> stubserver.ApiServer <port> <folder>
 */
package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class ApiServer {
    public final File dir;
    private final HttpServer http;

    /** Starts serving the folder on 127.0.0.1; port 0 takes a free port. */
    public ApiServer(int port, File dir) throws IOException {
        this.dir = dir;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean api = path.startsWith("/api/");
            File file = new File(dir, path.substring(1) + (api ? ".json" : ""));
            boolean found = !path.contains("..") && file.isFile();
            byte[] body = found ? Files.readAllBytes(file.toPath()) : "not found".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", api ? "application/json; charset=utf-8" : "application/octet-stream");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    /** The base URL to set as ApiConstant.BASE_URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Writes the data file for a path, e.g. put("api/weather.json", json). */
    public File put(String path, String body) throws IOException {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("serving " + server.dir + " at " + server.baseUrl());
    }
}
