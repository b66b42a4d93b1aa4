// Stand-in for org.webrtc.PeerConnection (WebRTC, not served): a plain peer connection. Its offer lists its
// transceivers as media sections; the answer says which sections the peer sends (a=sendonly/sendrecv, a=msid). It
// gathers one active TCP host candidate on loopback; ICE is one TCP connection to the peer's first passive candidate,
// and media is one line per packet naming its section's mid: the first packet of a section the peer sends brings
// that section's remote track (onTrack). The observer is called from the connection's own thread, as WebRTC's are.
package org.webrtc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class PeerConnection {
    public enum PeerConnectionState {
        NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED
    }

    public interface Observer {
        void onIceCandidate(IceCandidate candidate);

        default void onConnectionChange(PeerConnectionState newState) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    /** An ICE server: none is needed on loopback. */
    public static class IceServer {
    }

    /** The ICE servers: none are needed on loopback. */
    public static class RTCConfiguration {
        public RTCConfiguration(List<IceServer> iceServers) {
        }
    }

    private final Observer observer;
    private final List<RtpTransceiver> transceivers = new CopyOnWriteArrayList<>();
    /** mid -> id of the track the peer sends in that section, from the remote description. */
    private final Map<String, String> remoteTracks = new ConcurrentHashMap<>();
    private volatile SessionDescription localDescription;
    private volatile SessionDescription remoteDescription;
    private volatile PeerConnectionState state = PeerConnectionState.NEW;
    private volatile Socket socket;

    PeerConnection(Observer observer) {
        this.observer = observer;
    }

    public RtpTransceiver addTransceiver(MediaStreamTrack.MediaType mediaType, RtpTransceiver.RtpTransceiverInit init) {
        RtpTransceiver transceiver = new RtpTransceiver(String.valueOf(transceivers.size()), mediaType, init.direction);
        transceivers.add(transceiver);
        return transceiver;
    }

    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        StringBuilder sdp = new StringBuilder("v=0\r\no=- ").append(System.nanoTime()).append(" 1 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        for (RtpTransceiver t : transceivers) {
            String kind = t.mediaType == MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO ? "video" : "audio";
            sdp.append("m=").append(kind).append(" 9 UDP/TLS/RTP/SAVPF 96\r\na=mid:").append(t.mid).append("\r\na=")
                    .append(t.direction.sdp).append("\r\n");
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp.toString()));
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        localDescription = description;
        sdpObserver.onSetSuccess();
        if (!transceivers.isEmpty()) {
            // An active TCP candidate connects out, so it names no port (9, the discard port, by convention).
            observer.onIceCandidate(new IceCandidate(transceivers.get(0).mid, 0,
                    "candidate:1 1 tcp 1518280447 127.0.0.1 9 typ host tcptype active"));
        }
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        if (localDescription == null) {
            sdpObserver.onSetFailure("Called in wrong state: no local description");
            return;
        }
        String mid = null;
        boolean sends = false;
        for (String line : (description.description + "\r\nm=").split("\r?\n")) {
            if (line.startsWith("m=")) {
                mid = null;
                sends = false;
            } else if (line.startsWith("a=mid:")) {
                mid = line.substring(6).trim();
            } else if (line.equals("a=sendonly") || line.equals("a=sendrecv")) {
                sends = true;
            } else if (line.startsWith("a=msid:") && sends && mid != null) {
                String[] ids = line.substring(7).trim().split(" ");
                remoteTracks.put(mid, ids[ids.length - 1]);
            }
        }
        remoteDescription = description;
        sdpObserver.onSetSuccess();
        changeState(PeerConnectionState.CONNECTING);
    }

    /** Takes a remote candidate; the first passive TCP one is connected to. False before the remote description. */
    public boolean addIceCandidate(IceCandidate candidate) {
        if (remoteDescription == null) {
            return false;
        }
        // candidate:<foundation> <component> <transport> <priority> <address> <port> typ <type> [tcptype <t>]
        String[] fields = candidate.sdp.split(" ");
        if (socket == null && fields.length >= 8 && fields[2].equalsIgnoreCase("tcp") && candidate.sdp.contains("tcptype passive")) {
            String host = fields[4];
            int port = Integer.parseInt(fields[5]);
            Thread thread = new Thread(() -> receive(host, port), "webrtc-network");
            thread.setDaemon(true);
            thread.start();
        }
        return true;
    }

    private void receive(String host, int port) {
        try (Socket s = new Socket(host, port)) {
            socket = s;
            if (state == PeerConnectionState.CLOSED) {
                return;
            }
            changeState(PeerConnectionState.CONNECTED);
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
            for (String packet; (packet = in.readLine()) != null; ) {
                String mid = packet.split(" ")[0];
                for (RtpTransceiver t : transceivers) {
                    String trackId = remoteTracks.get(mid);
                    if (t.mid.equals(mid) && trackId != null && t.getReceiver().track == null) {
                        t.getReceiver().track = t.mediaType == MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO
                                ? new VideoTrack(trackId) : new MediaStreamTrack(trackId);
                        observer.onTrack(t);
                    }
                }
            }
            changeState(PeerConnectionState.DISCONNECTED);
        } catch (IOException e) {
            changeState(PeerConnectionState.FAILED);
        }
    }

    private synchronized void changeState(PeerConnectionState next) {
        if (state == next || state == PeerConnectionState.CLOSED) {
            return;
        }
        state = next;
        observer.onConnectionChange(next);
    }

    public void close() {
        state = PeerConnectionState.CLOSED;
        Socket s = socket;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
                // Closed already.
            }
        }
        for (RtpTransceiver t : transceivers) {
            if (t.getReceiver().track != null) {
                t.getReceiver().track.dispose();
            }
        }
    }

    public void dispose() {
        close();
    }
}
