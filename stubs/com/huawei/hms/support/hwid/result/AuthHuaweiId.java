// Stand-in for Huawei ID (com.huawei.hms.support.hwid.result.AuthHuaweiId): type only.
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
