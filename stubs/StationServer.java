/*
 * Stands in for the app's station server, which can't be had here: a small HTTP server on
 * 127.0.0.1:8765 that answers the addresses in src/main/res/values/strings.xml from the data
 * beside it (places.txt, and stations/<id>.xml, one current_observation each with its position;
 * an offline station's holds none).
 * Run it alone with `java stubs/StationServer.java` from the project folder; tests start it
 * in-process with StationServer.start().
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StationServer {

    public static final int PORT = 8765;
    /** Stations farther than this from a place are not near it. */
    private static final double NEAR_KM = 50;
    private static final Path DATA = Paths.get("stubs");
    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("station server on http://127.0.0.1:" + PORT + "/");
    }

    /** Starts the server once; later calls find it running. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/station", e -> station(e, false));
        server.createContext("/noaa", e -> station(e, true));
        server.createContext("/locations", StationServer::locations);
        server.createContext("/dids", StationServer::dids);
        server.createContext("/", e -> send(e, 200, "<html><body><h1>Weather stations</h1></body></html>"));
        server.start();
    }

    /** Stops the server, as when it goes down; start() brings it back. */
    public static synchronized void stop() {
        server.stop(0);
        server = null;
    }

    /** A station's readings: 12-character ids need the key their id gives, other ids are NOAA's. */
    private static void station(HttpExchange exchange, boolean noaa) throws IOException {
        Map<String, String> query = query(exchange);
        String id = query.getOrDefault("id", "");
        Path file = DATA.resolve("stations").resolve(id + ".xml");
        boolean allowed = noaa ? id.length() != 12 : id.length() == 12 && key(id).equals(query.get("key"));
        if (!id.matches("[A-Za-z0-9]+") || !Files.exists(file)) {
            send(exchange, 404, "<error>unknown station</error>");
        } else if (!allowed) {
            send(exchange, 403, "<error>wrong key</error>");
        } else {
            send(exchange, 200, Files.readString(file));
        }
    }

    /** Every place whose address holds the keyword, ignoring case. */
    private static void locations(HttpExchange exchange) throws IOException {
        String keyword;
        try {
            keyword = query(exchange).getOrDefault("q", "").trim().toLowerCase();
        } catch (IllegalArgumentException e) {
            send(exchange, 400, "<error>bad keyword</error>");
            return;
        }
        StringBuilder xml = new StringBuilder("<kml><Response>");
        for (String line : Files.readAllLines(DATA.resolve("places.txt"))) {
            String[] place = line.split("\\|");
            if (!line.startsWith("#") && place.length == 3 && !keyword.isEmpty()
                    && place[0].toLowerCase().contains(keyword)) {
                xml.append("<Placemark><address>").append(place[0]).append("</address><Point><coordinates>")
                        .append(place[2]).append(',').append(place[1]).append(",0</coordinates></Point></Placemark>");
            }
        }
        send(exchange, 200, xml.append("</Response></kml>").toString());
    }

    /** The ids of the stations near a point, nearest first. */
    private static void dids(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        double lat = Double.parseDouble(query.get("lat"));
        double lon = Double.parseDouble(query.get("lon"));
        Map<String, Double> distances = new HashMap<>();
        try (var files = Files.list(DATA.resolve("stations"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String xml = Files.readString(file);
                double km = distance(lat, lon, Double.parseDouble(tag(xml, "latitude")),
                        Double.parseDouble(tag(xml, "longitude")));
                if (km <= NEAR_KM) {
                    distances.put(file.getFileName().toString().replace(".xml", ""), km);
                }
            }
        }
        List<String> ids = new ArrayList<>(distances.keySet());
        ids.sort(Comparator.comparing(distances::get));
        StringBuilder xml = new StringBuilder("<response><DIDs>");
        for (String id : ids) {
            xml.append("<DID>").append(id).append("</DID>");
        }
        send(exchange, 200, xml.append("</DIDs></response>").toString());
    }

    /** The key a 12-character station id gives, as the app computes it. */
    static String key(String id) {
        int a = id.charAt(11) ^ 0xa6, b = id.charAt(10) ^ 0x9b, c = id.charAt(9) ^ 0xdd, d = id.charAt(8) ^ 0xe3;
        return String.valueOf((a + c + 13) * (b + d + 113) * (b + 17) / a + 7);
    }

    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    private static String tag(String xml, String name) {
        Matcher m = Pattern.compile("<" + name + ">([^<]*)</" + name + ">").matcher(xml);
        return m.find() ? m.group(1) : "0";
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
