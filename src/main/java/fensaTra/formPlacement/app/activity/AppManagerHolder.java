/*
 * Holds the one AppManager, built when this class is first initialized.
 */
package fensaTra.formPlacement.app.activity;

// 单例持有类，首次访问时才创建实例
class AppManagerHolder {
    static final AppManager instance = new AppManager();

    private AppManagerHolder() {}
}
