// Stand-in for the mesh routers that the native SDK (iot-native-sdk) finds on the LAN and reaches through
// the topics "/iot/runcmd/<deviceId>" and RPC 6014: each router's state lives in memory (RouterState) and
// every command is answered from it on the topics "/iot/cmdinfo/<deviceId>" and "/iot/cmdinfo/<ownerId>".
// All in memory; nothing touches a network. Replies are delivered synchronously on the calling thread.
package iotstandin;

import com.google.gson.Gson;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.iotx.nativebean.IDeviceConnCallbackV2;
import com.symelio.iotx.nativebean.ISubTopicCallback;
import com.symelio.iotx.nativebean.LocalDeviceBean;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jalnodor.IOTCMD;
import jalnodor.SIOTCMD;
import jalnodor.TopicResp;
import jalnodor.YCMD;

public final class Router {
    public static final String DEFAULT_ID = "MR100000000001";
    public static final String PRODUCT_CODE = "SM0001";
    private static final String NEWEST = "V1.1.0";
    private static final String CMDINFO = "/iot/cmdinfo/";
    private static final String RUNCMD = "/iot/runcmd/";

    private static final Map<String, RouterState> routers = new LinkedHashMap<>();
    private static final Map<String, ISubTopicCallback> topics = new LinkedHashMap<>();
    private static boolean failNextPairing;
    private static int created;

    static {
        reset();
    }

    private Router() {
    }

    // ---- run and test hooks ----

    /** Forgets every router and puts back the default one: DEFAULT_ID, new (not configured), on the LAN. Topic subscriptions stay. */
    public static synchronized void reset() {
        routers.clear();
        failNextPairing = false;
        created = 0;
        addRouter(DEFAULT_ID, "MeshRouter", PRODUCT_CODE, true, false);
    }

    /** Adds (or replaces) a main router with factory settings; online by default. */
    public static synchronized RouterState addRouter(String deviceId, String name, String productCode, boolean onLan, boolean configured) {
        RouterState r = new RouterState(deviceId, name, productCode, created++, false);
        r.onLan = onLan;
        r.configured = configured;
        routers.put(deviceId, r);
        return r;
    }

    public static synchronized void setOnLan(String deviceId, boolean onLan) {
        get(deviceId).onLan = onLan;
    }

    /** Whether the router (main or sub) is reachable through the cloud; a sub router also shows as offline in the topology. */
    public static synchronized void setOnline(String deviceId, boolean online) {
        get(deviceId).online = online;
    }

    /** The next 210 (add sub router) fails with result 1. */
    public static synchronized void failNextPairing() {
        failNextPairing = true;
    }

    /** A main router or a sub router in some mesh, or null. */
    public static synchronized RouterState get(String deviceId) {
        for (RouterState r : routers.values()) {
            RouterState f = r.find(deviceId);
            if (f != null && f.deviceId.equals(deviceId)) return f;
        }
        return null;
    }

    // ---- queries for the cloud stand-in ----

    public static synchronized boolean isOnline(String deviceId) {
        RouterState r = get(deviceId);
        return r != null && r.online;
    }

    public static synchronized String productCodeOf(String deviceId) {
        RouterState r = get(deviceId);
        return r == null ? "" : r.productCode;
    }

    public static synchronized String firmwareOf(String deviceId) {
        RouterState r = get(deviceId);
        return r == null ? "" : r.firmware;
    }

    public static String newestFirmware() {
        return NEWEST;
    }

    public static String changeLog() {
        return "1. Faster mesh roaming.\n2. Improved Wi-Fi stability.";
    }

    public static synchronized int upgradeStatus(String deviceId) {
        RouterState r = get(deviceId);
        return r != null && r.upgrading ? 1 : 0;
    }

    public static synchronized String nameOf(String deviceId) {
        RouterState r = get(deviceId);
        return r == null ? "" : r.name;
    }

    // ---- native SDK calls ----

    public static synchronized ArrayList<LocalDeviceBean> getLocalDevices() {
        ArrayList<LocalDeviceBean> list = new ArrayList<>();
        for (RouterState r : routers.values()) {
            if (r.onLan) {
                list.add(new LocalDeviceBean(r.deviceId, r.name, r.lanIp, r.sn, r.lanMask, 0, 0, "1", r.productCode,
                        r.classType, 0, 0, 0, 0, 0, 0, 0, r.configured ? 1 : 0, 0, 1));
            }
        }
        return list;
    }

    public static synchronized int connectDeviceLanV2(String accessId, String mac, int timeOut, String type, String model, IDeviceConnCallbackV2 cb) {
        RouterState r = routers.get(accessId);
        boolean ok = r != null && r.onLan;
        if (ok) cb.onConnect(accessId, 0);
        else cb.onTimeout(accessId, 0);
        return ok ? 0 : -1;
    }

    public static synchronized int subTopic(String topic, ISubTopicCallback cb) {
        topics.put(topic, cb);
        return 0;
    }

    public static synchronized int unsubTopic(String topic) {
        topics.remove(topic);
        return 0;
    }

    /** A TopicResp published to "/iot/runcmd/<deviceId>"; the router answers if it is online or on the LAN. */
    public static synchronized int publishMessage(int pubType, String topic, byte[] content, int qos, int timeOut) {
        if (topic == null || !topic.startsWith(RUNCMD) || content == null) return -1;
        RouterState r = routers.get(topic.substring(RUNCMD.length()));
        if (r == null || !(r.online || r.onLan)) return -1;
        try {
            run(r, TopicResp.parseFrom(content).getCmd());
        } catch (InvalidProtocolBufferException e) {
            return -1;
        }
        return 0;
    }

    /** RPC 6014 from the cloud: only an online router gets it. */
    public static synchronized void runIotCmd(String deviceId, IOTCMD cmd) {
        RouterState r = routers.get(deviceId);
        if (r != null && r.online) run(r, cmd);
    }

    // ---- the router ----

    private static void run(RouterState r, IOTCMD cmd) {
        for (SIOTCMD s : cmd.getCmdList()) {
            for (YCMD y : s.getCmdsList()) handle(r, y);
        }
    }

    private static void handle(RouterState r, YCMD q) {
        int cmd = q.getCmdid();
        List<Integer> in = q.getArgInt32List();
        List<String> s = q.getArgStringList();
        int i0 = in.isEmpty() ? 0 : in.get(0);
        String s0 = s.isEmpty() ? "" : s.get(0);
        RouterState t = i0 == 0 ? r : r.find(s0); // dest 0 = this router, 1 = the sub router with ip s0
        boolean ok;
        switch (cmd) {
            case 201: // admin password [old, new]
                ok = s.size() >= 2 && s0.equals(r.adminPwd) && !s.get(1).isEmpty();
                if (ok) {
                    r.adminPwd = s.get(1);
                    r.configured = true;
                }
                reply(r, done(cmd, ok));
                break;
            case 212: // check admin password [pwd]
                reply(r, done(cmd, s0.equals(r.adminPwd)));
                break;
            case 202: // Wi-Fi [ssid24, pwd, ssid5, pwd]
                ok = s.size() >= 4 && !s0.isEmpty() && !s.get(2).isEmpty() && s.get(1).length() >= 8 && s.get(3).length() >= 8;
                if (ok) {
                    r.ssid24 = s0;
                    r.pwd24 = s.get(1);
                    r.ssid5 = s.get(2);
                    r.pwd5 = s.get(3);
                }
                reply(r, done(cmd, ok));
                break;
            case 203: // WAN [type, x]: 0 DHCP; 1 static [ip, mask, gw, dns1, dns2]; 2 PPPoE [user, pwd, service]
                ok = i0 == 0 || i0 == 1 && s.size() >= 5 || i0 == 2 && s.size() >= 2 && !s0.isEmpty();
                if (ok) {
                    r.setWan(i0, s);
                    if (i0 == 2) {
                        r.pppoeUser = s0;
                        r.pppoePwd = s.get(1);
                        r.pppoeService = s.size() > 2 ? s.get(2) : "";
                    }
                }
                reply(r, done(cmd, ok));
                break;
            case 204: // no internet [on] [mac]
                reply(r, done(cmd, toggle(r.blackList, i0, s0)));
                break;
            case 215: // no access [on] [mac]
                reply(r, done(cmd, toggle(r.noAccessList, i0, s0)));
                break;
            case 206: // reboot [dest] [ip]
                if (t != null) t.bootTime = System.currentTimeMillis();
                reply(r, done(cmd, t != null));
                break;
            case 207: // reset [dest] [ip]; a reset sub router leaves the mesh
                if (t == r) r.restoreDefaults();
                else if (t != null) r.removeSub(t.lanIp);
                reply(r, done(cmd, t != null));
                break;
            case 208: // upgrade [0 main / 1 sub] [ip, subRouterId]
                upgrade(r, i0 == 0 ? r : r.find(s.size() > 1 && !s.get(1).isEmpty() ? s.get(1) : s0));
                break;
            case 209: // remove sub router [ip]
                reply(r, done(cmd, r.removeSub(s0)));
                break;
            case 210: // add sub router
                ok = !failNextPairing;
                failNextPairing = false;
                if (ok) {
                    r.subs.add(new RouterState(r.deviceId + "S" + created, "MeshRouter-Sub" + r.count(), r.productCode, created++, true));
                }
                reply(r, done(cmd, ok));
                break;
            case 213: // rename [dest] [ip, name]
                ok = t != null && s.size() >= 2 && !s.get(1).trim().isEmpty();
                if (ok) t.name = s.get(1);
                reply(r, done(cmd, ok));
                break;
            case 214: // rename client [mac, name]
                RouterState.Client c = client(r, s0);
                ok = c != null && s.size() >= 2;
                if (ok) c.name = s.get(1);
                reply(r, done(cmd, ok));
                break;
            case 301: { // clients, one YCMD each: [301, online, linkType, up, down] [mac, name, ip, band]
                List<YCMD> list = new ArrayList<>();
                for (RouterState.Client e : r.clients) {
                    list.add(y(cmd, Arrays.asList(e.mac, e.name, e.ip, e.band), e.online ? 1 : 0, e.linkType, e.upSpeed, e.downSpeed));
                }
                reply(r, list.isEmpty() ? new YCMD[]{done(cmd, true)} : list.toArray(new YCMD[0]));
                break;
            }
            case 303: // [303, upTime] [model, sn, sw, hw, wanIp, "dns1,dns2", gateway, wanMask, wanMac, name] + [303] [lanIp, lanMask, lanMac]
                reply(r, y(cmd, Arrays.asList(r.model, r.sn, r.firmware, r.hwVersion, r.wanIp, r.dns1 + "," + r.dns2,
                                r.gateway, r.wanMask, r.wanMac, r.name), (int) ((System.currentTimeMillis() - r.bootTime) / 1000)),
                        y(cmd, Arrays.asList(r.lanIp, r.lanMask, r.lanMac)));
                break;
            case 304: // [304, 0] [ssid24, pwd24, ssid5, pwd5]
                reply(r, y(cmd, Arrays.asList(r.ssid24, r.pwd24, r.ssid5, r.pwd5), 0));
                break;
            case 305: // [305, wanType, connected] [ip, mask, gateway, dns1, dns2, pppoeUser, pppoePwd, pppoeService]
                reply(r, y(cmd, Arrays.asList(r.wanIp, r.wanMask, r.gateway, r.dns1, r.dns2, r.pppoeUser, r.pppoePwd, r.pppoeService),
                        r.wanType, 1));
                break;
            case 306: // [306, 0] blocked macs
                reply(r, y(cmd, r.blackList, 0));
                break;
            case 310: // [310, 0] no-access macs
                reply(r, y(cmd, r.noAccessList, 0));
                break;
            case 308: { // sub router [ip]: [308, 0] [name, sw, model, ip, mask, gateway, "dns1,dns2", mac, deviceId]
                RouterState u = r.find(s0);
                if (u == null || u == r) {
                    reply(r, done(cmd, false));
                } else {
                    reply(r, y(cmd, Arrays.asList(u.name, u.firmware, u.model, u.lanIp, u.lanMask, r.lanIp, r.lanIp + ",",
                            u.lanMac, u.deviceId), 0));
                }
                break;
            }
            case 309: // mesh topology, message 150
                send(r, 150, new Gson().toJson(node(r, false)).getBytes(StandardCharsets.UTF_8));
                break;
            default:
                reply(r, done(cmd, false));
        }
    }

    /** Progress [499, 0, p] up to 100, then [208, 0] [new version]; [499, 1, 0] if there is no such router. */
    private static void upgrade(RouterState r, RouterState t) {
        if (t == null) {
            reply(r, y(499, Collections.<String>emptyList(), 1, 0));
            return;
        }
        t.upgrading = true;
        for (int p = 0; p <= 100; p += 20) reply(r, y(499, Collections.<String>emptyList(), 0, p));
        t.firmware = NEWEST;
        t.upgrading = false;
        reply(r, y(208, Collections.singletonList(NEWEST), 0));
    }

    private static boolean toggle(List<String> macs, int on, String mac) {
        if (mac.isEmpty()) return false;
        macs.remove(mac);
        if (on == 1) macs.add(mac);
        return true;
    }

    private static RouterState.Client client(RouterState r, String mac) {
        for (RouterState.Client c : r.clients) {
            if (c.mac.equals(mac)) return c;
        }
        return null;
    }

    private static Map<String, Object> node(RouterState n, boolean child) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("device_name", n.name);
        m.put("ip_addr", n.lanIp);
        m.put("mac_address", n.lanMac);
        if (child) {
            m.put("child_rssi", n.rssi);
            m.put("child_band", n.band);
            m.put("online", n.online ? 1 : 0);
        }
        m.put("neighbor_devices", new ArrayList<>());
        m.put("station_info", new ArrayList<>());
        List<Object> children = new ArrayList<>();
        for (RouterState sub : n.subs) children.add(node(sub, true));
        m.put("child_devices", children);
        return m;
    }

    /** [cmd, result], result 0 = done, 1 = refused. */
    private static YCMD done(int cmd, boolean ok) {
        return y(cmd, Collections.<String>emptyList(), ok ? 0 : 1);
    }

    private static YCMD y(int cmd, List<String> strings, Integer... ints) {
        return YCMD.newBuilder().setCmdid(cmd).addArgInt32(cmd).addAllArgInt32(Arrays.asList(ints))
                .addAllArgString(new ArrayList<>(strings)).build();
    }

    /** Message 6025: a TopicResp whose one SIOTCMD holds the reply YCMDs. */
    private static void reply(RouterState r, YCMD... cmds) {
        SIOTCMD s = SIOTCMD.newBuilder().setCmdType(1).setDeviceId(r.deviceId).setSubDeviceId("").addAllCmds(Arrays.asList(cmds)).build();
        send(r, 6025, TopicResp.newBuilder().setCmd(IOTCMD.newBuilder().addCmd(s).build()).build().toByteArray());
    }

    /** To the subscribers of the router's and its owner's topics, each callback once; an unbound router answers every "/iot/cmdinfo/" subscriber (the app that talks to it on the LAN). */
    private static void send(RouterState r, int msgId, byte[] msg) {
        int owner = Cloud.ownerOf(r.deviceId);
        Set<ISubTopicCallback> sent = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Map.Entry<String, ISubTopicCallback> e : new ArrayList<>(topics.entrySet())) {
            String k = e.getKey();
            boolean to = k.equals(CMDINFO + r.deviceId) || k.equals(CMDINFO + owner) || owner == 0 && k.startsWith(CMDINFO);
            if (to && sent.add(e.getValue())) e.getValue().onMessage(0, k, msg, msg.length, msgId, 0);
        }
    }
}
