/*
 * Sink interface: recordCov takes a status string and a type name, and postTask accepts a
 * Runnable.
 */
package seldeVex.prioRestriction.entityHandle;

public interface RecordSink {

    void recordCov(String successStatus, String typeName);

    void postTask(Runnable task);
}
