/*
 * Per-name statistics record holding a count with a cleared flag and a hit counter. A rate and a
 * score are derived from these against divisors the caller supplies. The score subtracts the
 * stored rate, so updateRate must run before updateScore for the score to reflect the current
 * count. Entries sort by score, ascending.
 */
package app.ads.slot;

import com.seltenix.template.StringDecoder;

public class StatEntry implements Comparable {
    private String name;
    private int count;
    private double score;
    private double rate;
    private int hits;
    private boolean cleared;

    @Override
    public int compareTo(Object o) {
        StatEntry statEntry = (StatEntry) o;
        return this.compareByScore(statEntry);
    }

    /**
     * Starts with count 0 and cleared true, the same state that reset leaves.
     */
    public StatEntry(String name) {
        this(name, 0, true);
    }

    /**
     * An explicit count, even 0, marks the entry as not cleared.
     */
    public StatEntry(String name, int count) {
        this(name, count, false);
    }

    public StatEntry(String name, int count, boolean cleared) {
        this.name = name;
        this.count = count;
        this.cleared = cleared;
        this.rate = 0;
        this.score = 0;
        this.hits = 0;
    }

    public double getScore() {
        return this.score;
    }

    /**
     * Score is hits per divisor minus the last computed rate. A zero or negative divisor drops the
     * hits term, leaving minus the rate. For example, hits 6, divisor 3 and rate 0.5 give 2 - 0.5
     * = 1.5.
     */
    public void updateScore(double divisor) {
        this.score = (divisor > 0 ? hits / divisor : 0) - rate;
    }

    public int getHits() {
        return this.hits;
    }

    public void incrementHits() {
        hits++;
    }

    public String getName() {
        return this.name;
    }

    public int getCount() {
        return count;
    }

    /**
     * Setting any count, including 0, turns the cleared flag off.
     */
    public void setCount(int count) {
        this.count = count;
        this.cleared = false;
    }

    public void reset() {
        this.count = 0;
        this.cleared = true;
    }

    public boolean isCleared() {
        return this.cleared;
    }

    public double getRate() {
        return this.rate;
    }

    /**
     * Rate is count per divisor: count 4 and divisor 8 give 0.5. A zero or negative divisor sets
     * the rate to 0 instead of dividing.
     */
    public void updateRate(double divisor) {
        if (divisor <= 0) {
            this.rate = 0;
            return;
        }
        this.rate = this.count / divisor;
    }

    @Override
    public String toString() {
        return this.getName() + StringDecoder.decode("", "") + this.getCount() + StringDecoder.decode("", "") + this.getRate() + StringDecoder.decode("", "") + this.getScore() + StringDecoder.decode("", "") + this.getHits() + StringDecoder.decode("", "");
    }

    /**
     * Orders by score, ascending. It returns -1 when the other score is higher, 0 when the scores
     * are equal, and 1 otherwise. A NaN score is never equal or greater, so any comparison
     * involving NaN returns 1.
     */
    public int compareByScore(StatEntry statEntry) {
        if (statEntry.getScore() > this.getScore()) {
            return -1;
        }
        if (statEntry.getScore() == this.getScore()) {
            return 0;
        }
        return 1;
    }
}
