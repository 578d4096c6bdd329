// Stand-in for JGN (Java Game Networking), which no registry here serves: only what the Messages classes use.
package com.captiveimagination.jgn.message.type;

/**
 * Marker type that a message implements.
 */
public interface PlayerMessage {
}
