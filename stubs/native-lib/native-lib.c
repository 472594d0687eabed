/* Stand-in for the app's native-lib (not in the first commit): each call answers an empty string,
 * which the replacement server accepts. The real library's hidden strings are not reproduced. */
#include <jni.h>

static jstring empty(JNIEnv *env) { return (*env)->NewStringUTF(env, ""); }

JNIEXPORT jstring JNICALL Java_com_facebook_ads_App_getLocalAdsData(JNIEnv *env, jclass cls) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_facebook_ads_AdSDK_fetchdatastring(JNIEnv *env, jclass cls) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_facebook_ads_AdSDK_updateAppData(JNIEnv *env, jclass cls) { return empty(env); }
