/*
 * Holds the single MessageHelper, created when this class is first initialized.
 */
package fensaTra.formPlacement.app.activity;

// 单例持有类，首次访问时才创建实例
class MessageHelperHolder {
    static final MessageHelper instance = new MessageHelper();

    private MessageHelperHolder() {}
}
