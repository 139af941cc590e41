/*
 * Keeps the one shared SdkManager, built when the JVM first initialises this class.
 */
package fensaTra.optEntity.seriTaCheck;

//单例设计模式Holder格式
class SdkManagerHolder {
    static final SdkManager INSTANCE = new SdkManager();

    private SdkManagerHolder() {
    }
}
