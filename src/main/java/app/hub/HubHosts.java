package app.hub;

import java.net.URI;

/**
 * Where the hub's fixed addresses lead. A system property named after the host ("hub.host.api.example") sends that
 * host's requests to another address, such as the stand-in hub on this machine; without one the code's own address
 * is used.
 */
public final class HubHosts {
    private HubHosts() {
    }

    public static String resolve(String address) {
        return System.getProperty("hub.host." + URI.create(address).getHost(), address);
    }
}
