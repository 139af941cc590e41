// Stand-in for Huawei HMS HiAnalyticsInstance: keeps the report policies and every event in memory and in the log.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {
    private static final String TAG = "HiAnalytics";
    public final List<String> sent = new ArrayList<>();
    public Set<ReportPolicy> policies;

    HiAnalyticsInstance() {
    }

    public void setReportPolicies(Set<ReportPolicy> reportPolicies) {
        policies = reportPolicies;
        Log.i(TAG, "setReportPolicies " + reportPolicies);
    }

    public void onEvent(String event, Bundle params) {
        String line = "onEvent " + event + " " + params;
        sent.add(line);
        Log.i(TAG, line);
    }
}
