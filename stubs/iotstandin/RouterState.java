// Stand-in for the memory of one mesh router (or of a sub router in its mesh), kept by iotstandin.Router.
// The addresses are data strings that the router reports; nothing ever connects to them.
package iotstandin;

import java.util.ArrayList;
import java.util.List;

public class RouterState {
    /** A device attached to the router, as listed by command 301. */
    public static class Client {
        public String mac, name, ip, band;
        public boolean online;
        public int linkType, upSpeed, downSpeed; // linkType 0 = cable, 1 = wireless

        public Client(String mac, String name, String ip, String band, boolean online, int linkType, int upSpeed, int downSpeed) {
            this.mac = mac;
            this.name = name;
            this.ip = ip;
            this.band = band;
            this.online = online;
            this.linkType = linkType;
            this.upSpeed = upSpeed;
            this.downSpeed = downSpeed;
        }
    }

    public final String deviceId;
    public final String factoryName;
    public String productCode;
    public boolean onLan, online = true, configured, upgrading;
    public int classType = 5; // device class the LAN scan reports: 5 = router; other values stand for other LAN devices
    public String name, model = "MR-AX3000", sn, firmware = "V1.0.0", hwVersion = "HW1.0";
    public String adminPwd;
    public String ssid24, pwd24, ssid5, pwd5;
    public int wanType; // 0 DHCP, 1 static, 2 PPPoE
    public String wanIp, wanMask, gateway, dns1, dns2, pppoeUser, pppoePwd, pppoeService;
    public String lanIp, lanMask, lanMac, wanMac;
    public String rssi = "-45", band = "5G"; // as a sub router seen from its parent
    public long bootTime = System.currentTimeMillis();
    public final List<Client> clients = new ArrayList<>();
    public final List<String> blackList = new ArrayList<>();    // 204: no internet
    public final List<String> noAccessList = new ArrayList<>(); // 215: may not connect
    public final List<RouterState> subs = new ArrayList<>();     // mesh children

    public RouterState(String deviceId, String name, String productCode, int index, boolean sub) {
        this.deviceId = deviceId;
        this.factoryName = name;
        this.productCode = productCode;
        String hex = String.format("%02X", index & 0xff);
        lanMac = "A4:5E:60:10:" + hex + ":01";
        wanMac = "A4:5E:60:10:" + hex + ":02";
        sn = "SN" + deviceId;
        lanIp = sub ? "192.168.10." + (10 + index % 80) : "192.168.10.1";
        restoreDefaults();
    }

    /** Factory settings (command 207). */
    public void restoreDefaults() {
        String tail = deviceId.length() > 4 ? deviceId.substring(deviceId.length() - 4) : deviceId;
        name = factoryName;
        configured = false;
        adminPwd = "admin";
        ssid24 = "MeshRouter-" + tail.toUpperCase();
        ssid5 = ssid24 + "_5G";
        pwd24 = pwd5 = "12345678";
        setWan(0, null);
        pppoeUser = pppoePwd = pppoeService = "";
        lanMask = "255.255.255.0";
        clients.clear();
        clients.add(new Client("3C:2E:FF:10:20:01", "Phone", "192.168.10.101", "5G", true, 1, 128, 2048));
        clients.add(new Client("3C:2E:FF:10:20:02", "Laptop", "192.168.10.102", "LAN", true, 0, 64, 512));
        clients.add(new Client("3C:2E:FF:10:20:03", "Tablet", "192.168.10.103", "2.4G", false, 1, 0, 0));
        blackList.clear();
        noAccessList.clear();
        subs.clear();
    }

    /** WAN type with static addresses [ip, mask, gateway, dns1, dns2]; DHCP and PPPoE get the upstream's. */
    void setWan(int type, List<String> addr) {
        wanType = type;
        if (type == 1) {
            wanIp = addr.get(0);
            wanMask = addr.get(1);
            gateway = addr.get(2);
            dns1 = addr.get(3);
            dns2 = addr.get(4);
        } else {
            wanIp = "192.168.1.23";
            wanMask = "255.255.255.0";
            gateway = dns1 = "192.168.1.1";
            dns2 = "";
        }
    }

    /** This router or a router in its mesh with the given device id or LAN ip, or null. */
    public RouterState find(String idOrIp) {
        if (deviceId.equals(idOrIp) || lanIp.equals(idOrIp)) return this;
        for (RouterState s : subs) {
            RouterState f = s.find(idOrIp);
            if (f != null) return f;
        }
        return null;
    }

    /** Removes the router with this ip from the mesh below this router. */
    boolean removeSub(String ip) {
        for (RouterState s : subs) {
            if (s.lanIp.equals(ip)) return subs.remove(s);
            if (s.removeSub(ip)) return true;
        }
        return false;
    }

    int count() {
        int n = 1;
        for (RouterState s : subs) n += s.count();
        return n;
    }
}
