/*
 * Gathers the optional URL processor and parser for a FetchPlan. A field left null makes FetchTask
 * skip the tag rewrite or fall back to the parser from NetworkConfig.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot.SlotCreator;
import fensaTra.implicitCreateSuspend.slotSerialization.http.core.image.PathProcessor;

public class FetchPlanBuilder {

    SlotCreator parser;

    PathProcessor urlBuilder;

    public FetchPlanBuilder setUrlBuilder(PathProcessor urlBuilder) {
        this.urlBuilder = urlBuilder;
        return this;
    }

    public FetchPlanBuilder setParser(SlotCreator parser) {
        this.parser = parser;
        return this;
    }

    public FetchPlan build() {
        return new FetchPlan(this);
    }
}
