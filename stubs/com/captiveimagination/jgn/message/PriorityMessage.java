// Stand-in for JGN (Java Game Networking), which no registry here serves: only what the Messages classes use.
package com.captiveimagination.jgn.message;

/**
 * A message carrying a priority, which starts at a default of 1.
 */
public abstract class PriorityMessage extends Message {
    private byte priority;

    public PriorityMessage() {
        priority = 1;
    }

    public byte getPriority() {
        return priority;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }
}
