// Stand-in for Huawei's game SDK (com.huawei.android.hwgamesdk): thrown when the device lacks the extension API.
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
}
