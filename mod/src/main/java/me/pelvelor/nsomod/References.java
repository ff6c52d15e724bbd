package me.pelvelor.nsomod;

public class References {

    public static final String PACKET_CHANNEL = "nsopackets";
    /**
     * Kept apart from SERVER_ADDRESS; the system property never changes this value.
     */
    public static final String SERVER_IP = "203.0.113.35:1722";
    // the server the Play button connects to; -Dnso.server=host:port points it elsewhere
    public static final String SERVER_ADDRESS = System.getProperty("nso.server", "203.0.113.10:1722");
}
