// Stand-in for JGN (Java Game Networking), which no registry here serves: only what the Messages classes use.
package com.captiveimagination.jgn.message;

/**
 * A message of which only the newest per realtime id matters.
 */
public abstract class RealtimeMessage extends Message {
    public abstract Object getRealtimeId();
}
