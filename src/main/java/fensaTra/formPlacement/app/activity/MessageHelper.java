/*
 * Shows toasts and an exit confirmation dialog. The one-argument toast methods take their context
 * from AppManager's top activity, so they depend on an activity being registered. The exit dialog
 * wires CancelClickListener and ExitConfirmListener to its buttons, and the latter ends the app
 * through AppManager.
 */
package fensaTra.formPlacement.app.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/*
 * message helper: show toast confirmation etc
 * a. 简短提示消息
 * b. 长时提示消息
 * c. 确认对话框
 *
 * */

public class MessageHelper {

	// 使用单例模式实现
	public static MessageHelper getInstance() {
		return MessageHelperHolder.instance;
	}

    MessageHelper() {
	}

	/*
	 * show short toast 显示简短的toast
	 */
	public static void showShortToast(String toastStr) {

		// Any exception from the lookup or the toast is swallowed, so callers get no sign that
		// nothing was shown.
		try {
			Activity topActivity = AppManager.getInstance().getTopActivity();
			showShortToast(topActivity, toastStr);
		} catch (Exception e) {
		}
	}

	/*
	 * show long toast
	 */

	public static void showLongToast(String toastStr) {

		try {
			Activity topActivity = AppManager.getInstance().getTopActivity();
			showLongToast(topActivity, toastStr);
		} catch (Exception e) {
		}

	}

	public static void showLongToast(Context context, String messge) {

		Toast.makeText(context, messge, Toast.LENGTH_LONG).show();
	}

	public static void showShortToast(Context context, String messge) {

		Toast.makeText(context, messge, Toast.LENGTH_SHORT).show();
	}

	public void showExitDialog(Context context) {

		AlertDialog.Builder builder = new AlertDialog.Builder(context);

		// 设置Dialog的标题、按钮等属性
		builder.setIcon(context.getApplicationInfo().icon);
		// labelRes is a resource id, so setTitle resolves it as a string resource.
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringDecoder.offset("", ""));
		// Because the dialog is not cancelable, the back key or an outside tap won't close it;
		// only the two buttons do.
		builder.setCancelable(false);

		builder.setNegativeButton(StringDecoder.offset("", ""),
				new CancelClickListener(this));
		builder.setPositiveButton(StringDecoder.offset("", ""),
				new ExitConfirmListener(this, context));

		// 通过Dialog.Builder的create()方法创建一个AlertDialog
		builder.create();

		// 显示创建的Dialog
		builder.show();
	}
}
