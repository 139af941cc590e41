// Stand-in for Huawei update SDK (com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo): the update description.
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
