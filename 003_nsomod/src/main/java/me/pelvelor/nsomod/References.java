package me.pelvelor.nsomod;

public class References {

    public static final String PACKET_CHANNEL = "nsopackets";
    public static final String SERVER_IP = "203.0.113.35:1722";
}
