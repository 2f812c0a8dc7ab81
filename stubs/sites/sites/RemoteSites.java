// Stand-in for the remote sites the windows fetch from (see README). They can't be reached here:
// this server answers on 127.0.0.1 and the JVM's own proxy setting (http.proxyHost/http.proxyPort)
// sends the app's requests to it, so the app's addresses stay as written. It does each site's
// work from the request: the picture services draw the texts of the query into a PNG; the faces
// site lists picture links for a page and serves those pictures.
package sites;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public final class RemoteSites {
    /** Picture links on each page of the faces site. */
    public static final int PICTURES_A_PAGE = 12;
    /** Width of the pictures the sites draw. */
    public static final int PICTURE_WIDTH = 240;
    private static HttpServer server;

    private RemoteSites() {
    }

    /** Starts the server once and points the JVM's HTTP proxy at it. */
    public static synchronized void start() throws IOException {
        if (server == null) {
            System.setProperty("java.awt.headless", "true");
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", RemoteSites::answer);
            server.start();
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
    }

    private static void answer(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
        String path = uri.getPath();
        Map<String, String> query = query(uri.getRawQuery());
        byte[] body;
        String type = "image/png";
        if (path.endsWith("/toutu.php") || path.startsWith("/qs/")) {
            body = picture(query.get("name"), null);
        } else if (path.endsWith("/img.php")) {
            body = picture(query.get("txt1"), query.get("txt2"));
        } else if (path.endsWith("/faces/index.php")) {
            StringBuilder page = new StringBuilder("<html><body>\n");
            for (int n = 1; n <= PICTURES_A_PAGE; n++) {
                page.append("<div class=\"face\"><img src=\"http://").append(host).append("/faces/pic.php?page=")
                        .append(query.get("page")).append("&n=").append(n).append("\"></div>\n");
            }
            body = page.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
            type = "text/html; charset=UTF-8";
        } else if (path.endsWith("/faces/pic.php")) {
            body = picture(query.get("page") + "-" + query.get("n"), null);
        } else {
            body = "not found".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<String, String>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    /** A PICTURE_WIDTH x 120 PNG with the line or two of text drawn on it. */
    private static byte[] picture(String line1, String line2) throws IOException {
        BufferedImage image = new BufferedImage(PICTURE_WIDTH, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xfff0f0));
        g.fillRect(0, 0, PICTURE_WIDTH, 120);
        g.setColor(new Color(0xcc0033));
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 24));
        g.drawString(String.valueOf(line1), 12, 48);
        if (line2 != null) {
            g.drawString(line2, 12, 90);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
