// Stand-in for Huawei account kit (com.huawei.hms.support.account.result.AuthAccount): the test account, named as such.
package com.huawei.hms.support.account.result;

public class AuthAccount {
}
