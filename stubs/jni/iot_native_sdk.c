/*
 * Stand-in for the maker's native SDK library "iot-native-sdk" (libiot-native-sdk.so), which is not
 * available. Every native method of com.symelio.iotx.IotxApi is handed on, unchanged, to the static
 * method of the same name and signature in the Java stand-in iotstandin.NativeSdk (stubs/iotstandin).
 * No logic lives here.
 */
#include <jni.h>

#define SDK "iotstandin/NativeSdk"
#define STR "Ljava/lang/String;"

/* Finds NativeSdk.<name><sig>; on failure a Java exception is pending and NULL is returned. */
static jmethodID find(JNIEnv *env, jclass *c, const char *name, const char *sig) {
    *c = (*env)->FindClass(env, SDK);
    return *c == NULL ? NULL : (*env)->GetStaticMethodID(env, *c, name, sig);
}

JNIEXPORT void JNICALL Java_com_symelio_iotx_IotxApi_sdkInit(JNIEnv *env, jclass cls, jstring a, jstring b, jstring d, jboolean e) {
    jclass c; jmethodID m = find(env, &c, "sdkInit", "(" STR STR STR "Z)V");
    if (m) (*env)->CallStaticVoidMethod(env, c, m, a, b, d, e);
}

JNIEXPORT void JNICALL Java_com_symelio_iotx_IotxApi_setUserInfo(JNIEnv *env, jclass cls, jstring a, jstring b) {
    jclass c; jmethodID m = find(env, &c, "setUserInfo", "(" STR STR ")V");
    if (m) (*env)->CallStaticVoidMethod(env, c, m, a, b);
}

JNIEXPORT void JNICALL Java_com_symelio_iotx_IotxApi_puaseReconn(JNIEnv *env, jclass cls, jboolean a) {
    jclass c; jmethodID m = find(env, &c, "puaseReconn", "(Z)V");
    if (m) (*env)->CallStaticVoidMethod(env, c, m, a);
}

JNIEXPORT jint JNICALL Java_com_symelio_iotx_IotxApi_userSetUserId(JNIEnv *env, jclass cls, jint a) {
    jclass c; jmethodID m = find(env, &c, "userSetUserId", "(I)I");
    return m ? (*env)->CallStaticIntMethod(env, c, m, a) : 0;
}

JNIEXPORT void JNICALL Java_com_symelio_iotx_IotxApi_setCloudStorageAccessToken(JNIEnv *env, jclass cls, jstring a) {
    jclass c; jmethodID m = find(env, &c, "setCloudStorageAccessToken", "(" STR ")V");
    if (m) (*env)->CallStaticVoidMethod(env, c, m, a);
}

JNIEXPORT jint JNICALL Java_com_symelio_iotx_IotxApi_chatSetUserId(JNIEnv *env, jclass cls, jint a) {
    jclass c; jmethodID m = find(env, &c, "chatSetUserId", "(I)I");
    return m ? (*env)->CallStaticIntMethod(env, c, m, a) : 0;
}

JNIEXPORT void JNICALL Java_com_symelio_iotx_IotxApi_cancelConnectCallback(JNIEnv *env, jclass cls, jstring a) {
    jclass c; jmethodID m = find(env, &c, "cancelConnectCallback", "(" STR ")V");
    if (m) (*env)->CallStaticVoidMethod(env, c, m, a);
}

JNIEXPORT void JNICALL Java_com_symelio_iotx_IotxApi_cancelAllConnectCallback(JNIEnv *env, jclass cls) {
    jclass c; jmethodID m = find(env, &c, "cancelAllConnectCallback", "()V");
    if (m) (*env)->CallStaticVoidMethod(env, c, m);
}

JNIEXPORT void JNICALL Java_com_symelio_iotx_IotxApi_subAppStateChanged(JNIEnv *env, jclass cls, jobject a) {
    jclass c; jmethodID m = find(env, &c, "subAppStateChanged", "(Lcom/symelio/iotx/nativebean/IAppStateChangedCallBack;)V");
    if (m) (*env)->CallStaticVoidMethod(env, c, m, a);
}

JNIEXPORT void JNICALL Java_com_symelio_iotx_IotxApi_subIotgwKickedOut(JNIEnv *env, jclass cls, jobject a) {
    jclass c; jmethodID m = find(env, &c, "subIotgwKickedOut", "(Lcom/symelio/iotx/IotxApi$IIotgwKickedOutCallBack;)V");
    if (m) (*env)->CallStaticVoidMethod(env, c, m, a);
}

JNIEXPORT void JNICALL Java_com_symelio_iotx_IotxApi_mrpcInit(JNIEnv *env, jclass cls) {
    jclass c; jmethodID m = find(env, &c, "mrpcInit", "()V");
    if (m) (*env)->CallStaticVoidMethod(env, c, m);
}

JNIEXPORT void JNICALL Java_com_symelio_iotx_IotxApi_mrpcSetServer(JNIEnv *env, jclass cls, jstring a, jint b, jint d) {
    jclass c; jmethodID m = find(env, &c, "mrpcSetServer", "(" STR "II)V");
    if (m) (*env)->CallStaticVoidMethod(env, c, m, a, b, d);
}

JNIEXPORT jobject JNICALL Java_com_symelio_iotx_IotxApi_mrpcCall(JNIEnv *env, jclass cls, jint a, jbyteArray b) {
    jclass c; jmethodID m = find(env, &c, "mrpcCall", "(I[B)Lcom/symelio/iotx/nativebean/RPCResponseBean;");
    return m ? (*env)->CallStaticObjectMethod(env, c, m, a, b) : NULL;
}

JNIEXPORT jint JNICALL Java_com_symelio_iotx_IotxApi_connectDeviceLanV2(JNIEnv *env, jclass cls, jstring a, jstring b, jint d, jstring e, jstring f, jobject g) {
    jclass c; jmethodID m = find(env, &c, "connectDeviceLanV2", "(" STR STR "I" STR STR "Lcom/symelio/iotx/nativebean/IDeviceConnCallbackV2;)I");
    return m ? (*env)->CallStaticIntMethod(env, c, m, a, b, d, e, f, g) : 0;
}

JNIEXPORT jobject JNICALL Java_com_symelio_iotx_IotxApi_userDnsQuery(JNIEnv *env, jclass cls, jstring a, jstring b, jboolean d) {
    jclass c; jmethodID m = find(env, &c, "userDnsQuery", "(" STR STR "Z)Ljava/util/ArrayList;");
    return m ? (*env)->CallStaticObjectMethod(env, c, m, a, b, d) : NULL;
}

JNIEXPORT jint JNICALL Java_com_symelio_iotx_IotxApi_subTopic(JNIEnv *env, jclass cls, jstring a, jobject b) {
    jclass c; jmethodID m = find(env, &c, "subTopic", "(" STR "Lcom/symelio/iotx/nativebean/ISubTopicCallback;)I");
    return m ? (*env)->CallStaticIntMethod(env, c, m, a, b) : 0;
}

JNIEXPORT jint JNICALL Java_com_symelio_iotx_IotxApi_publishMessage(JNIEnv *env, jclass cls, jint a, jstring b, jbyteArray d, jint e, jint f) {
    jclass c; jmethodID m = find(env, &c, "publishMessage", "(I" STR "[BII)I");
    return m ? (*env)->CallStaticIntMethod(env, c, m, a, b, d, e, f) : 0;
}

JNIEXPORT jint JNICALL Java_com_symelio_iotx_IotxApi_unsubTopic(JNIEnv *env, jclass cls, jstring a) {
    jclass c; jmethodID m = find(env, &c, "unsubTopic", "(" STR ")I");
    return m ? (*env)->CallStaticIntMethod(env, c, m, a) : 0;
}

JNIEXPORT jobject JNICALL Java_com_symelio_iotx_IotxApi_getLocalDevices(JNIEnv *env, jclass cls) {
    jclass c; jmethodID m = find(env, &c, "getLocalDevices", "()Ljava/util/ArrayList;");
    return m ? (*env)->CallStaticObjectMethod(env, c, m) : NULL;
}
