/*
 * The app's keys library: gives SplashActivity the address of its ad settings server,
 * Base64-encoded as SplashActivity decodes it. HOST_URL is a build setting (pom.xml).
 */
#include <jni.h>
#include <string.h>

static const char BASE64[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

JNIEXPORT jstring JNICALL
Java_com_pridelin_ladakipatanekishayari_SplashActivity_gethosturl(JNIEnv *env, jobject thiz) {
    const unsigned char *in = (const unsigned char *) HOST_URL;
    size_t len = strlen(HOST_URL), i, o = 0;
    char out[4 * (sizeof(HOST_URL) / 3 + 1) + 1];

    for (i = 0; i < len; i += 3) {
        unsigned long n = (unsigned long) in[i] << 16;
        if (i + 1 < len) n |= (unsigned long) in[i + 1] << 8;
        if (i + 2 < len) n |= in[i + 2];
        out[o++] = BASE64[(n >> 18) & 63];
        out[o++] = BASE64[(n >> 12) & 63];
        out[o++] = i + 1 < len ? BASE64[(n >> 6) & 63] : '=';
        out[o++] = i + 2 < len ? BASE64[n & 63] : '=';
    }
    out[o] = '\0';
    return (*env)->NewStringUTF(env, out);
}
