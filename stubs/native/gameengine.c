/*
 * Stand-in for the game engine's native side (libgameengine.so), loaded by the Unity player stand-in.
 * Each JNI function below (the game host's, and the sign-in, picture and dialog bridges') writes its
 * call and arguments to stderr and returns a plain value; there is no engine behind them.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>

#define PKG(name) Java_seldeVex_prioRestriction_entityHandle_##name

static void log_call(const char *fmt, ...) __attribute__((format(printf, 1, 2)));

static void log_call(const char *fmt, ...) {
    va_list args;
    va_start(args, fmt);
    fputs("[gameengine] ", stderr);
    vfprintf(stderr, fmt, args);
    fputc('\n', stderr);
    fflush(stderr);
    va_end(args);
}

/* Logs a Java string argument; null is written as (null). */
static void log_string_call(JNIEnv *env, const char *prefix, jstring text, const char *suffix) {
    const char *chars = text ? (*env)->GetStringUTFChars(env, text, NULL) : NULL;
    log_call("%s%s%s", prefix, chars ? chars : "(null)", suffix);
    if (chars) {
        (*env)->ReleaseStringUTFChars(env, text, chars);
    }
}

/* benefitPlaFunctionality: the engine performance bridge */
JNIEXPORT void JNICALL PKG(benefitPlaFunctionality_gamHeap)(JNIEnv *env, jclass cls, jboolean on) {
    log_call("benefitPlaFunctionality.gamHeap(%d)", on);
}

JNIEXPORT void JNICALL PKG(benefitPlaFunctionality_serverStl)(JNIEnv *env, jclass cls, jint quality, jfloat value) {
    log_call("benefitPlaFunctionality.serverStl(%d, %f)", quality, value);
}

JNIEXPORT void JNICALL PKG(benefitPlaFunctionality_assignQuality)(JNIEnv *env, jclass cls, jint level, jint p1) {
    log_call("benefitPlaFunctionality.assignQuality(%d, %d)", level, p1);
}

JNIEXPORT void JNICALL PKG(benefitPlaFunctionality_concreteMetaRela)(JNIEnv *env, jclass cls, jint p) {
    log_call("benefitPlaFunctionality.concreteMetaRela(%d)", p);
}

JNIEXPORT void JNICALL PKG(benefitPlaFunctionality_modifierProfilerRes)(JNIEnv *env, jclass cls, jboolean state) {
    log_call("benefitPlaFunctionality.modifierProfilerRes(%d)", state);
}

JNIEXPORT void JNICALL PKG(benefitPlaFunctionality_scopeDatabase)(JNIEnv *env, jclass cls, jint p) {
    log_call("benefitPlaFunctionality.scopeDatabase(%d)", p);
}

/* The engine answers the expected frame rate and its limit: 60 each. */
JNIEXPORT void JNICALL PKG(benefitPlaFunctionality_checkOpaNe)(JNIEnv *env, jclass cls, jintArray arr, jintArray input) {
    jint sixty = 60;
    log_call("benefitPlaFunctionality.checkOpaNe(int[%d], int[%d])",
             arr ? (*env)->GetArrayLength(env, arr) : -1, input ? (*env)->GetArrayLength(env, input) : -1);
    if (arr && (*env)->GetArrayLength(env, arr) > 0) {
        (*env)->SetIntArrayRegion(env, arr, 0, 1, &sixty);
    }
    if (input && (*env)->GetArrayLength(env, input) > 0) {
        (*env)->SetIntArrayRegion(env, input, 0, 1, &sixty);
    }
}

/* templateIf: audio focus changes */
JNIEXPORT void JNICALL PKG(templateIf_mutIte)(JNIEnv *env, jclass cls, jint param) {
    log_call("templateIf.mutIte(%d)", param);
}

/* temporaryCleanup: GL context attributes (red, green, blue, alpha, depth, stencil, samples) */
JNIEXPORT jintArray JNICALL PKG(temporaryCleanup_connMe)(JNIEnv *env, jclass cls) {
    jint attrs[] = {8, 8, 8, 8, 24, 8, 0};
    jintArray result = (*env)->NewIntArray(env, 7);
    (*env)->SetIntArrayRegion(env, result, 0, 7, attrs);
    log_call("temporaryCleanup.connMe() -> {8, 8, 8, 8, 24, 8, 0}");
    return result;
}

/* GameRenderer: frames and touches */
JNIEXPORT void JNICALL PKG(GameRenderer_resize)(JNIEnv *env, jclass cls, jint width, jint height) {
    log_call("GameRenderer.resize(%d, %d)", width, height);
}

JNIEXPORT void JNICALL PKG(GameRenderer_step)(JNIEnv *env, jclass cls) {
    log_call("GameRenderer.step()");
}

JNIEXPORT void JNICALL PKG(GameRenderer_touchBegin)(JNIEnv *env, jclass cls, jint id, jfloat x, jfloat y) {
    log_call("GameRenderer.touchBegin(%d, %f, %f)", id, x, y);
}

static void log_touches(JNIEnv *env, const char *name, jintArray ids, jfloatArray xs, jfloatArray ys) {
    jsize count = (*env)->GetArrayLength(env, ids);
    jint *id = (*env)->GetIntArrayElements(env, ids, NULL);
    jfloat *x = (*env)->GetFloatArrayElements(env, xs, NULL);
    jfloat *y = (*env)->GetFloatArrayElements(env, ys, NULL);
    for (jsize i = 0; i < count; i++) {
        log_call("GameRenderer.%s[%d/%d](%d, %f, %f)", name, i + 1, count, id[i], x[i], y[i]);
    }
    (*env)->ReleaseFloatArrayElements(env, ys, y, JNI_ABORT);
    (*env)->ReleaseFloatArrayElements(env, xs, x, JNI_ABORT);
    (*env)->ReleaseIntArrayElements(env, ids, id, JNI_ABORT);
}

JNIEXPORT void JNICALL PKG(GameRenderer_touchesMove)(JNIEnv *env, jclass cls, jintArray ids, jfloatArray xs, jfloatArray ys) {
    log_touches(env, "touchesMove", ids, xs, ys);
}

JNIEXPORT void JNICALL PKG(GameRenderer_touchesEnd)(JNIEnv *env, jclass cls, jintArray ids, jfloatArray xs, jfloatArray ys) {
    log_touches(env, "touchesEnd", ids, xs, ys);
}

JNIEXPORT void JNICALL PKG(GameRenderer_pause)(JNIEnv *env, jclass cls) {
    log_call("GameRenderer.pause()");
}

/* delOverride: edit boxes */
JNIEXPORT void JNICALL PKG(delOverride_updateText)(JNIEnv *env, jclass cls, jint id, jstring text) {
    char prefix[64];
    snprintf(prefix, sizeof prefix, "delOverride.updateText(%d, \"", id);
    log_string_call(env, prefix, text, "\")");
}

JNIEXPORT void JNICALL PKG(delOverride_beginEdit)(JNIEnv *env, jclass cls, jint id) {
    log_call("delOverride.beginEdit(%d)", id);
}

JNIEXPORT void JNICALL PKG(delOverride_reload)(JNIEnv *env, jclass cls, jint id, jstring text, jint action) {
    char prefix[64], suffix[32];
    snprintf(prefix, sizeof prefix, "delOverride.reload(%d, \"", id);
    snprintf(suffix, sizeof suffix, "\", %d)", action);
    log_string_call(env, prefix, text, suffix);
}

/* diHand: may the web view load this URL? The engine lets every URL load. */
JNIEXPORT jboolean JNICALL PKG(diHand_handleCommand)(JNIEnv *env, jclass cls, jint id, jstring url) {
    char prefix[64];
    snprintf(prefix, sizeof prefix, "diHand.handleCommand(%d, \"", id);
    log_string_call(env, prefix, url, "\") -> true");
    return JNI_TRUE;
}

/* raGui: video events */
JNIEXPORT void JNICALL PKG(raGui_videoEvent)(JNIEnv *env, jclass cls, jint index, jint event) {
    log_call("raGui.videoEvent(%d, %d)", index, event);
}

/* interactsConImage: text-input dialog */
JNIEXPORT void JNICALL PKG(interactsConImage_hardIde)(JNIEnv *env, jclass cls, jstring text) {
    log_string_call(env, "interactsConImage.hardIde(\"", text, "\")");
}

JNIEXPORT void JNICALL PKG(interactsConImage_serverProgrammerStl)(JNIEnv *env, jclass cls, jstring text) {
    log_string_call(env, "interactsConImage.serverProgrammerStl(\"", text, "\")");
}

/* invAsse: accelerometer */
JNIEXPORT void JNICALL PKG(invAsse_stringBus)(JNIEnv *env, jclass cls, jfloat x, jfloat y, jfloat z, jlong timestamp) {
    log_call("invAsse.stringBus(%f, %f, %f, %lld)", x, y, z, (long long) timestamp);
}

/* inExcMut: downloads */
JNIEXPORT void JNICALL PKG(inExcMut_sendProgress)(JNIEnv *env, jclass cls, jint id, jint tag, jlong received, jlong total, jlong expected) {
    log_call("inExcMut.sendProgress(%d, %d, %lld, %lld, %lld)", id, tag, (long long) received, (long long) total, (long long) expected);
}

JNIEXPORT void JNICALL PKG(inExcMut_sendFinish)(JNIEnv *env, jclass cls, jint id, jint tag, jint errorCode, jstring error, jbyteArray data) {
    char prefix[96], suffix[48];
    snprintf(prefix, sizeof prefix, "inExcMut.sendFinish(%d, %d, %d, \"", id, tag, errorCode);
    snprintf(suffix, sizeof suffix, "\", byte[%d])", data ? (int) (*env)->GetArrayLength(env, data) : -1);
    log_string_call(env, prefix, error, suffix);
}

/* BasePlacement (sign-in): whether the game lets the exit go on; answers the flag it is given */
JNIEXPORT jboolean JNICALL Java_fensaTra_formPlacement_identifierProcess_BasePlacement_maIllinois(JNIEnv *env, jclass cls, jboolean flag) {
    log_call("BasePlacement.maIllinois(%d)", flag);
    return flag;
}

JNIEXPORT void JNICALL Java_fensaTra_formPlacement_identifierProcess_BasePlacement_ordInt(JNIEnv *env, jclass cls) {
    log_call("BasePlacement.ordInt()");
}

/* rawFlexibility: the picked or cropped picture's path for the game */
JNIEXPORT void JNICALL Java_fensaTra_implicitCreateSuspend_slotSerialization_constraintMicroMenu_rawFlexibility_reCacheEqu(JNIEnv *env, jclass cls, jstring path) {
    log_string_call(env, "rawFlexibility.reCacheEqu(\"", path, "\")");
}

/* randPlatform: the native dialog's result for the game */
JNIEXPORT void JNICALL Java_fensaTra_implicitCreateSuspend_slotSerialization_randPlatform_representOverrideExpr(JNIEnv *env, jclass cls, jint id, jint result) {
    log_call("randPlatform.representOverrideExpr(%d, %d)", id, result);
}
