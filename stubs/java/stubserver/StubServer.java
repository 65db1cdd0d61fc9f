package stubserver;

import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the taxi company's backend and its config host (config-host.example), which cannot be
 * had here: it lets the app run against this machine in tests and the start. One TLS port on loopback
 * serves the REST API (HTTP/1.1), the images and the websocket (/wss, RFC 6455), so domain_taxi is
 * "localhost:&lt;port&gt;"; the config host and the store pages that AppUpdate reads (routed by the
 * Host header) also listen on 443. State and answers: {@link TaxiState}.
 * Needs stubs/stub-keystore.p12, stubs/server-data.json and src/main/AndroidManifest.xml, relative to
 * the project directory.
 */
public final class StubServer {
    private static final char[] PASS = "stubpass".toCharArray();
    private static final Map<Integer, List<Ws>> SOCKETS = new ConcurrentHashMap<>();
    private static int port = -1;
    private static byte[] png;
    static TaxiState state;

    /** Starts the server once per class loader; returns the port that domain_taxi names. */
    public static synchronized int start() {
        if (port > 0) return port;
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream("stubs/stub-keystore.p12")) {
                ks.load(in, PASS);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, PASS);
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            int p = listen(ctx, 0);
            state = new TaxiState(domain(p));
            port = p;
            try {
                listen(ctx, 443);
            } catch (IOException e) {
                System.err.println("stubserver: config-host.example not served on 443: " + e);
            }
            return port;
        } catch (Exception e) {
            throw new IllegalStateException("stubserver: " + e, e);
        }
    }

    public static String domain() {
        return domain(start());
    }

    private static String domain(int p) {
        return "localhost:" + p;
    }

    /** Puts back the state of the data file. */
    public static void reset() {
        try {
            state = new TaxiState(domain());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A dispatcher puts in an order (AllOrderResponse JSON; "driverId" assigns it); returns its id. */
    public static int putOrder(String orderJson) {
        start();
        return state.putOrder(orderJson);
    }

    /** The order as the server holds it now (JSON), or null. */
    public static String order(int id) {
        start();
        return state.order(id);
    }

    /** A dispatcher cancels an order. */
    public static void cancelOrder(int id) {
        start();
        state.cancelOrder(id);
    }

    /** A chat message from user userId; a new roomId opens a room. Returns the message id. */
    public static int putMessage(int roomId, int userId, String text) {
        start();
        return state.putMessage(roomId, userId, text);
    }

    /** The driver with this id in "locations" sends an SOS. */
    public static void sos(int driverId) {
        start();
        state.sos(driverId);
    }

    /** A dispatcher changes fields of a driver's profile (JSON object). */
    public static void editProfile(int driverId, String json) {
        start();
        state.editProfile(driverId, json);
    }

    /** A dispatcher changes the settings (JSON object, merged into them). */
    public static void editSettings(String json) {
        start();
        state.editSettings(json);
    }

    /** The client of an order moves. */
    public static void clientLocation(int orderId, double lat, double lng) {
        start();
        state.clientLocation(orderId, lat, lng);
    }

    /** The store pages (apkcombo.com, m.apkpure.com) publish this versionName; reset() puts back the app's own. */
    public static void publishVersion(String versionName) {
        start();
        state.published = versionName;
    }

    /** A dispatcher decides on a registration: 0 declined, 1 pending, 2 approved. */
    public static void review(String registrationToken, int status) {
        start();
        state.review(registrationToken, status);
    }

    /** Sends a websocket text message to one driver, or to all when driverId is null. */
    static void push(Integer driverId, String json) {
        for (Map.Entry<Integer, List<Ws>> e : SOCKETS.entrySet())
            if (driverId == null || driverId.equals(e.getKey()))
                for (Ws ws : e.getValue()) {
                    try {
                        ws.send(1, json.getBytes(UTF_8));
                    } catch (IOException ignored) {
                    }
                }
    }

    static synchronized byte[] png() throws IOException {
        if (png == null) {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < 64 * 64; i++) img.setRGB(i % 64, i / 64, 0x607D8B);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
        }
        return png;
    }

    static String httpDate() {
        SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(new Date());
    }

    private static int listen(SSLContext ctx, int p) throws IOException {
        ServerSocket ss = ctx.getServerSocketFactory().createServerSocket(p, 50, InetAddress.getLoopbackAddress());
        thread(() -> {
            while (true) {
                try {
                    Socket s = ss.accept();
                    thread(() -> serve(s));
                } catch (IOException e) {
                    return;
                }
            }
        });
        return ss.getLocalPort();
    }

    private static void thread(Runnable r) {
        Thread t = new Thread(r, "stubserver");
        t.setDaemon(true);
        t.start();
    }

    /** HTTP/1.1 with keep-alive; an Upgrade: websocket request turns the connection into a websocket. */
    private static void serve(Socket s) {
        try (s) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = new BufferedOutputStream(s.getOutputStream());
            for (String line; (line = line(in)) != null; ) {
                if (line.isEmpty()) continue;
                String[] rl = line.split(" ");
                Map<String, String> h = new HashMap<>();
                for (String l; (l = line(in)) != null && !l.isEmpty(); ) {
                    int c = l.indexOf(':');
                    h.put(l.substring(0, c).trim().toLowerCase(Locale.ROOT), l.substring(c + 1).trim());
                }
                byte[] body = h.containsKey("content-length") ? in.readNBytes(Integer.parseInt(h.get("content-length")))
                        : "chunked".equalsIgnoreCase(h.get("transfer-encoding")) ? chunked(in) : new byte[0];
                if ("websocket".equalsIgnoreCase(h.get("upgrade"))) {
                    websocket(rl[1], h, in, out);
                    return;
                }
                TaxiState.Reply r;
                try {
                    r = state.handle(rl[0], rl[1], h, body);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    r = TaxiState.Reply.json(500, TaxiState.error(String.valueOf(e)));
                }
                write(out, r.code, r.type, r.body);
            }
        } catch (Exception ignored) {
        }
    }

    private static void write(OutputStream out, int code, String type, byte[] body) throws IOException {
        out.write(("HTTP/1.1 " + code + (code == 200 ? " OK" : " Error") + "\r\nDate: " + httpDate() + "\r\nContent-Type: " + type
                + "\r\nContent-Length: " + body.length + "\r\n\r\n").getBytes(ISO_8859_1));
        out.write(body);
        out.flush();
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != '\n'; ) {
            if (c < 0) return b.size() == 0 ? null : b.toString(ISO_8859_1);
            if (c != '\r') b.write(c);
        }
        return b.toString(ISO_8859_1);
    }

    private static byte[] chunked(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int n; (n = Integer.parseInt(line(in).split(";")[0].trim(), 16)) > 0; line(in)) b.write(in.readNBytes(n));
        line(in);
        return b.toByteArray();
    }

    private static void websocket(String target, Map<String, String> h, InputStream in, OutputStream out) throws Exception {
        Integer driver = state.socketDriver(target);
        if (driver == null) {
            write(out, 401, "application/json", TaxiState.error("Unauthenticated").getBytes(UTF_8));
            return;
        }
        String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                .digest((h.get("sec-websocket-key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(ISO_8859_1)));
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + accept + "\r\nDate: " + httpDate() + "\r\n\r\n").getBytes(ISO_8859_1));
        Ws ws = new Ws(out);
        ws.send(1, "{\"action\":\"Authorized\"}".getBytes(UTF_8));
        List<Ws> list = SOCKETS.computeIfAbsent(driver, k -> new CopyOnWriteArrayList<>());
        list.add(ws);
        try {
            DataInputStream d = new DataInputStream(in);
            while (true) {
                int b0 = d.readUnsignedByte(), b1 = d.readUnsignedByte();
                long n = b1 & 127;
                if (n == 126) n = d.readUnsignedShort();
                else if (n == 127) n = d.readLong();
                byte[] mask = (b1 & 128) != 0 ? d.readNBytes(4) : new byte[4];
                byte[] p = d.readNBytes((int) n);
                for (int i = 0; i < p.length; i++) p[i] ^= mask[i & 3];
                int op = b0 & 15;
                if (op == 9) ws.send(10, p);
                if (op == 8) {
                    ws.send(8, p);
                    return;
                }
            }
        } finally {
            list.remove(ws);
        }
    }

    /** Server side of a websocket: unmasked frames, one writer at a time. */
    private static final class Ws {
        final OutputStream out;

        Ws(OutputStream out) {
            this.out = out;
        }

        synchronized void send(int op, byte[] p) throws IOException {
            out.write(0x80 | op);
            if (p.length < 126) out.write(p.length);
            else if (p.length < 65536) out.write(new byte[]{126, (byte) (p.length >> 8), (byte) p.length});
            else out.write(ByteBuffer.allocate(9).put((byte) 127).putLong(p.length).array());
            out.write(p);
            out.flush();
        }
    }
}
