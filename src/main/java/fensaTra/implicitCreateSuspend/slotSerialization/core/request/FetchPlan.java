/*
 * Carries per-request overrides that FetchTask reads: a PathProcessor whose output replaces the
 * request's tag, and a SlotCreator used instead of the configured parser. Both are copied from the
 * builder at construction, and either may be null.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot.SlotCreator;
import fensaTra.implicitCreateSuspend.slotSerialization.http.core.image.PathProcessor;

public class FetchPlan {

    /**
     * 解析:为原始数据提供解析能力
     */
    private SlotCreator parser;
    /**
     * 策略：负责根据TAG构造请求的真正URL
     */
    private PathProcessor urlBuilder;

    public FetchPlan(FetchPlanBuilder builder) {
        urlBuilder = builder.urlBuilder;
        parser = builder.parser;
    }

    public PathProcessor getUrlBuilder() {
        return urlBuilder;
    }

    public SlotCreator getParser() {
        return parser;
    }
}
