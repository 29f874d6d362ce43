/*
 * Stand-in for the maker's IoT cloud (accounts, sign-in, device binding, files, versions) that the
 * native SDK reaches for IotxApi.mrpcCall; the real server is not available. It works in memory on the
 * requests it gets: each request is parsed with the project's protobuf classes and answered with them.
 * It starts empty (no users, no bindings); verification codes are printed and readable via lastCode.
 */
package iotstandin;

import android.app.Application;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.iotx.IotxApi;
import com.symelio.iotx.nativebean.RPCResponseBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import iotdevice.DeviceRunIOTCmdRequest;
import iotdevice.DeviceVer;
import iotdevice.DeviceVerGetRequest;
import iotdevice.DeviceVerGetResponse;
import jalnodor.DeviceQueryInfo;
import jalnodor.IOTCMD;
import jalnodor.SIOTCMD;
import jalnodor.VerCheckRequest;
import jalnodor.VerCheckResponse;
import melderel.Attr;
import melderel.GetFileidRequest;
import melderel.GetFileidResponse;
import melderel.GetObjectRequest;
import melderel.GetObjectResponse;
import melderel.ObjectInfo;
import melderel.PutObjectRequest;
import melderel.PutObjectResponse;
import melderel.UserAttr;
import melderel.UserAttrGetRequest;
import melderel.UserAttrGetResponse;
import melderel.UserAttrSetRequest;
import melderel.UserGetCompanyRequest;
import melderel.UserGetCompanyResponse;
import melderel.UserLanguageChangeRequest;
import melderel.UserLoginRequest;
import melderel.UserLoginResponse;
import melderel.UserLogoutRequest;
import melderel.UserLostPassRequest;
import melderel.UserRegRequest;
import melderel.UserRegResponse;
import melderel.UserVcodeRequest;
import selrefen.productlist.ProductInfo;
import selrefen.productlist.ProductListRequest;
import selrefen.productlist.ProductListResponse;
import solrira.DeviceInfoV2;
import solrira.UserDeviceAddRequest;
import solrira.UserDeviceCategoryInfoRequest;
import solrira.UserDeviceCategoryInfoResponse;
import solrira.UserDeviceCheckV2DeviceInfo;
import solrira.UserDeviceCheckV2Request;
import solrira.UserDeviceCheckV2Response;
import solrira.UserDeviceDelRequest;
import solrira.UserDeviceEditRequest;

public final class Cloud {
    // Error codes, all mapped by ErrorCodeUtil (texts in strings.xml).
    public static final int BAD_REQUEST = 642;     // unreadable request, bad sign_key, bad file, unknown RPC id
    public static final int ACCOUNT_EXISTS = 603;
    public static final int NO_ACCOUNT = 604;
    public static final int WRONG_PASSWORD = 605;
    public static final int WRONG_CODE = 613;      // verification code wrong or not issued
    public static final int TOKEN_INVALID = 619;   // access token not live (logged out, signed in elsewhere)
    public static final int DEVICE_BOUND = 631;    // device bound to someone else
    public static final int NOT_YOUR_DEVICE = 632; // device not bound to this account
    public static final int DEVICE_OFFLINE = 904;

    /** The cloud's product catalogue: product code, name, mesh support. */
    static final String[][] PRODUCTS = {{"SM0001", "Mesh Router", "1"}, {"SR0001", "Router", "0"}}; // SM0001 = Router.PRODUCT_CODE

    private static final class Refused extends Exception {
        final int code;

        Refused(int code) {
            super(null, null, false, false);
            this.code = code;
        }
    }

    private static final class User {
        final int id;
        final String name;
        String passMd5, likeName = "", picFileid = "", language = "", token;

        User(int id, String name, String passMd5) {
            this.id = id;
            this.name = name;
            this.passMd5 = passMd5;
        }
    }

    private static final class Device {
        final int owner;
        String name;

        Device(int owner, String name) {
            this.owner = owner;
            this.name = name;
        }
    }

    private static final byte[] OK = new byte[0];
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final File FILES = new File(System.getProperty("java.io.tmpdir"), "iot-cloud-files");

    private static final Map<String, User> users = new HashMap<>();       // by user name
    private static final Map<String, User> tokens = new HashMap<>();      // live access tokens
    private static final Map<String, String> codes = new HashMap<>();     // "<user>#<type>" -> code
    private static final Map<String, String> lastCodes = new HashMap<>(); // user -> last code
    private static final Map<String, Device> devices = new ConcurrentHashMap<>(); // bound devices
    private static final Map<String, Integer> fileIds = new HashMap<>();  // handed-out file id -> user id
    private static final Map<String, File> objects = new HashMap<>();     // stored file id -> file holding its bytes
    private static int nextUserId = 10001;
    private static String offeredVer, offeredUrl = "", offeredMd5 = "";
    private static boolean offeredForce;

    private Cloud() {
    }

    // ---- hooks for Router, tests and runs ----

    /** User id the device is bound to, 0 when unbound. */
    public static int ownerOf(String deviceId) {
        Device d = deviceId == null ? null : devices.get(deviceId);
        return d == null ? 0 : d.owner;
    }

    public static synchronized void reset() {
        users.clear();
        tokens.clear();
        codes.clear();
        lastCodes.clear();
        devices.clear();
        fileIds.clear();
        objects.clear();
        nextUserId = 10001;
        offeredVer = null;
        offeredUrl = offeredMd5 = "";
        offeredForce = false;
    }

    /** Last verification code issued to the user name (6701), or null. */
    public static synchronized String lastCode(String userName) {
        return lastCodes.get(userName);
    }

    /** The account signs in somewhere else: its live token ends and the kicked-out callback fires. */
    public static void kickOut(String userName) {
        synchronized (Cloud.class) {
            User u = users.get(userName);
            if (u == null || u.token == null) return;
            signIn(u);
        }
        IotxApi.IIotgwKickedOutCallBack cb = NativeSdk.kickedOutCallback;
        if (cb != null) cb.onIotgwKickedOutChanged();
    }

    /** App version offered by 6450; ver null offers the app's own version (no upgrade). */
    public static synchronized void setOfferedAppVersion(String ver, String url, String md5, boolean force) {
        offeredVer = ver;
        offeredUrl = nz(url);
        offeredMd5 = nz(md5);
        offeredForce = force;
    }

    /** Binds the device to a user other than the app's (userId 0 unbinds); the name is the owner's account name. */
    public static synchronized void setDeviceOwner(String deviceId, int userId, String userName) {
        if (userId == 0) {
            devices.remove(deviceId);
            return;
        }
        if (byId(userId) == null) users.put(userName, new User(userId, userName, null));
        nextUserId = Math.max(nextUserId, userId + 1);
        devices.put(deviceId, new Device(userId, nz(Router.nameOf(deviceId))));
    }

    // ---- mrpcCall ----

    public static synchronized RPCResponseBean call(int id, byte[] req) {
        try {
            return new RPCResponseBean(0, answer(id, req == null ? OK : req));
        } catch (Refused e) {
            return new RPCResponseBean(e.code, null);
        } catch (InvalidProtocolBufferException e) {
            return new RPCResponseBean(BAD_REQUEST, null);
        }
    }

    private static byte[] answer(int id, byte[] req) throws Refused, InvalidProtocolBufferException {
        switch (id) {
            case 6701: { // verification code
                UserVcodeRequest r = UserVcodeRequest.parseFrom(req);
                checkSign(r.getReqTime(), r.getSignKey());
                if (r.getUserNameCount() == 0) throw new Refused(BAD_REQUEST);
                for (String name : r.getUserNameList()) {
                    if (r.getClass_() == 1 && users.containsKey(name)) throw new Refused(ACCOUNT_EXISTS);
                    if (r.getClass_() == 2 && !users.containsKey(name)) throw new Refused(NO_ACCOUNT);
                }
                for (String name : r.getUserNameList()) {
                    String code = String.format("%06d", RANDOM.nextInt(1000000));
                    codes.put(name + "#" + r.getClass_(), code);
                    lastCodes.put(name, code);
                    System.out.println("[iot-cloud] verification code for " + name + " (type " + r.getClass_() + "): " + code);
                }
                return OK;
            }
            case 6702: { // register
                UserRegRequest r = UserRegRequest.parseFrom(req);
                checkSign(r.getReqTime(), r.getSignKey());
                if (r.getUserName().isEmpty() || r.getTextPass().isEmpty()) throw new Refused(BAD_REQUEST);
                if (users.containsKey(r.getUserName())) throw new Refused(ACCOUNT_EXISTS);
                takeCode(r.getUserName(), 1, r.getVcode());
                User u = new User(nextUserId++, r.getUserName(), md5(r.getTextPass()));
                u.language = r.getLoginLang();
                users.put(u.name, u);
                return UserRegResponse.newBuilder().setUserId(u.id).setAccessToken(signIn(u)).build().toByteArray();
            }
            case 6703: { // login; the request carries the password's MD5
                UserLoginRequest r = UserLoginRequest.parseFrom(req);
                checkSign(r.getReqTime(), r.getSignKey());
                User u = users.get(r.getUserName());
                if (u == null) throw new Refused(NO_ACCOUNT);
                if (u.passMd5 == null || !u.passMd5.equalsIgnoreCase(r.getPassword())) throw new Refused(WRONG_PASSWORD);
                if (!r.getLoginLang().isEmpty()) u.language = r.getLoginLang();
                return UserLoginResponse.newBuilder().setUserId(u.id).setAccessToken(signIn(u)).build().toByteArray();
            }
            case 6704: { // logout
                User u = user(UserLogoutRequest.parseFrom(req).getAccessToken());
                tokens.remove(u.token);
                u.token = null;
                return OK;
            }
            case 6705: { // reset the password with a reset code
                UserLostPassRequest r = UserLostPassRequest.parseFrom(req);
                checkSign(r.getReqTime(), r.getSignKey());
                User u = users.get(r.getUserName());
                if (u == null) throw new Refused(NO_ACCOUNT);
                if (r.getNewPass().isEmpty()) throw new Refused(BAD_REQUEST);
                takeCode(u.name, 2, r.getVcode());
                u.passMd5 = md5(r.getNewPass());
                return OK;
            }
            case 6714: { // user attributes; no ids = the caller
                UserAttrGetRequest r = UserAttrGetRequest.parseFrom(req);
                User me = user(r.getAccessToken());
                List<Integer> ids = r.getUserIdsList().isEmpty() ? Collections.singletonList(me.id) : r.getUserIdsList();
                UserAttrGetResponse.Builder b = UserAttrGetResponse.newBuilder();
                for (int uid : ids) {
                    User u = byId(uid);
                    if (u != null) b.addAttrs(UserAttr.newBuilder().setUserId(u.id).setUserName(u.name)
                            .setLikeName(u.likeName).setPicFileid(u.picFileid).setPicUrl(urlOf(u.picFileid)).build());
                }
                return b.build().toByteArray();
            }
            case 6715: { // set own attributes: 4 nickname, 6 avatar file id
                UserAttrSetRequest r = UserAttrSetRequest.parseFrom(req);
                User u = user(r.getAccessToken());
                if (r.getUserId() != u.id) throw new Refused(BAD_REQUEST);
                for (Attr a : r.getAttrsList()) {
                    if (a.getItemId() == 4) u.likeName = a.getItemVstring();
                    if (a.getItemId() == 6) u.picFileid = a.getItemVstring();
                }
                return OK;
            }
            case 6727: { // language
                UserLanguageChangeRequest r = UserLanguageChangeRequest.parseFrom(req);
                user(r.getAccessToken()).language = r.getLanguage();
                return OK;
            }
            case 6101: { // bind
                UserDeviceAddRequest r = UserDeviceAddRequest.parseFrom(req);
                User u = user(r.getAccessToken());
                if (r.getDeviceId().isEmpty()) throw new Refused(BAD_REQUEST);
                if (ownerOf(r.getDeviceId()) != 0 && ownerOf(r.getDeviceId()) != u.id) throw new Refused(DEVICE_BOUND);
                String name = r.getDeviceName().isEmpty() ? nz(Router.nameOf(r.getDeviceId())) : r.getDeviceName();
                devices.put(r.getDeviceId(), new Device(u.id, name));
                return OK;
            }
            case 6102: { // unbind
                UserDeviceDelRequest r = UserDeviceDelRequest.parseFrom(req);
                owned(user(r.getAccessToken()), r.getDeviceId());
                devices.remove(r.getDeviceId());
                return OK;
            }
            case 6103: { // rename
                UserDeviceEditRequest r = UserDeviceEditRequest.parseFrom(req);
                owned(user(r.getAccessToken()), r.getDeviceId()).name = r.getDeviceName();
                return OK;
            }
            case 6133: { // the user's devices, paged
                UserDeviceCategoryInfoRequest r = UserDeviceCategoryInfoRequest.parseFrom(req);
                User u = user(r.getAccessToken());
                List<String> mine = new ArrayList<>();
                devices.forEach((devId, d) -> {
                    if (d.owner == u.id) mine.add(devId);
                });
                mine.sort(null);
                UserDeviceCategoryInfoResponse.Builder b = UserDeviceCategoryInfoResponse.newBuilder();
                for (String devId : page(mine, r.getPage(), r.getPageSize())) {
                    b.addDeviceInfos(DeviceInfoV2.newBuilder().setDeviceId(devId).setDeviceName(devices.get(devId).name)
                            .setOnline(online(devId)).setProductCode(nz(Router.productCodeOf(devId))).build());
                }
                return b.build().toByteArray();
            }
            case 6134: { // who owns these devices
                UserDeviceCheckV2Request r = UserDeviceCheckV2Request.parseFrom(req);
                user(r.getAccessToken());
                UserDeviceCheckV2Response.Builder b = UserDeviceCheckV2Response.newBuilder();
                for (String devId : r.getDeviceIdsList()) {
                    Device d = devices.get(devId);
                    User owner = d == null ? null : byId(d.owner);
                    b.addDeviceInfo(UserDeviceCheckV2DeviceInfo.newBuilder().setDeviceId(devId)
                            .setOwnerId(d == null ? 0 : d.owner).setOwnerName(owner == null ? "" : owner.name)
                            .setDeviceName(d == null ? nz(Router.nameOf(devId)) : d.name)
                            .setOnline(online(devId)).setProductCode(nz(Router.productCodeOf(devId))).build());
                }
                return b.build().toByteArray();
            }
            case 6002: { // firmware of the user's devices
                DeviceVerGetRequest r = DeviceVerGetRequest.parseFrom(req);
                User u = user(r.getAccessToken());
                DeviceVerGetResponse.Builder b = DeviceVerGetResponse.newBuilder();
                for (DeviceQueryInfo q : r.getQueryList()) {
                    if (!inMesh(u, q.getDeviceId())) owned(u, q.getDeviceId());
                    String cur = nz(Router.firmwareOf(q.getDeviceId())), newest = nz(Router.newestFirmware());
                    b.addVers(DeviceVer.newBuilder().setDeviceId(q.getDeviceId()).setSubDeviceId(q.getSubDeviceId())
                            .setSwVer(cur).setNewSwVer(newest).setChangeLog(nz(Router.changeLog()))
                            .setRomFlag(!newest.isEmpty() && !newest.equals(cur) ? 1 : 0)
                            .setUpgradeStatus(Router.upgradeStatus(q.getDeviceId())).build());
                }
                return b.build().toByteArray();
            }
            case 6014: { // run an IOTCMD on the user's device
                DeviceRunIOTCmdRequest r = DeviceRunIOTCmdRequest.parseFrom(req);
                User u = user(r.getAccessToken());
                IOTCMD cmd = r.getCmd();
                if (cmd.getCmdCount() == 0) throw new Refused(BAD_REQUEST);
                String devId = cmd.getCmd(0).getDeviceId();
                for (SIOTCMD c : cmd.getCmdList()) {
                    if (!c.getDeviceId().equals(devId)) throw new Refused(BAD_REQUEST);
                }
                owned(u, devId);
                if (!Router.isOnline(devId)) throw new Refused(DEVICE_OFFLINE);
                Router.runIotCmd(devId, cmd);
                return OK;
            }
            case 6409: { // product catalogue
                ProductListRequest r = ProductListRequest.parseFrom(req);
                user(r.getAccessToken());
                List<ProductInfo> all = new ArrayList<>();
                for (String[] p : PRODUCTS) {
                    all.add(ProductInfo.newBuilder().setProductCode(p[0]).addProdtCode(p[0]).setProductName(p[1])
                            .setCompanyCode("symelio").setIsReview(1)
                            .setProductCodeConf("[{\"prodt_code\":\"" + p[0] + "\",\"conf\":{\"mesh\":" + p[2] + "}}]").build());
                }
                ProductListResponse.Builder b = ProductListResponse.newBuilder();
                for (ProductInfo p : page(all, r.getPage(), r.getPageSize())) b.addProducts(p);
                return b.build().toByteArray();
            }
            case 6450: { // app version on offer
                VerCheckRequest.parseFrom(req);
                return VerCheckResponse.newBuilder().setVer(offeredVer != null ? offeredVer : appVersion())
                        .setUrl(offeredUrl).setMd5(offeredMd5).setIsForceUpd(offeredForce ? 1 : 0).build().toByteArray();
            }
            case 6733: { // agreement page: 1 user agreement, 2 privacy policy
                UserGetCompanyRequest r = UserGetCompanyRequest.parseFrom(req);
                checkSign(r.getReqTime(), r.getSignKey());
                if (r.getProtoType() != 1 && r.getProtoType() != 2) throw new Refused(BAD_REQUEST);
                String title = r.getProtoType() == 1 ? "User Agreement" : "Privacy Policy";
                File page = write("agreement-" + r.getProtoType() + ".html", ("<html><body><h1>" + title
                        + "</h1><p>Terms of the mesh router service.</p></body></html>").getBytes(StandardCharsets.UTF_8));
                return UserGetCompanyResponse.newBuilder().setUrl("file://" + page.getAbsolutePath()).build().toByteArray();
            }
            case 7301: { // new file id
                User u = user(GetFileidRequest.parseFrom(req).getAccessToken());
                String fileId = UUID.randomUUID().toString().replace("-", "");
                fileIds.put(fileId, u.id);
                return GetFileidResponse.newBuilder().setFileId(fileId).build().toByteArray();
            }
            case 7302: { // store an object under a file id handed to the user
                PutObjectRequest r = PutObjectRequest.parseFrom(req);
                User u = user(r.getAccessToken());
                Integer owner = fileIds.get(r.getFileId());
                if (owner == null || owner != u.id) throw new Refused(BAD_REQUEST);
                byte[] body = r.getBody().toByteArray();
                if (body.length != r.getSize() || !md5(body).equalsIgnoreCase(r.getMd5())) throw new Refused(BAD_REQUEST);
                objects.put(r.getFileId(), write(r.getFileId(), body));
                return PutObjectResponse.newBuilder().setFileId(r.getFileId()).build().toByteArray();
            }
            case 7303: { // urls of stored objects
                GetObjectRequest r = GetObjectRequest.parseFrom(req);
                user(r.getAccessToken());
                GetObjectResponse.Builder b = GetObjectResponse.newBuilder();
                for (String fileId : r.getFileIdsList()) {
                    if (objects.containsKey(fileId)) b.addObjs(ObjectInfo.newBuilder().setUrl(urlOf(fileId)).build());
                }
                return b.build().toByteArray();
            }
            default:
                throw new Refused(BAD_REQUEST);
        }
    }

    // ---- helpers ----

    private static String signIn(User u) {
        if (u.token != null) tokens.remove(u.token);
        u.token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(u.token, u);
        return u.token;
    }

    private static User user(String token) throws Refused {
        User u = tokens.get(token);
        if (u == null) throw new Refused(TOKEN_INVALID);
        return u;
    }

    private static User byId(int id) {
        for (User u : users.values()) if (u.id == id) return u;
        return null;
    }

    private static Device owned(User u, String deviceId) throws Refused {
        Device d = devices.get(deviceId);
        if (d == null || d.owner != u.id) throw new Refused(NOT_YOUR_DEVICE);
        return d;
    }

    /** Whether the device is a sub router in the mesh of one of the user's routers. */
    private static boolean inMesh(User u, String deviceId) {
        for (Map.Entry<String, Device> e : devices.entrySet()) {
            RouterState main = e.getValue().owner == u.id ? Router.get(e.getKey()) : null;
            if (main != null && main.find(deviceId) != null) return true;
        }
        return false;
    }

    private static void checkSign(long reqTime, String signKey) throws Refused {
        String secret = NativeSdk.appSecret;
        if (secret == null || !md5(reqTime + secret).equalsIgnoreCase(signKey)) throw new Refused(BAD_REQUEST);
    }

    private static void takeCode(String userName, int type, String code) throws Refused {
        if (code.isEmpty() || !code.equals(codes.get(userName + "#" + type))) throw new Refused(WRONG_CODE);
        codes.remove(userName + "#" + type);
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        if (page < 1 || size < 1) return all;
        int from = Math.min(all.size(), (page - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private static int online(String deviceId) {
        return Router.isOnline(deviceId) ? 2 : 1;
    }

    private static String urlOf(String fileId) {
        File f = objects.get(fileId);
        return f == null ? "" : "file://" + f.getAbsolutePath();
    }

    private static File write(String name, byte[] bytes) throws Refused {
        File f = new File(FILES, name);
        FILES.mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new Refused(BAD_REQUEST);
        }
        return f;
    }

    /** The installed app's versionName, read through the current Application. */
    private static String appVersion() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return nz(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        } catch (Exception e) {
            return "";
        }
    }

    static String md5(String s) {
        return md5(s.getBytes(StandardCharsets.UTF_8));
    }

    static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
