// Backend stand-in: the auction websocket, ws://localhost:18081/websocket/<bidId>/<userId>.
package backend;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/** Each connection is kept with the bid id its path names; send() pushes a message to every client of that bid. */
class BidSocket extends WebSocketServer {
    BidSocket(int port) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        setReuseAddr(true);
    }

    @Override public void onOpen(WebSocket c, ClientHandshake h) {
        String[] p = h.getResourceDescriptor().replaceFirst("^.*?websocket/", "").split("[/?]");
        c.setAttachment(p[0]);
    }

    void send(String bidId, String json) {
        for (WebSocket c : getConnections()) if (bidId.equals(c.getAttachment()) && c.isOpen()) c.send(json);
    }

    @Override public void onClose(WebSocket c, int code, String reason, boolean remote) { }
    @Override public void onMessage(WebSocket c, String message) { }
    @Override public void onError(WebSocket c, Exception e) { if (c == null) System.err.println("backend websocket: " + e); }
    @Override public void onStart() { }
}
